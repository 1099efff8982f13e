package app.alerts

import deeplink.NavigationEvent

/** What the booking view model keeps as its alert: the screen state's one-shot navigation effect. */
typealias AlertState = NavigationEvent?

/** Closing the booking sheet: the shared "go back" navigation event. */
val DismissAlert: NavigationEvent = NavigationEvent.Back
