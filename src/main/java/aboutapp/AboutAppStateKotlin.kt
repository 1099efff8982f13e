package aboutapp

import app.about.AboutAppViewData
import app.events.Event
import app.membership.AboutApp

/* The about view model (Kotlin) calls the decompiled Java state with named arguments. */

fun aboutAppContent(aboutApps: List<AboutAppViewData>): AboutAppState.Content =
    AboutAppState.Content(aboutApps, emptyList<Event>(), null)

/** The state with a new event list; the navigation event is kept. */
fun AboutAppState.copy(eventList: List<Event>): AboutAppState =
    copyWith(eventList, getEffect()) as AboutAppState

/** The entry's text (the body of an about entry). */
val AboutApp.description: String get() = body
