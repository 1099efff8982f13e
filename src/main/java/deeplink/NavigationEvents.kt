package deeplink

/** The name some view models use for [NavigationEvent]. */
typealias NavEvent = NavigationEvent

/** Clears a pending navigation without going anywhere. */
object NoNavigationEvent : NavigationEvent
