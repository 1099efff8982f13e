/*
 * Backs the message list. An init coroutine collects the stored push messages and rebuilds a
 * Content state on each emission, unless a navigation event is pending. Deleting a message pushes
 * it onto an undo stack, queues a snackbar event in messageOpen and removes it from storage; the
 * collector then puts that snackbar at the front of the events. The snackbar's undo arrives as the
 * Back intent, which restores the newest stacked message, while removing the snackbar through
 * onAction pops the stack. Opening a message and Refresh both end in a navigation event, which
 * stops the list from being rebuilt.
 */
package messagelist

import analytics.screen.ScreenTracker
import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.events.MessageEvent
import app.message.MessageViewData
import app.message3.PushMessage
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.PluralIds
import app.resources2.StringResources
import app.time.TimeFeatureUseCases
import app.time.currentTime
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import app.format.TimeFormatter.formatRelativeDay as formatRelativeTime
import feature.push.usecases.DeleteMessages
import feature.push.usecases.ExpiredMessageCleaner
import feature.push.usecases.GetUnreadMessages
import feature.push.usecases.MarkMessagesRead
import feature.push.usecases.PushMessageHandler
import feature.push.usecases.UpdateMessageRead

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import deeplink.Default as BackNavigation
import deeplink.NavigationEvent

