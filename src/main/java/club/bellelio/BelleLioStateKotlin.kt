package club.bellelio

import app.viewmodelscope.ViewState
import deeplink.NavigationEvent
import app.events.Event
import club.obsania.selectedCopy
import club.obsania.selectedCount

// The names the multi-club picker's view model calls on its Java state and rows, each handed on to
// their own copy members.

fun ViewState.copyState(events: List<Event> = this.events, navigationEvent: NavigationEvent? = this.effect): ViewState =
    copyWith(events, navigationEvent)

fun SelectableClub.withSelected(selected: Boolean): SelectableClub = SelectableClub.withSelected(this, selected)

fun BelleLioState.Content.copy(
    searchTerm: String = this.searchTerm,
    clubs: List<SelectableClub> = this.clubs,
    selectedClubsCount: Int = this.selectedClubsCount,
    selectedClubsCopy: String = this.selectedClubsCopy,
    ctaMessage: String? = this.ctaMessage,
    ctaMessageIsError: Boolean = this.ctaMessageIsError,
): BelleLioState.Content = BelleLioState.Content(
    screenName, searchTerm, selectedClubsCopy, selectedClubsCount, clubs, ctaCopy, ctaMessage, ctaMessageIsError,
    eventList, navigationEvent,
)

/** The picker's own constructor under the argument names the view model passes. */
fun SelectableClub(clubDetails: app.club.ClubDetails, isHome: Boolean, isSelected: Boolean, unused: Unit = Unit): SelectableClub =
    SelectableClub(clubDetails, isHome, isSelected)

/**
 * The picker's content for this club list (what FetchAllClubsLambda builds): the rows, the
 * selected count and names, and the call-to-action message with its error flag; a shown picker
 * keeps its search term.
 */
internal fun BelleLioState.withClubs(clubs: List<SelectableClub>, cta: Pair<Boolean, String>, strings: app.viewmodelscope.StringResolver): BelleLioState {
    val (isError, message) = cta
    return if (this is BelleLioState.Content) {
        copy(clubs = clubs, selectedClubsCount = clubs.selectedCount(), selectedClubsCopy = clubs.selectedCopy(), ctaMessage = message, ctaMessageIsError = isError)
    } else {
        BelleLioState.Content(
            strings.getText(app.resources2.StringResources.MULTI_CLUB_PICKER_SCREEN_NAME), "", clubs.selectedCopy(), clubs.selectedCount(), clubs,
            strings.getText(app.resources2.StringResources.MULTI_CLUB_PICKER_CTA), message, isError, emptyList(), null,
        )
    }
}

/** The clubs a picker search shows: the member's clubs whose name holds the term (all of them without one). */
suspend fun club.obsania.GetAllClubs.fetchAll(searchTerm: String? = null) = fetchAll(null, searchTerm?.takeIf { it.isNotBlank() })
