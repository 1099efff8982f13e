package navigation

import deeplink.NavigationEvent

/** The navigation event that closes the bottom sheet showing the screen that posts it. */
object CloseEvent : NavigationEvent
