/*
 * Drives the leave-early screen for one workout, building its initial state from a synchronous
 * repository lookup and applying every user intent through atomic updates of mutableState.
 * Feedback, option and cancel intents change only a Content state, so an ErrorState from a missing
 * workout passes through them unchanged. Choosing an option or typing feedback moves the step
 * between Skip and Feedback through getNextStep. Cancel reports the answers to analytics, shows
 * loading for one second and then moves to Completed, while Confirm and Dismiss only set a
 * navigation action.
 */
package app.workouts.abandonment

import analytics.AnalyticsEvent
import analytics.AnalyticsEventPayload
import analytics.AnalyticsParam
import analytics.screen.ScreenTrackerTagged
import app.remoteconfig.RemoteConfigWrapper
import app.viewdata.toUiModel
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import app.workouts2.GetWorkout
import deeplink.NavigationEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import workout.series.Workout

internal class LeaveEarlyViewModel2(
    private val workoutId: Int,
    private val getWorkout: GetWorkout,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val analytics: ScreenTrackerTagged,
) : BaseViewModel<ViewState>(analytics) {
    /**
     * Set only by createInitialState and left null when the lookup fails, in which case
     * flushEvents logs nothing.
     */
    private var workout : Workout? = null
    private val feedbackOptions = defaultFeedbackOptions()

    override fun createInitialState(): ViewState {
        val workout = getWorkout.repository.getWorkoutById(workoutId) ?: return LeaveEarlyState.ErrorState()
        this.workout = workout
        return Content(
            workout = workout.toUiModel(resourceProvider, remoteConfigProvider),
            options = feedbackOptions,
            leaveEarlyState = AbandonmentStep.Skip,
            feedback = "",
        )
    }

    override fun flushEvents() {
        workout?.also {
            analytics.logScreenEvent(
                it,
                listOf(
                    AnalyticsParam.StringParam("context", "abandoned")
                )
            )
        }
    }

    /**
     * Drops every queued event whose id matches, so a handled one-shot event is not delivered
     * again, and keeps the rest in their order.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copyWith(
                events = state.events.filterNot { it.id == eventId }
            ) as LeaveEarlyState
        }
    }

    fun handleIntent(intent: LeaveEarlyAction) {
        when (intent) {
            is LeaveEarlyAction.Confirm -> mutableState.update { it.copyWith(navigationAction = NavigationEvent.Default) as LeaveEarlyState }
            is LeaveEarlyAction.Cancel -> {
                // Feedback is reported and loading is set first, and Completed follows after a
                // fixed one-second delay in the same coroutine, so that second update does not run
                // if the scope is cancelled during the delay.
                viewModelScope.launch {
                    mutableState.update { state ->
                        if (state is LeaveEarlyState.Content) {
                            val additionalFeedback = state.feedback
                            val feedbackSheetOptions = state.options
                            // Each option becomes a count of 1 if checked and 0 if not, so with
                            // only "Too hard" selected the counts are 0, 0, 0, 1, 0 in option
                            // order.
                            val bucketedParams = ArrayList<AnalyticsParam.ItemCountEvent>()
                            feedbackSheetOptions.forEach { option ->
                                bucketedParams.add(AnalyticsParam.ItemCountEvent(option.optionName, if (option.checked) 1 else 0))
                            }
                            analytics.tracker.track(
                                AnalyticsEvent(
                                    "workout_abandoned_feedback_submitted",
                                    LeaveEarlyFeedbackParams(
                                        additionalFeedback,
                                        listOf(AnalyticsEventPayload(bucketedParams))
                                    )
                                )
                            )
                            state.copy(loading = true)
                        } else state
                    }
                    delay(1000)
                mutableState.update { state ->
                        if (state is LeaveEarlyState.Content) {
                            state.copy(leaveEarlyState = AbandonmentStep.Completed, loading = false)
                        }else state
                    }
                }
            }
            is LeaveEarlyAction.UpdateFeedback -> {
                // Feedback is capped at 300 characters
                if (intent.feedback.length < 300) {
                    // Text under 300 characters is stored as typed and the step is recomputed, so
                    // clearing the text with no option checked goes back to Skip.
                    mutableState.update {
                        if (it is LeaveEarlyState.Content) {
                            val newFeedback = intent.feedback
                            it.copy(
                                feedback = newFeedback,
                                leaveEarlyState = getNextStep(newFeedback, it.options),
                                isMaxLength = false,
                            )
                        } else it
                    }
                }else{
                    // At 300 characters or more the text is cut to its first 300 and isMaxLength
                    // is set, so 350 characters keep indices 0 to 299, and the step keeps its
                    // current value.
                    mutableState.update {
                        if (it is LeaveEarlyState.Content) {
                            it.copy(
                                feedback = intent.feedback.substring(0,300),
                                isMaxLength = true,
                            )
                        } else it
                    }
                }
            }
            is LeaveEarlyAction.Dismiss -> mutableState.update { it.copyWith(navigationAction = NavigationEvent.Default) as LeaveEarlyState }

            is LeaveEarlyAction.UpdateOption -> {
                mutableState.update { state ->
                    if (state is LeaveEarlyState.Content){
                        // The tapped option takes the inverse of the checked value carried by the
                        // intent, and every other option is unchecked, so tapping an unchecked
                        // option 2 while option 3 is checked leaves only option 2 checked.
                        val options = state.options.map { option ->
                            if (option.optionId == intent.option.optionId) {
                                option.withChecked(intent.option.checked.not())
                            } else option.withChecked(false)
                        }

                        state.copy(
                            options = options,
                            leaveEarlyState = getNextStep(
                                state.feedback,
                                options,
                            )
                        )
                    } else state
                }
            }
        }
    }

    companion object{
        /**
         * Any non-empty feedback or at least one checked option gives Feedback, and only empty
         * text with nothing checked gives Skip.
         */
        fun getNextStep(feedback: String, options: List<LeaveEarlyOption>) =
            if (feedback.isNotEmpty() || options.firstOrNull { it.checked } != null) AbandonmentStep.Feedback else AbandonmentStep.Skip

        /**
         * Returns a new mutable list on each call, with ids 1 to 5 and none checked.
         */
        fun defaultFeedbackOptions() = arrayListOf(
            LeaveEarlyOption(1, "Just browsing", false),
            LeaveEarlyOption(2, "Technical issues", false),
            LeaveEarlyOption(3, "Too easy", false),
            LeaveEarlyOption(4, "Too hard", false),
            LeaveEarlyOption(5, "Other", false),
        )

    }
}
