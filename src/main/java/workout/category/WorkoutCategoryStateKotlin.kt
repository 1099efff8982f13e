package workout.category

import app.events.Event
import app.viewdata.WorkoutViewData
import app.viewmodelscope.ViewState
import app.workouts2.Category
import deeplink.NavigationEvent
import workout.series.Workout

/** The workout category states (the view model holds them as ViewState) under the argument names its Kotlin view model uses; each hands on to the Java class. */
fun ViewState.copy(events: List<Event> = this.events, effect: NavigationEvent? = this.effect): ViewState = copyWith(events, effect)

fun Content(
    category: Workout.Category,
    categoryVM: Category?,
    classesAvailable: Int,
    subCategories: List<Workout.Category>,
    workouts: List<WorkoutViewData>,
    filtersApplied: Int,
    eventList: List<Event> = emptyList(),
    navigationEvent: NavigationEvent? = null,
) = WorkoutCategoryState.Content(category, categoryVM, classesAvailable, subCategories, workouts, filtersApplied, eventList, navigationEvent)