class MessageListViewModel2(
    private val getAllMessages: MarkMessagesRead,
    remoteConfigProvider: RemoteConfigWrapper,
    private val getMessageById: DeleteMessages,
    getMessageExpiryCopy: ExpiredMessageCleaner,
    private val deleteMessageFromDb: GetUnreadMessages,
    @JvmField val addMessageToStorage: PushMessageHandler,
    private val updateMessageRead: UpdateMessageRead,
    private val resourceProvider: StringResolver,
    private val timeUseCases: TimeFeatureUseCases,
    private val analytics: ScreenTracker,
) : BaseViewModel<ViewState>(analytics) {
    /**
     * Snackbar event waiting for the next collected list; the collector prepends it once and then
     * sets it back to null.
     */
    private var messageOpen: MessageEvent? = null
    /**
     * Holds the job of the most recent OpenMessage launch.
     */
    private var currentJob: Job? = null
    /**
     * Resolved once at construction and declared above init, so it is already set when the
     * collector builds its first Content.
     */
    private val title = resourceProvider.getText(StringResources.messageCentreTitle)

    /**
     * Header text about message expiry; null when the remote value is missing or not positive. For
     * message_expiry_days = 30, the plural form is chosen by 30 and also formatted with 30.
     */
    private val expiryText = run {
        val expiryTime = getMessageExpiryCopy.getMessageExpiryDays.remoteConfigProvider.getInt("message_expiry_days")
        when {
            expiryTime == null || expiryTime <= 0 -> null
            else -> getMessageExpiryCopy.resourceProvider.formatPlural(PluralIds.pluralPushMessagesExpiry, expiryTime, expiryTime)
        }
    }

    override fun getAnalytics(): ScreenTracker = analytics

    override fun createInitialState(): ViewState = MessageListState.Loading()

    init {
        scope.launch {
            // Each emission of stored messages rebuilds the whole list; collection lasts as long
            // as scope.
            getAllMessages.repository.preferences.collect { messages ->
                mutableState.update { current ->
                    val state = current as MessageListState
                    // While a navigation event is pending the state is kept as is, because the
                    // Content built below would reset navigationEvent to null before the UI
                    // handles it.
                    if (state.navigationEvent == null) {
                        // isUnRead is the inverse of read. receivedAt is a relative day label
                        // computed against the current time at each emission, so labels only
                        // refresh when the list emits.
                        val messageItems = messages.map { message ->
                            MessageViewData(
                                id = message.messageId,
                                title = message.title,
                                subtitle = message.body,
                                isUnRead = !message.read,
                                receivedAt = formatRelativeTime(message.receivedDate, currentTime(), resourceProvider),
                                heroImageUrl = message.imageUrl,
                            )
                        }
                        // A pending snackbar event goes in front of the current events once
                        val pendingEvent = messageOpen
                        // Example: events [E1] with messageOpen S gives [S, E1], and messageOpen
                        // becomes null, so S is added only once.
                        val events = if (pendingEvent != null) {
                            (listOf(pendingEvent) + mutableState.value.events).also { messageOpen = null }
                        } else {
                            mutableState.value.events
                        }
                        // The trailing null clears navigationEvent; the first emission replaces
                        // the initial Loading state with Content.
                        MessageListState.Content(
                            title,
                            expiryText,
                            messageItems,
                            events, null
                        )
                    } else {
                        state
                    }
                }
            }
        }
    }

    /**
     * A MessageEvent is the delete snackbar. Removing it drops the newest entry of the undo stack,
     * so that deletion can no longer be undone; removeLastOrNull leaves an empty stack as it is.
     * The event is then removed from the list by id.
     */
    override fun onAction(eventId: String) {
        val eventOpened = state.value.events.find { event -> event.id == eventId }
        if (eventOpened != null && eventOpened is MessageEvent){
            pendingUndoMessage.removeLastOrNull()
        }
        mutableState.update { current ->
            current.copyState(events = current.events.filter { it.id != eventId }) as MessageListState
        }
    }

    /**
     * Only a Content state is logged. The count param carries the number of messages shown, so 3
     * rows give count 3.
     */
    override fun flushEvents() {
        (mutableState.value as? MessageListState.Content)?.let { content ->
            analytics.logScreenView(
                analytics.screenName,
                listOf(
                    AnalyticsParam.ItemCountEvent("count", content.messages.size)
                )
            )
        }
    }

    /**
     * A non-null navigation event also stops the collector in init from replacing the state.
     */
    fun setNavigationEvent(navigation: NavigationEvent) {
        mutableState.update { current -> current.copyState(navigationEvent = navigation) as MessageListState }
    }

    fun handleIntent(intent: MessageListEvent) {
        when (intent) {
            is MessageListEvent.OpenMessage -> {
                // The launch is kept in currentJob. The open handler gets this coroutine's context
                // and posts its navigation through setNavigationEvent.
                currentJob = scope.launch {
                    HandleMessageOpenIntent(
                        getMessageById = getMessageById,
                        markAsRead = updateMessageRead,
                        postOpenIntentNavigation = { navigationEvent ->
                            setNavigationEvent(navigationEvent)
                        },
                        context = this.coroutineContext
                    ).invoke(intent.messageId)
                }
            }

            is MessageListEvent.DeleteMessage -> {
                deleteMessage(intent.messageId)
            }
            is MessageListEvent.Back -> {
                // Back is the snackbar's undo action and restores the newest stacked deletion. The
                // stack is only read here, not shrunk; with nothing stacked, Back does nothing.
                val lastDeleted = pendingUndoMessage.lastOrNull()
                if (lastDeleted != null) {
                    scope.launch {
                        RestoreLastDeletedMessage(
                            this@MessageListViewModel2, lastDeleted, null,
                        ).invokeSuspend(Unit)
                    }
                }
            }
            // Refresh sets the BackNavigation event rather than reloading the list.
            MessageListEvent.Refresh.INSTANCE -> setNavigationEvent(BackNavigation)
        }
    }

    /**
     * Undo stack of deleted messages, newest last: deleting A then B gives [A, B], and Back
     * restores B. It is declared below init, which works because the collector never reads it.
     */
    private val pendingUndoMessage = arrayListOf<PushMessage>()
    /**
     * Does nothing when no stored message has this id. The message is stacked and messageOpen is
     * set before the delete, so both are already in place when the list next emits.
     */
    private fun deleteMessage(messageId: String) {
        scope.launch {
            getMessageById.repository.find(messageId)?.let {
                val eventId = resourceProvider.generateId()
                pendingUndoMessage.add(it)
                analytics.tracker.track(AnalyticsEvent("message_deleted", MessageIdSupplier(it)))
                messageOpen = MessageEvent(
                    id = eventId,
                    messageMain = resourceProvider.getText(StringResources.messageCentreSnackbarMain),
                    messageUndo = resourceProvider.getText(StringResources.messageCentreSnackbarUndo),
                    onUndoAction = MessageListEvent.Back.INSTANCE
                )
                deleteMessageFromDb.repository.delete(it.messageId)
            }
        }
    }
}
