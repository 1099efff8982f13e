package app.renrovex

import app.events.Event
import deeplink.NavigationEvent

/** RewardChoiceState as its Kotlin callers copy it (named arguments): hands on to copyWith. */
fun RewardChoiceState.copy(events: List<Event> = this.events, navigationEvent: NavigationEvent? = this.effect): RewardChoiceState =
    copyWith(events, navigationEvent) as RewardChoiceState
