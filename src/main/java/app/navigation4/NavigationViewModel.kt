package app.navigation4

import app.accountstatus.LogoutMonitor
import analytics.AnalyticsTracker
import app.events.ActionItem
import app.events.ContentItem
import forcedupdate.ManageForcedUpdates
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.AppPreferences
import app.session.SettingKey
import app.resources2.StringResources
import review.HasReviewed
import review.ReviewBus
import tracking.logEvent
import app.user.Logout
import util.generateId
import app.viewmodelscope.BaseViewModel
import viewmodel.ResourceProvider
import kotlin.time.Duration.Companion.milliseconds

class NavigationViewModel(
    private val appPreferences: AppPreferences,
    private val analytics: AnalyticsTracker,
    private val logoutMonitor: LogoutMonitor,
    private val logout: Logout,
    private val manageForcedUpdates: ManageForcedUpdates,
    private val resourceProvider: ResourceProvider,
    private val reviewBus: ReviewBus,
    private val hasReviewed: HasReviewed
) : BaseViewModel<NavigationViewState>(analytics) {

    init {
        viewModelScope.launch {
            appPreferences.loyaltyEnabled.collect { isReviewed ->
                state.update { it.copy(isReviewed = isReviewed) }
            }
        }
        viewModelScope.launch {
            reviewBus.events.collect {
                // Users who already reviewed the app are not asked again
                if (hasReviewed.settings.readValue(SettingKey.AppReviewed) != null) {
                    return@collect
                }
                // The already-reviewed check runs before this 100 ms pause, so a review flag saved
                // during the pause does not stop the dialog.
                delay(100.milliseconds)
                state.update { value ->
                    analytics.logEvent("enjoying_app_dialog")
                    // The new dialog goes in front of any pending events, which are kept after it.
                    value.copy(
                        events = listOf(
                            ContentItem(
                                generateId(),
                                resourceProvider.getString(StringResources.enjoyingAppTitle),
                                resourceProvider.getString(StringResources.enjoyingAppMessage),
                                ActionItem(resourceProvider.getString(StringResources.enjoyingAppRate)) { rateApp() },
                                ActionItem(resourceProvider.getString(StringResources.enjoyingAppFeedback), ::askForFeedback),
                                false
                            )
                        ) + value.events
                    )
                }
            }
        }
    }

    private fun rateApp() {
        // Removes every ContentItem, not only this dialog.
        launchStateUpdate { it.copy(events = it.events.filterNot { event -> event is ContentItem }) }
        analytics.logEvent("rate_app_dialog")
        // Any non-null value counts as reviewed, so storing the current time stops all later
        // prompts.
        hasReviewed.settings.saveValue(SettingKey.AppReviewed, hasReviewed.getCurrentDateTime.clock.now().toString())
    }

    private fun askForFeedback() {
        analytics.logEvent("help_improve_dialog")
        // Resets the redemption count but leaves AppReviewed unset, so the prompt can appear again
        // on a later review event.
        hasReviewed.settings.saveValue(SettingKey.NumberOfRedemptions, "0")

        launchStateUpdate { it.copy(events = it.events.filterNot { event -> event is ContentItem }) }
    }

    /**
     * The reducer runs in a coroutine, so the state changes after the caller returns, unlike
     * dismissEvent.
     */
    private fun launchStateUpdate(reducer: (NavigationViewState) -> NavigationViewState) {
        viewModelScope.launch {
            state.update(reducer)
        }
    }

    override fun getInitialState() = NavigationViewState()

    /**
     * An id that matches no event leaves the list unchanged.
     */
    override fun dismissEvent(eventId: String) {
        state.update {
            it.copy(
                events = it.events.filter { event ->
                    event.id != eventId
                }
            )
        }
    }

    /**
     * Listeners are told only after logout has finished suspending.
     */
    suspend fun registerLogout() {
        logout.logout()
        logoutMonitor.events.tryEmit(null)
        logoutMonitor.lastLoginEvent = null
    }
}
