package selbevel

import app.club.ClubDetails
import app.events.Event
import club.obsania.AppPreferencesHolder
import deeplink.NavigationEvent

// The names the club picker's view model calls on its Java state, rows and use cases, each
// handed on to their own members.

/** The same state with other events or another navigation effect. */
fun SelbeVelState.copy(events: List<Event> = this.events, effect: NavigationEvent? = this.effect): SelbeVelState =
    copyWith(events, effect) as SelbeVelState

/** The region list with other regions, keeping its events and effect. */
fun SelbeVelState.RegionContent.copy(regions: List<RegionDetailsWithCount> = this.regions): SelbeVelState.RegionContent =
    SelbeVelState.RegionContent(regions, eventList, navigationEvent)

/** A club row under the argument names the view model passes (isHome is the row's flag). */
fun ClubDetailsWithHome(clubDetails: ClubDetails, isHome: Boolean, unused: Unit = Unit): ClubDetailsWithHome =
    ClubDetailsWithHome(clubDetails, isHome)

val ClubDetailsWithHome.isHome: Boolean get() = isSelected

/** Saves the picked club as the member's current club (id, name and whether it is the home club). */
operator fun AppPreferencesHolder.invoke(club: ClubDetails, isHome: Boolean) {
    appPreferences.setCurrentClub(club.id.toString(), club.name, isHome)
}
