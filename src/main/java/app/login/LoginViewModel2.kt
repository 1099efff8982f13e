package app.login

import app.gateway.ApiResult
import app.login.domain.ForcedUpdateChecker
import app.login.domain.InputTextValidator
import app.login.domain.LoginDestination
import app.login.domain.PostLoginNavigator
import app.login.domain.TextLengthValidator
import app.login.domain.UserLoginFlow
import app.login.domain.UserSessionUseCase
import app.resources2.StringResources
import app.session.MemberSessionStore
import app.time.GetCurrentDateTime
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.user.ErrorMessageKt
import app.user.PostLoginNetworking
import app.user.dto.LoginResponseDTO
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.UiAction
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.ui.ProfileViewModelHelper

/**
 * The login screen's view model: validates the form as the member types, signs in with the
 * credentials (TryLoginCoroutine turns the answer into a dialog or a navigation), and sends the
 * member on to where the post-login checks say (home, change password, terms, onboarding).
 * Built by DI (BookingViewModelDefinition) with the launch flag the login screen passes.
 */
class LoginViewModel2(
    private val launchFlag: Boolean,
    @JvmField val analytics: LoginViewModel,
    @JvmField val resourceProvider: StringResolver,
    private val userSessionUseCase: UserSessionUseCase,
    @JvmField val postLoginNetworking: PostLoginNetworking,
    private val textLengthValidator: TextLengthValidator,
    @JvmField val usernameAcceptedInput: InputTextValidator,
    private val postLoginNavigator: PostLoginNavigator,
    @JvmField val dateTimeProvider: TimeFeatureUseCases,
    @JvmField val appPreferences: MemberSessionStore,
    @JvmField val createCallSupportEvent: ProfileViewModelHelper,
    @JvmField val errorCodeMapper: ErrorMessageKt,
    private val regionHolder: RegionHolder,
    @JvmField val manageForcedUpdates: ForcedUpdateChecker,
) : BaseViewModel<LoginUiState>(analytics) {

    // No error is an empty text: the login fields show the error line as it is (never null).
    override fun createInitialState(): LoginUiState = LoginUiState.Form("", "", false, emptyList(), null)

    /** The screen has shown the event with this id: it is dropped from the state. */
    override fun onAction(action: String) {
        mutableState.update { state ->
            state.copyState(events = state.events.filter { it.id != action })
        }
    }

    override fun handleIntent(intent: UiAction) {
        when (intent) {
            is LoginEvent.Typing -> onTyping(intent.username, intent.password)
            is LoginEvent.OnLoginPressed -> onLoginPressed(intent)
            is LoginEvent.OnForgotPasswordPressed ->
                mutableState.update { it.copyState(navigationEvent = LoginNavigationEvent.NavigateToPasswordResetScreen.instance) }
            is LoginEvent.OnScreenStarted -> {
                flushEvents()
                if (manageForcedUpdates.isForcedUpdateRequired()) ForcedUpdatesUrlLoader(this).invoke()
            }
            else -> Unit
        }
    }

    private fun onTyping(username: String, password: String) {
        mutableState.update { state ->
            if (state is LoginUiState.Form) {
                LoginUiState.Form(
                    if (usernameAcceptedInput.isValidInput(username)) "" else resourceProvider.getText(StringResources.loginUsernameErrorText),
                    "",
                    textLengthValidator.isLengthValid(username) && password.isNotEmpty(),
                    state.events,
                    state.effect,
                )
            } else {
                state
            }
        }
    }

    /** The form turns into the loading content while the sign-in runs. */
    private fun onLoginPressed(credentials: LoginEvent.OnLoginPressed) {
        val state = mutableState.value
        if (state !is LoginUiState.Form || !state.enabled) return
        mutableState.value = LoginUiState.ContentState(state, state.events, null)
        scope.launch { TryLoginCoroutine(this@LoginViewModel2, credentials)() }
    }

    /** Signs in with the credentials: one sign-in request each time the flow is collected. */
    fun userLogin(username: String, password: String): Flow<ApiResult<LoginResponseDTO>> =
        UserLoginFlow(userSessionUseCase, username, password)()

    /** The form again, with a dialog that offers to call support (timeouts and the like). */
    fun withSupportAction(values: LoginUiState.ContentState): LoginUiState =
        values.uiState.copy(
            contentItems = listOf(
                app.events.ContentItem(
                    image = resourceProvider.placeholderImage(),
                    title = resourceProvider.getText(StringResources.loginErrorDialogTitle),
                    subtitle = resourceProvider.getText(StringResources.loginErrorDialogNoInternet),
                    primaryAction = app.events.ActionItem(
                        label = resourceProvider.getText(StringResources.loginErrorDialogCtaCall),
                        action = CallSupportDialogOpenedAction(this),
                    ),
                    secondaryAction = app.events.ActionItem(
                        label = resourceProvider.getText(StringResources.loginErrorDialogCtaDismiss),
                    ),
                ),
            ) + values.dialogs,
        )

    /**
     * After a successful sign-in: the post-login checks decide where the member goes. The time of
     * this sign-in is kept for the next one's analytics.
     */
    suspend fun loginAndResolve(response: LoginResponseDTO): NavigationEvent {
        val destination = postLoginNavigator.resolveLoginDestination(response)
        appPreferences.saveLastLoginDate(GetCurrentDateTime.now())
        return when (destination) {
            LoginDestination.UPDATE_PASSWORD_REQUIRED -> LoginNavigationEvent.NavigateToUpdatePasswordScreen.instance
            LoginDestination.TNC_REQUIRED -> LoginNavigationEvent.NavigateToTNCScreen.instance
            LoginDestination.ONBOARDING_REQUIRED -> LoginNavigationEvent.NavigateToOnboardingScreen.instance
            else -> LoginNavigationEvent.NavigateToHomeScreen.instance
        }
    }

    companion object {
        /** The same step under the static form the decompiled continuation calls. */
        @JvmStatic
        suspend fun loginAndResolve(viewModel: LoginViewModel2, response: LoginResponseDTO?): NavigationEvent? =
            response?.let { viewModel.loginAndResolve(it) }
    }
}
