/*
 * Drives the terms and conditions screen. On creation it reads the terms URL from remote config,
 * checks that the URL is reachable, and publishes either a loading Content page or an offline
 * Error. UI intents then reload the URL, turn off the Content spinner, or submit acceptance
 * through the accept use case. Every change goes through toMutable().update on one shared state.
 * One-off dialogs are kept as a list of events that onAction removes by id. A successful submit
 * clears the pending-terms login flag and queues a non-dismissible dialog whose button sets the
 * navigation event.
 */
package app.onboarding.terms

import analytics.TrackScreen
import tracking.trackEvent
import app.config.AppConfig
import app.di.HttpReachabilityChecker
import app.di.Outcome
import app.events.ActionItem
import app.events.ContentItem
import app.gateway.ApiResult
import app.login.domain.RemoteConfigHolder
import app.loginstatus.LoginStatusStore
import loyalty.usecase.AcceptTermsConditions
import app.resources2.StringResources
import app.time.RegionHolder
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import util.generateId
import messagelist.copyState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Maps the reachability check and the accept-terms call to TermsConditionsState values; analytics
 * serves both as the screen tracker and as the source of eventTracker.
 */
class TermsConditionsViewModel2(
    private val resourceProvider: StringResolver,
    private val analytics: TermsConditionsViewModel,
    private val termsConditionsUrl: RemoteConfigHolder,
    private val acceptedTermsAndConditions: AcceptTermsConditions,
    private val checkNetworkReachable: HttpReachabilityChecker,
    private val loginStatus: LoginStatusStore,
    getRegionConfig: RegionHolder,
) : BaseViewModel<ViewState>(analytics) {
    override fun getAnalytics(): TrackScreen = analytics

    /**
     * Drops the event whose id matches; an unknown id leaves the list unchanged. The cast assumes
     * the state is always a TermsConditionsState.
     */
    override fun onAction(eventId: String) {
        toMutable().update { state ->
            state.copyState(events = state.events.filter { it.id != eventId }) as TermsConditionsState
        }
    }

    /**
     * NavigateBack submits acceptance, NavigateClose repeats the initial URL check, and
     * NavigateAccept only stops the Content spinner and logs the load.
     */
    fun handleIntent(intent: TermsConditionsEvent) {
        when(intent) {
            is TermsConditionsEvent.NavigateBack -> {
                acceptTermsConditions()
            }
            is TermsConditionsEvent.NavigateClose -> {
                setState(termsConditionsUrl.remoteConfig.getString("terms_and_conditions_url"))
            }
            is TermsConditionsEvent.NavigateAccept -> {
                // setState publishes Content with loading = true, so this clears the spinner once
                // the page has loaded; Loading and Error states pass through untouched.
                toMutable().update { stateBase ->
                    when(stateBase) {
                        is TermsConditionsState.Content -> stateBase.copy(loading = false)
                        else -> stateBase
                    }
                }
                analytics.eventTracker.trackEvent("tnc_loaded")
            }
        }
    }

    override fun createInitialState(): ViewState = TermsConditionsState.Loading()

    private val regionConfig : AppConfig = getRegionConfig()

    /**
     * Starts the first reachability check as soon as the view model is built; NavigateClose later
     * repeats the same call with the same remote config key.
     */
    init {
        setState(termsConditionsUrl.remoteConfig.getString("terms_and_conditions_url"))
    }

    /**
     * Marks the screen busy, calls the accept use case once, then branches on its ApiResult. From
     * a Content state the page stays visible with loading = true; from any other state the screen
     * falls back to Loading.
     */
    private fun acceptTermsConditions() {
        scope.launch {
            toMutable().update { s ->
                if (s is TermsConditionsState.Content) s.copy(loading = true) else TermsConditionsState.Loading()
            }
            when (acceptedTermsAndConditions()) {
                is ApiResult.Failure -> {
                    analytics.eventTracker.trackEvent("tnc_submit_failure")
                    toMutable().update { s ->
                        if (s is TermsConditionsState.Content) {
                            // The new error dialog goes first and s.events follow it, so an
                            // earlier unhandled event is kept behind the dialog rather than lost.
                            s.copy(
                                loading = false,
                                events = listOf(ContentItem(
                                    id = generateId(),
                                    title = resourceProvider.getText(StringResources.navigationTabHome),
                                    message = resourceProvider.getText(StringResources.termsConditionsErrorMessage),
                                    ctaAction = ActionItem(
                                        label = resourceProvider.getText(StringResources.termsConditionsErrorAction)
                                    ),
                                )) + s.events
                            )
                        } else {
                            // Without a Content page there is nothing to overlay, so the same
                            // three strings build a full-screen Error instead of a dialog event.
                            val heroImage = resourceProvider.getText(StringResources.termsConditionsErrorAction)
                            val title = resourceProvider.getText(StringResources.navigationTabHome)
                            val text = resourceProvider.getText(StringResources.termsConditionsErrorMessage)
                            TermsConditionsState.Error(
                                title = title,
                                message = text,
                                heroImage = heroImage
                            )
                        }
                    }
                }
                is ApiResult.Success -> {
                    // termsPending is cleared before the dialog is queued, so the login status
                    // that the dialog button reads at click time already reflects the accepted
                    // terms.
                    loginStatus.setStatus(termsPending = false)
                    analytics.eventTracker.trackEvent("tnc_submit_success")
                    // Puts the loyalty enrolment dialog in front of the pending events
                    toMutable().update { stateBase ->
                        analytics.eventTracker.trackEvent("loyalty_enrol_dialog_triggered")
                        // The dialog cannot be dismissed, so its button is the only way on. Login
                        // status is read at click time, giving OpenLink (onboarding) when onboarding
                        // is still required and Finish (home) otherwise.
                        stateBase.copyState(events = listOf(ContentItem(
                            id = generateId(),
                            title = resourceProvider.getText(StringResources.loyaltyEnrolDialogTitle),
                            message = resourceProvider.getText(StringResources.loyaltyEnrolDialogMessage),
                            ctaAction = ActionItem(
                                label = resourceProvider.getText(StringResources.loyaltyEnrolDialogButton),
                                action = {
                                    toMutable().update { current ->
                                        current.copyState(navigationEvent = if(loginStatus.getLoginStatus().onBoardingRequired) TermsConditionsNavigation.OpenLink else TermsConditionsNavigation.Finish) as TermsConditionsState
                                    }
                                    analytics.eventTracker.trackEvent("loyalty_enrol_dialog_button_click")
                                }
                            ),
                            dismissible = false,
                        )) + stateBase.events) as TermsConditionsState
                    }
                }
            }
        }
    }

    /**
     * Resets to Loading, then checks whether url is reachable. Busy gives a Content page with the
     * link and loading = true, which NavigateAccept later clears. Idle gives an Error carrying the
     * offline message. The url is stored as the link exactly as read from remote config.
     */
    private fun setState(url: String) {
        scope.launch {
            // Any earlier Content or Error is replaced, so a retry through NavigateClose always
            // shows Loading before the new result.
            toMutable().update { _ ->
                TermsConditionsState.Loading()
            }
            when (checkNetworkReachable.checkReachable(url)) {
                is Outcome.Busy -> {
                    toMutable().update { _ ->
                        val title = resourceProvider.getText(StringResources.navigationTabHome)
                        TermsConditionsState.Content(
                            title = title,
                            termsConditionsLink = url,
                            loading = true
                        )
                    }
                }
                is Outcome.Idle -> {
                    toMutable().update { _ ->
                        val heroImage =
                            resourceProvider.getText(StringResources.termsConditionsErrorAction)
                        val title =
                            resourceProvider.getText(StringResources.navigationTabHome)
                        val text = resourceProvider.getText(StringResources.termsConditionsOfflineMessage)
                        TermsConditionsState.Error(
                            title = title,
                            message = text,
                            heroImage = heroImage
                        )
                    }
                }
            }
        }
    }
}
