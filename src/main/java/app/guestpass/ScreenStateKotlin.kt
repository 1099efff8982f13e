package app.guestpass

import app.events.Event
import deeplink.NavigationEvent

/*
 * The guest-pass view model (Kotlin) calls the decompiled Java state and view data with named
 * arguments; these hand on to the Java constructors and copyWith.
 */

fun screenStateContent(screenTitle: String, desc: String, melneRio: List<GuestPassViewData>): ScreenState.Content =
    ScreenState.Content(screenTitle, desc, melneRio, emptyList<Event>(), null)

fun screenStateError(screenTitle: String, message: String): ScreenState.Error =
    ScreenState.Error(screenTitle, message, emptyList<Event>(), null)

/** The state with new events or a new navigation event. */
fun ScreenState.copy(
    events: List<Event> = getEvents(),
    navigationEvent: NavigationEvent? = getEffect(),
): ScreenState = copyWith(events, navigationEvent) as ScreenState

fun GuestPassViewData(passId: String, status: GuestPassViewData.Status, code: String, expiration: String, unused: Unit = Unit): GuestPassViewData =
    GuestPassViewData(passId, status, code, expiration)
