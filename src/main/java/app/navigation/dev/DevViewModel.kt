/*
 * Builds screen state listing each fetched club, flagging the one matching the stored current club
 * id, plus the user's membership. Every user details emission rereads that id and starts a fetch,
 * and each fetched list replaces the whole state, which starts empty.
 */
package app.navigation.dev

import app.config.NavigationTrackingViewModel as AppAnalytics
import analytics.screen.ScreenTracker
import app.session.MemberSessionStore as AppPreferences
import app.user.UserDetailsState as GetUserDetails
import app.viewmodelscope.BaseViewModel
import club.obsania.GetAllClubs
import club.obsania.AppPreferencesHolder as SetSelectedClubId
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class DevViewModel(
    private val getUserDetails: GetUserDetails,
    private val getAllClubs: GetAllClubs,
    setSelectedClubId: SetSelectedClubId,
    private val appPreferences: AppPreferences,
    private val analytics: AppAnalytics
) : BaseViewModel<ClubState>(analytics) {

    init {
        scope.launch {
            getUserDetails.state
                .asStateFlow()
                .collect { userDetails ->
                    // Read once per user details emission, before the clubs are loaded
                    val selectedClubId = appPreferences.getCurrentClubId()
                    // This flow is collected inside the outer collector, so newer user details,
                    // only the latest of which the state flow keeps, are taken up after it
                    // completes.
                    getAllClubs.fetchAll(null, null)
                        .collect { clubs ->
                            val devClubs = clubs.map { club ->
                                val id = club.id
                                DevClub(
                                    id,
                                    name = club.name,
                                    selected = selectedClubId == id.toString()
                                )
                            }
                            mutableState.update {
                                ClubState.Content(
                                    devClubs,
                                    userDetails.membership
                                )
                            }
                        }
                }
        }
    }

    /**
     * Returns the same analytics object given to the base class.
     */
    fun screenTracker(): ScreenTracker = analytics

    override fun createInitialState(): ClubState = ClubState.Empty.INSTANCE

    override fun onAction(eventId: String) {
    }
}
