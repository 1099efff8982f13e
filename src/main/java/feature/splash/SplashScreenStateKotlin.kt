package feature.splash

import app.events.Event
import deeplink.NavigationEvent

/** copyWith with named arguments, as the splash screen calls it; hands on to the Java member. */
fun SplashScreenState.copyWith(
    eventList: List<Event> = this.getEvents(),
    navigationEvent: NavigationEvent? = this.getEffect(),
): SplashScreenState = copyWith(eventList, navigationEvent) as SplashScreenState
