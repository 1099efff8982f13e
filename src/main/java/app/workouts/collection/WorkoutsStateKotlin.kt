package app.workouts.collection

import app.events.Event
import app.viewdata.WorkoutViewData
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/** The saved and history workouts states (their view models hold them as ViewState) under the argument names their Kotlin view models use; each hands on to the Java class. */
fun ViewState.copy(events: List<Event> = this.events, navigationEvent: NavigationEvent? = effect): ViewState =
    copyWith(events, navigationEvent)

fun Content(
    title: String,
    error: String? = null,
    collectionWorkouts: List<WorkoutViewData>,
    eventList: List<Event> = emptyList(),
    navigationEvent: NavigationEvent? = null,
) = WorkoutsState.Content(title, error, collectionWorkouts, eventList, navigationEvent)
