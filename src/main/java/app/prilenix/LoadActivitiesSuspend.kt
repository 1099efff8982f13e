/*
 * Builds the court-activity screen for the view model's selected club. It reads the member's
 * details, loads the member's clubs once and caches them in the view model, and looks up the
 * selected club's courts. It then replaces the whole state with a ContentState. The function reads
 * clubId, which handleIntent changes before each reload, and the clubs cache.
 */
package app.prilenix

import app.account.refresh
import app.gateway.ApiResult
import app.membership.MemberDetails
import app.resources2.StringResources
import syvobex.PrileNix
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

suspend fun PrileNixViewModel2.loadActivities() {
    // A non-success result or an empty flow leaves user null, and homeClubId then falls back to
    // -1.
    val user = (getUsersDetails.refresh(forceRefresh = false).firstOrNull() as? ApiResult.Success<MemberDetails?>)?.value
    // Clubs are fetched only while the cache is null, so later club changes reuse the first list.
    val clubsForMember = clubs ?: getClubsWithCourts.getCourtsForMemberClubs().also { clubs = it }
    // If clubId is not among the member's clubs, this returns without changing the state.
    val club = clubsForMember.find { it.first == clubId } ?: return
    val courts = getCourtActivitiesForClub.findCourtsById(club.first)
    // The previous state is ignored. The change-club CTA text is set only when more than one club
    // is listed, and a null court list gives an empty activity list.
    mutableState.update { screenState ->
        ContentState(
            title = title,
            changeClubViewData = ChangeClubViewData(
                title = resourceProvider.getText(StringResources.prileNixChangeClubScreenTitle),
                ctaText = if (clubsForMember.size > 1) resourceProvider.getText(
                    StringResources.prileNixChangeClubCta
                ) else null,
                selectedClub = club,
                allClubs = clubsForMember,
                homeClubId = user?.membership?.homeClubId ?: -1
            ),
            activities = courts?.map { PrileNixViewData(
                id = it.activityId,
                name = it.name,
                image = it.image,
                type = PrileNix.courtTypeOf(it))
            } ?: listOf()
        )
    }
}
