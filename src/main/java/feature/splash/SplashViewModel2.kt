package feature.splash

import app.login.domain.PostLoginNavigator
import app.login.domain.UserToken
import app.loginstatus.LoginStatusStore
import app.time.RegionHolder
import app.user.ErrorMessageKt
import app.user.LoginStateChecker
import app.user.PostLoginNetworking
import app.user.SessionState
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.UiAction
import club.obsania.FetchClubs
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The splash screen's view model: it shows the splash while it decides where the app starts. A
 * signed-out member goes on to the sign-in flow (NavigateDismiss). A signed-in member's data is
 * refreshed first, then the stored post-login requirements decide: update the password
 * (NavigateContinue), accept the terms (NavigateRetry), onboarding (NavigateClose), else home
 * (NavigateBack).
 */
class SplashViewModel2(
    private val userToken: UserToken,
    private val fetchClubs: FetchClubs,
    private val sessionState: SessionState,
    private val loginStateChecker: LoginStateChecker,
    private val postLoginNetworking: PostLoginNetworking,
    private val postLoginNavigator: PostLoginNavigator,
    private val errorMessage: ErrorMessageKt,
    private val splashAnalytics: SplashViewModel,
    private val loginStatusStore: LoginStatusStore,
    private val regionHolder: RegionHolder,
) : BaseViewModel<SplashScreenState>(splashAnalytics) {

    init {
        viewModelScope.launch { navigateThrough() }
    }

    override fun createInitialState(): SplashScreenState =
        SplashScreenState.SplashContent(true, loginStateChecker.isLoggedIn(), emptyList(), null)

    override fun onAction(action: String) = Unit

    internal suspend fun navigateThrough() {
        val event: SplashNavigationEvent = if (!loginStateChecker.isLoggedIn()) {
            SplashNavigationEvent.NavigateDismiss.INSTANCE
        } else {
            // The member's data is loaded before the first signed-in screen; a failed refresh
            // does not keep the member on the splash screen.
            runCatching { postLoginNetworking().first() }
            mapLoginFlowNavigation(loginStatusStore.getLoginStatus())
        }
        getMutableState().update { state -> state.copyWith(state.getEvents(), event) as SplashScreenState }
    }

    internal fun mapLoginFlowNavigation(status: LoginStatusStore.LoginStatus): SplashNavigationEvent = when {
        status.updatePasswordRequired -> SplashNavigationEvent.NavigateContinue.INSTANCE
        status.tncRequired -> SplashNavigationEvent.NavigateRetry.INSTANCE
        status.onBoardingRequired -> SplashNavigationEvent.NavigateClose.INSTANCE
        else -> SplashNavigationEvent.NavigateBack.INSTANCE
    }

    companion object {
        /**
         * The static entry points the decompiled continuations (NavigateThroughContinuation,
         * MapLoginFlowContinuation) resume through: they hand on to the functions above.
         */
        @JvmStatic
        suspend fun navigateThrough(viewModel: SplashViewModel2) = viewModel.navigateThrough()

        /** With no status given, the stored one is read. */
        @JvmStatic
        suspend fun mapLoginFlowNavigation(viewModel: SplashViewModel2, status: LoginStatusStore.LoginStatus?): SplashNavigationEvent =
            viewModel.mapLoginFlowNavigation(status ?: viewModel.loginStatusStore.getLoginStatus())
    }
}
