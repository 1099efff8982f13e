package app.workouts.abandonment

import app.events.Event
import app.viewdata.WorkoutViewData
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/* The leave-early states and options under the argument names the Kotlin view model uses; each hands on to the Java class. */

fun ViewState.copyWith(events: List<Event> = this.events, navigationAction: NavigationEvent? = effect): ViewState =
    copyWith(events, navigationAction)

fun Content(
    workout: WorkoutViewData,
    options: List<LeaveEarlyOption>,
    leaveEarlyState: AbandonmentStep,
    feedback: String,
    isMaxLength: Boolean = false,
    loading: Boolean = false,
    eventList: List<Event> = emptyList(),
    navigationEvent: NavigationEvent? = null,
) = LeaveEarlyState.Content(workout, options, leaveEarlyState, feedback, isMaxLength, loading, eventList, navigationEvent)

fun LeaveEarlyState.Content.copy(
    options: List<LeaveEarlyOption> = this.options,
    leaveEarlyState: AbandonmentStep = this.leaveEarlyState,
    feedback: String = this.feedback,
    isMaxLength: Boolean = this.isMaxLength,
    loading: Boolean = this.loading,
): LeaveEarlyState.Content = LeaveEarlyState.Content(workout, options, leaveEarlyState, feedback, isMaxLength, loading, eventList, navigationEvent)

/** The same option, checked or not. */
fun LeaveEarlyOption.withChecked(checked: Boolean): LeaveEarlyOption = LeaveEarlyOption(optionId, optionName, checked)
