package app.prilenix

import app.events.Event
import deeplink.NavigationEvent
import resources.ImageRef

/** The court activity screen's states and view data under the argument names its Kotlin view model uses; each hands on to the Java class. */
fun ScreenState.copy(eventList: List<Event> = events, navigationEvent: NavigationEvent? = effect): ScreenState = when (this) {
    is ScreenState.ContentState -> copyWith(eventList, navigationEvent) as ScreenState
    is ScreenState.LoadingState -> copyWith(eventList, navigationEvent) as ScreenState
    is ScreenState.ErrorState -> copyWith(eventList, navigationEvent)
    else -> this
}

fun ContentState(title: String, changeClubViewData: ChangeClubViewData, activities: List<PrileNixViewData>, eventList: List<Event> = emptyList(), navigationEvent: NavigationEvent? = null) =
    ScreenState.ContentState(title, changeClubViewData, activities, eventList, navigationEvent)

// Callers name every argument; the parameter order differs from the Java constructor's only so the two signatures differ.
fun ChangeClubViewData(homeClubId: Int, title: String, ctaText: String?, selectedClub: Pair<Int, String>, allClubs: List<Pair<Int, String>>) =
    ChangeClubViewData(title, ctaText, selectedClub, allClubs, homeClubId)

fun PrileNixViewData(name: String, id: Int, image: String?, type: ImageRef) = PrileNixViewData(id, name, image, type)
