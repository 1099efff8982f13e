package app.information

import app.events.Event
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/** The pending events of any screen state, under the name the information screen reads. */
val ViewState.items: List<Event> get() = events

/** The same state with other events or another navigation (ViewState.copyWith). */
fun ViewState.copyIfAvailable(eventList: List<Event> = events, deepLink: NavigationEvent? = effect): ViewState =
    copyWith(eventList, deepLink)

fun ContentState.Content.copy(items: List<Event> = eventList): ContentState.Content =
    ContentState.Content(screenTitle, title, body, imageUrl, bulletPoints, ctaData, items, navigationEvent)
