/*
 * Drives a feedback screen from a form, through sending, to a success or error screen. UI intents
 * arrive at handleIntent, which rewrites the single mutableState flow with copy updates that apply
 * only when the current state has the expected subtype. Confirmation dialogs are queued in the
 * events list, and onAction removes them by id. On SubmitClick the chosen rating, selected option
 * ids and comment are stored in private fields, so a later RetryClick resends the same values
 * without the form. submit() sends them through the repository on the base scope, then replaces
 * the state with an error or success state and tracks analytics for each outcome.
 */
package app.feedback

import analytics.AnalyticsEvent
import analytics.screen.ScreenTracker
import app.account.RepositoryHolder
import app.gateway.ApiResult
import app.membership.FeedbackType
import app.resources2.DrawableIds
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.NavigationEvent
import feature.push.usecases.GetInboxMessages
import image.cache.ComposeUtils
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedbackViewModel2(
    private val params: Params,
    private val analytics: FeedbackAnalytics,
    private val submitFeedbackUseCase: RepositoryHolder,
    private val resourceProvider: StringResolver,
    private val deleteFeedbackPush: GetInboxMessages
) : BaseViewModel<FeedbackState>(analytics) {


    /**
     * Snapshot of the form taken at SubmitClick; submit() reads only these fields, so RetryClick
     * from the error state, where the form is gone, reuses them, and while rating is null submit()
     * does nothing.
     */
    private var rating: Int? = null
    private var selectedIds: ArrayList<Int>? = null
    private var comment: String? = null

    val screenTracker: ScreenTracker
        get() = analytics

    /**
     * Rating(5, null) leaves selected null, so the send button stays disabled until RateClick sets
     * it; options and the comment field start absent.
     */
    override fun createInitialState(): FeedbackState
        = feedbackContentState(
            image = buildTypeHeader(),
            title = params.title,
            heading = params.heading,
            subtitle = params.subtitle,
            rating = Rating(5, null),
            selectableOptions = null,
            tellMore = null,
            buttonCaption = resourceProvider.getText(StringResources.feedbackSendCta),
            isCtaEnabled = false,
            isLoading = false
        )

    /**
     * The header keeps the image url from params next to a drawable chosen by feedback type; the
     * when has no else branch, so it must cover every FeedbackType.
     */
    private fun buildTypeHeader(): FeedbackImage =
        FeedbackImage(
            url = params.image,
            drawableId = when (params.type) {
                // SchedulingApp and Experience map to the same drawable.
                FeedbackType.SchedulingApp -> DrawableIds.iconId21
                FeedbackType.ClubExperience -> DrawableIds.iconId20
                FeedbackType.Experience -> DrawableIds.iconId21
                FeedbackType.Classes -> DrawableIds.iconId03
                FeedbackType.Other -> DrawableIds.iconId04
            }
        )

    /**
     * A branch whose expected state subtype doesn't match leaves the state unchanged, so clicks
     * that belong to another screen are ignored.
     */
    fun handleIntent(intent: FeedbackEvent) {
        when (intent) {
            is FeedbackEvent.BackClick -> {
                (mutableState.value as? FeedbackState.ContentState)?.let {
                    // On the form, back does not leave: it puts a leave dialog in front of any
                    // queued events, and its leave button carries a ForwardEventAction wrapping
                    // this view model.
                    mutableState.update {
                        it.copy(
                            events = listOf(
                                ContentItem(
                                    imageId = ComposeUtils.newId(),
                                    title = resourceProvider.getText(StringResources.feedbackBackDialogTitle),
                                    body = resourceProvider.getText(StringResources.feedbackBackDialogBody),
                                    positiveButton = ActionItem(
                                        button = resourceProvider.getText(StringResources.feedbackBackDialogLeaveCta),
                                        action = ForwardEventAction(this@FeedbackViewModel2)
                                    ),
                                    negativeButton = ActionItem(
                                        button = resourceProvider.getText(StringResources.feedbackBackDialogCancelCta)
                                    )
                                )
                            ) + it.events
                        )
                    }
                } ?: when (mutableState.value) {
                    is FeedbackState.ErrorState,
                    is FeedbackState.SuccessState -> mutableState.update {
                        // On the error or success screen, back skips the dialog and sets the
                        // navigation effect directly; in any other state it does nothing.
                        it.copy(
                            effect = NavigationEvent.Default
                        )
                    }

                    else -> {}
                }
            }

            is FeedbackEvent.RateClick -> mutableState.update {
                when (it) {
                    is FeedbackState.ContentState -> {
                        // Picking or changing a rating resets the options to null and opens an
                        // empty comment field, discarding any earlier comment, and enables send.
                        it.copy(
                            rating = it.rating.copy(selected = intent.rate),
                            selectableOptions = null,
                            tellMore = TellMore(
                                hint = resourceProvider.getText(StringResources.feedbackTellMoreHint),
                                isLimitReached = false,
                                input = null
                            ),
                            isCtaEnabled = true
                        )
                    }

                    else -> it
                }
            }

            is FeedbackEvent.OptionClick -> mutableState.update {
                // Only the option whose id matches is toggled; when options are null they stay
                // null.
                when (it) {
                    is FeedbackState.ContentState ->
                        it.copy(
                            selectableOptions = it.selectableOptions?.let { selectableOptions ->
                                SelectableOptions(
                                    title = selectableOptions.title,
                                    options = selectableOptions.options.map { option ->
                                        if (option.id == intent.optionId) option.copy(
                                            isSelected = !option.isSelected
                                        ) else option
                                    }
                                )
                            }
                        )

                    else -> it
                }
            }

            is FeedbackEvent.InputChange -> mutableState.update {
                // Input is cut to MAX_INPUT_LENGTH and the flag is set once the raw text reaches
                // it: a 300 character paste keeps all 300 and sets the flag, a 305 character paste
                // keeps the first 300. While tellMore is null, before a rating is chosen, nothing
                // changes.
                when (it) {
                    is FeedbackState.ContentState ->
                        it.copy(
                            tellMore = it.tellMore?.copy(
                                isLimitReached = intent.input.length >= MAX_INPUT_LENGTH,
                                input = intent.input.take(MAX_INPUT_LENGTH)
                            )
                        )


                    else -> it
                }
            }

            is FeedbackEvent.SubmitClick -> (mutableState.value as? FeedbackState.ContentState)?.let { state ->
                state.rating.selected?.let {
                    // With no selected rating, the elvis returns from handleIntent, so neither
                    // loading nor submit happens.
                    rating = it
                    // Ids of the selected options go into a new list, or null when there are no
                    // options.
                    selectedIds = state.selectableOptions?.options?.filter { option -> option.isSelected }
                        ?.mapTo(ArrayList()) { option -> option.id }
                    comment = state.tellMore?.input
                } ?: return
                // Loading is set before submit() so the form shows progress while the request
                // runs.
                mutableState.update {
                    when (it) {
                        is FeedbackState.ContentState -> it.copy(isLoading = true)
                        else -> it
                    }
                }
                submit()
            }

            is FeedbackEvent.DoneClick -> mutableState.update {
                // Unlike the other branches, this applies to any state subtype.
                it.copy(
                    effect = NavigationEvent.Default
                )
            }

            is FeedbackEvent.RetryClick -> {
                // The spinner turns on only from the error state, but submit() runs in every case,
                // with the values captured at the first SubmitClick.
                mutableState.update {
                    when (it) {
                        is FeedbackState.ErrorState -> it.copy(isLoading = true)
                        else -> it
                    }
                }
                submit()
            }
        }
    }

    /**
     * Drops the queued event with the matching id; an unknown id leaves events as they are.
     */
    override fun onAction(eventId: String) {
        mutableState.update { current ->
            current.copy(
                events = current.events.filter { it.id != eventId }
            )
        }
    }

    fun handleEvent(intent: FeedbackEvent) = handleIntent(intent)
    fun handleResult(eventId: String) = onAction(eventId)

    /**
     * Sets the effect to NavigationEvent.Default, as DoneClick does.
     */
    fun setStatus(event: NavigationEvent) {
        mutableState.update {
            it.copy(
                effect = NavigationEvent.Default
            )
        }
    }

    /**
     * Does nothing when no rating was captured. Otherwise it tracks the submit event at once, then
     * launches the request on the base scope, and the result replaces the current state.
     */
    private fun submit() {
        rating?.let { rating ->
            analytics.tracker.track(AnalyticsEvent("customer_feedback_submit", CountSupplierB(rating)))
            scope.launch {
                var submissionId: String? = params.submissionId
                // A submissionId holding the text "null" is treated as absent.
                if (submissionId == "null") submissionId = null
                // Classes feedback goes through submitClubFeedback, which is given an empty string
                // when the id is absent; every other type is sent by type name with the nullable
                // id.
                val res: ApiResult<Unit> = when (params.type) {
                    FeedbackType.Classes -> {
                        submitFeedbackUseCase.repository.submitClubFeedback(rating, submissionId ?: "", comment)
                    }

                    else -> submitFeedbackUseCase.repository.submitFeedback(params.type.name, submissionId, rating, comment)
                }

                // The result picks the next screen; on failure the heading is chosen by type, with
                // Experience and Other sharing the generic heading.
                mutableState.update { state ->
                    when(res) {
                        is ApiResult.Failure ->  feedbackErrorState(
                            image = buildTypeHeader(),
                            title = params.title,
                            heading = resourceProvider.getText(
                                when(params.type) {
                                    FeedbackType.Classes -> StringResources.feedbackClassErrorHeading
                                    FeedbackType.ClubExperience -> StringResources.feedbackClubErrorHeading
                                    FeedbackType.SchedulingApp -> StringResources.feedbackAppErrorHeading
                                    else -> StringResources.feedbackOtherErrorHeading
                                }
                            ),
                            doneButtonCaption = resourceProvider.getText(StringResources.feedbackDoneCta),
                            retryButtonCaption = resourceProvider.getText(StringResources.feedbackRetryCta),
                            isLoading = false
                        ).also {
                            analytics.tracker.track(AnalyticsEvent("customer_feedback_error", CountSupplierA(rating)))
                        }

                        is ApiResult.Success -> feedbackSuccessState(
                            image = buildTypeHeader(),
                            title = params.title,
                            heading = resourceProvider.getText(StringResources.feedbackSuccessHeading),
                            subtitle = resourceProvider.getText(StringResources.feedbackSuccessSubtitle),
                            buttonCaption = resourceProvider.getText(StringResources.feedbackDoneCta)
                        ).also {
                            // On success, deleteByTitle is called with params.heading before the
                            // success event is tracked.
                            deleteFeedbackPush.repository.deleteByTitle(params.heading)
                            analytics.tracker.track(AnalyticsEvent("customer_feedback_success", CountSupplierC(rating)))
                        }
                    }
                }
            }
        }
    }

    /**
     * Screen inputs: heading is also the title passed to deleteByTitle after success, and
     * submissionId may arrive as the text "null".
     */
    data class Params(
        val submissionId: String?,
        val image: String?,
        val title: String,
        val heading: String,
        val subtitle: String?,
        val type: FeedbackType,
    )

    companion object {
        /**
         * Cap used both to truncate the comment and to set isLimitReached.
         */
        private const val MAX_INPUT_LENGTH = 300
    }
}
