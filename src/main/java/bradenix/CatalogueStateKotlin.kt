package bradenix

import app.club.FilterBoolean
import app.club.FilterList
import app.events.Event
import app.viewdata.WorkoutViewData
import deeplink.NavigationEvent

/** The workout catalogue states under the argument names their Kotlin view model uses; each hands on to the Java class. */
fun CatalogueState.copyWith(events: List<Event> = this.events, navigationEvent: NavigationEvent? = effect): CatalogueState =
    copyWith(events, navigationEvent) as CatalogueState

fun Content(
    title: String,
    workouts: List<WorkoutViewData>,
    categories: FilterList,
    includeCompleted: FilterBoolean,
    includeCompletedCaption: String,
    emptyTitle: String,
    emptyMessage: String,
    filtersApplied: Int,
    showCompletedFilter: Boolean,
    eventList: List<Event> = emptyList(),
    navigationEvent: NavigationEvent? = null,
) = CatalogueState.Content(
    title, workouts, categories, includeCompleted, includeCompletedCaption, emptyTitle, emptyMessage, filtersApplied,
    showCompletedFilter, eventList, navigationEvent,
)
