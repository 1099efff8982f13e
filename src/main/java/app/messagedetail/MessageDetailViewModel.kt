/*
 * Loads one push message by id, marks it read and exposes it as screen state for a detail view,
 * then turns user intents into navigation effects or queued one-shot events. The init coroutine
 * fills the cached detail and swaps the Loading state for Content; screen-view and CTA analytics
 * fire only once that cache is set. Error dialogs and external links are put at the front of the
 * state's event list and stay there until onAction removes them by id, so the UI is expected to
 * report each event it has handled.
 */
package app.messagedetail

import app.analytics.params.toMessageParams
import app.events.ActionItem
import app.events.ContentItem
import app.events.ExternalLink
import app.format.TimeFormatter.formatRelativeDay
import app.message.CtaViewData
import app.message.MessageViewData
import app.message3.MessageContent
import app.message3.PushMessage
import app.resources2.StringResources
import app.time.GetCurrentDateTime
import app.time.TimeFeatureUseCases
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.DeepLink
import deeplink.Default
import feature.push.usecases.DeleteMessages as GetMessageById
import feature.push.usecases.UpdateMessageRead
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.AnalyticsEvent

internal class MessageDetailViewModel2(
    private val messageId: String,
    private val getMessageById: GetMessageById,
    private val updateMessageRead: UpdateMessageRead,
    private val timeUseCases: TimeFeatureUseCases,
    private val resourceProvider: StringResolver,
    private val analytics: MessageDetailViewModel,
) : BaseViewModel<MessageDetailScreenState>(analytics) {
    /**
     * Cached loaded message; it stays null if the lookup finds nothing, in which case flushEvents
     * and the CTA branch send no analytics.
     */
    private var detail: PushMessage? = null

    override fun createInitialState() = MessageDetailScreenState.Loading()

    /**
     * Drops every queued event whose id matches, so duplicates go together; an unknown id leaves
     * the list as it was.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(events = state.events.filterNot {
                it.id == eventId
            })
        }
    }

    init {
        scope.launch {
            // When find returns null, no state update follows and the screen stays in Loading.
            getMessageById.repository.find(messageId)?.let { message ->
                detail = message

                // Runs before the state is built, but isNew comes from the already fetched
                // message, so a message that was unread on arrival still shows as new on this
                // first render.
                updateMessageRead.markMessageRead(message.messageId)

                mutableState.update {
                    MessageDetailScreenState.Content(
                        MessageViewData(
                            messageId = message.messageId,
                            title = message.title,
                            body = message.body,
                            isNew = !message.read,
                            date = formatRelativeDay(
                                message.receivedDate,
                                GetCurrentDateTime.now(),
                                resourceProvider,
                            ),
                            imageUrl = message.imageUrl,
                            ctaData = when (val content = message.content) {
                                is MessageContent.DeepLinkContent -> {
                                    // A deep link whose text is blank or equals "message" in any
                                    // letter case, such as "Message", gets no CTA button.
                                    if (content.text.isBlank() || content.text.equals(
                                            other = "message",
                                            ignoreCase = true,
                                        )
                                    ) {
                                        null
                                    } else {
                                        // Button text prefers the message's own ctaCopy and falls
                                        // back to the shared localized CTA copy.
                                        CtaViewData.DeepLinkViewData(
                                            message.ctaCopy
                                                ?: resourceProvider.getText(
                                                    StringResources.messageDetailCtaCopy,
                                                ),
                                            content.text,
                                        )
                                    }
                                }

                                is MessageContent.WebLinkContent -> if (content.text.isBlank()) {
                                    // A blank web link likewise yields no CTA, but unlike deep
                                    // links there is no special-word check.
                                    null
                                } else {
                                    CtaViewData.WebLinkViewData(
                                        message.ctaCopy
                                            ?: resourceProvider.getText(
                                                StringResources.messageDetailCtaCopy,
                                            ),
                                        content.text,
                                    )
                                }

                                else -> null
                            },
                        ), emptyList(), null,
                    )
                }
            }
        }
    }

    /**
     * Logs a screen view with the message parameters only once loading has succeeded; before that,
     * flushing does nothing.
     */
    override fun flushEvents() {
        detail?.let {
            analytics.logScreenView(
                analytics.screenName,
                it.toMessageParams(),
            )
        }
    }

    fun onIntent(intent: MessageDetailState) {
        when (intent) {
            // Puts the effect back to Default, so an earlier DeepLink effect is not acted on
            // again.
            MessageDetailState.Idle.INSTANCE -> mutableState.update {
                it.copy(
                    effect = Default,
                )
            }

            // Puts a deep-link error dialog with a freshly generated id at the front of the list,
            // so the newest event comes first.
            MessageDetailState.Unknown.INSTANCE -> {
                mutableState.update { state ->
                    state.copy(
                        events = listOf(
                            ContentItem(
                                id = resourceProvider.uuid(),
                                title = resourceProvider.getText(
                                    StringResources.deeplinkingErrorDialogTitle,
                                ),
                                text = resourceProvider.getText(
                                    StringResources.deeplinkingErrorDialogBody,
                                ),
                                action = ActionItem(
                                    label = resourceProvider.getText(
                                        StringResources.deeplinkingErrorDialogPositiveCta,
                                    ),
                                ),
                            ),
                            *state.events.toTypedArray(),
                        ),
                    )
                }
            }

            is MessageDetailState.Dismissed -> {
                // Leaves early, with nothing tracked, when the screen is not in Content or the
                // message has no CTA.
                val ctaData = (mutableState.value as? MessageDetailScreenState.Content)
                    ?.messageDetail?.ctaData ?: return

                detail?.let {
                    // The CTA press is tracked before the navigation effect or link event is set.
                    analytics.tracker.track(
                        AnalyticsEvent(
                            "message_cta_pressed",
                            MessageDetailEventParams(it),
                        ),
                    )
                }

                // Deep links become a state effect, while web links become a queued ExternalLink
                // event that is added only if the state is still Content.
                when (ctaData) {
                    is CtaViewData.DeepLinkViewData -> mutableState.update {
                        it.copy(
                            effect = DeepLink(
                                ctaData.deepLink,
                            ),
                        )
                    }

                    is CtaViewData.WebLinkViewData -> mutableState.update { state ->
                        when (state) {
                            is MessageDetailScreenState.Content -> state.copy(
                                events = listOf(
                                    ExternalLink(
                                        id = resourceProvider.uuid(),
                                        url = ctaData.webLink,
                                    ),
                                    *state.events.toTypedArray(),
                                ),
                            )

                            else -> state
                        }
                    }
                }
            }
        }
    }
}
