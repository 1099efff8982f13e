/*
 * Keeps the navigation screen's state in step with a loyalty preference and shows an app-review
 * prompt when the review bus fires. Two coroutines started at construction feed mutableState: one
 * mirrors loyaltyEnabled, the other prepends a dialog event unless an AppReviewed value is stored.
 * Both dialog actions write to the same key-value store and remove every ContentItem, while
 * onAction removes one event by id.
 */
package app.navigation4

import app.accountstatus.LogoutMonitor
import app.config.NavigationTrackingViewModel as AnalyticsTracker
import app.events.ActionItem
import app.events.ContentItem
import app.login.domain.ForcedUpdateChecker as ManageForcedUpdates
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.session.MemberSessionStore as AppPreferences
import app.session.SettingKey
import app.resources2.StringResources
import review.ReviewDependencies as HasReviewed
import review.ReviewBus
import tracking.logEvent
import app.user.Logout
import util.generateId
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver as ResourceProvider
import kotlin.time.Duration.Companion.milliseconds

class NavigationViewModel(
    @JvmField val appPreferences: AppPreferences,
    private val analytics: AnalyticsTracker,
    internal val logoutMonitor: LogoutMonitor,
    private val logout: Logout,
    internal val manageForcedUpdates: ManageForcedUpdates,
    internal val resourceProvider: ResourceProvider,
    private val reviewBus: ReviewBus,
    private val hasReviewed: HasReviewed
) : BaseViewModel<NavigationViewState>(analytics) {

    init {
        // Each collector gets its own launch because collect suspends until its flow completes, so
        // a second collect in the same coroutine would not start while the first runs.
        viewModelScope.launch {
            appPreferences.loyaltyEnabled.collect { isReviewed ->
                mutableState.update { it.copy(loyaltyEnabled = isReviewed) }
            }
        }
        viewModelScope.launch {
            reviewBus.events.collect {
                // Users who already reviewed the app are not asked again
                if (hasReviewed.kvpStore.get(SettingKey.AppReviewed) != null) {
                    return@collect
                }
                // After each bus event the prompt waits 100 ms, then goes at the head of the event
                // list, ahead of any events already queued.
                delay(100.milliseconds)
                mutableState.update { value ->
                    analytics.logEvent("enjoying_app_dialog")
                    value.copy(
                        events = listOf(
                            ContentItem(
                                generateId(),
                                resourceProvider.getString(StringResources.enjoyingAppTitle),
                                resourceProvider.getString(StringResources.enjoyingAppMessage),
                                ActionItem(resourceProvider.getString(StringResources.enjoyingAppRate), onClick = { rateApp() }),
                                ActionItem(resourceProvider.getString(StringResources.enjoyingAppFeedback), onClick = ::askForFeedback),
                                false
                            )
                        ) + value.events
                    )
                }
            }
        }
    }

    private fun rateApp() {
        launchStateUpdate { it.copy(events = it.events.filterNot { event -> event is ContentItem }) }
        analytics.logEvent("rate_app_dialog")
        // Storing the current time under AppReviewed makes the review-bus check skip every later
        // prompt.
        hasReviewed.kvpStore.put(SettingKey.AppReviewed, app.time.GetCurrentDateTime.now().toString())
    }

    private fun askForFeedback() {
        analytics.logEvent("help_improve_dialog")
        // Unlike rateApp, this stores no AppReviewed value, so a later bus event can show the
        // prompt again.
        hasReviewed.kvpStore.put(SettingKey.NumberOfRedemptions, "0")

        launchStateUpdate { it.copy(events = it.events.filterNot { event -> event is ContentItem }) }
    }

    /**
     * Runs the reducer against mutableState in a new coroutine on viewModelScope rather than
     * directly on the caller's stack.
     */
    private fun launchStateUpdate(reducer: (NavigationViewState) -> NavigationViewState) {
        viewModelScope.launch {
            mutableState.update(reducer)
        }
    }

    override fun createInitialState() = NavigationViewState()

    /**
     * Keeps only events whose id differs from eventId, so an unknown id leaves the list unchanged
     * and duplicates of a matching id are all removed.
     */
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copy(
                events = it.events.filter { event ->
                    event.id != eventId
                }
            )
        }
    }

    /**
     * The monitor is signalled only after logout() returns, and lastLoginEvent is cleared after
     * that signal.
     */
    suspend fun registerLogout() {
        logout()
        logoutMonitor.events.tryEmit(null)
        logoutMonitor.lastLoginEvent = null
    }
}
