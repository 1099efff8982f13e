package app.selbenia

import app.club.FilterList
import app.events.Event
import app.viewdata.SeriesViewData
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/** The series catalogue states under the argument names their Kotlin view model uses; each hands on to the Java class. */
fun ViewState.copy(events: List<Event> = this.events, effect: NavigationEvent? = this.effect): ViewState = copyWith(events, effect)

fun Content(
    title: String,
    filters: FilterList,
    headerTitle: String,
    headerSubtitle: String,
    series: List<SeriesViewData>,
    eventList: List<Event> = emptyList(),
    navigationEvent: NavigationEvent? = null,
) = CatalogueState.Content(title, filters, headerTitle, headerSubtitle, series, eventList, navigationEvent)
