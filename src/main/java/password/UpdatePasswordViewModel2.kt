/*
 * Runs a three-step password change: the current password in the Initial state, the new password
 * in Cleared, and the confirmation in Editing. Typing events update the active state's field and
 * the stored passwords. Forgot-password and reset events move forward a step, and submit events
 * move back a step. DismissDialog tracks the submit and calls submitPassword. That call sends the
 * stored passwords, then posts a navigation effect on success or adds an error dialog to the
 * events on a network failure.
 */
package password

import analytics.AnalyticsEvent
import analytics.screen.AnalyticsLogger
import analytics.screen.ScreenTracker
import app.account.PasswordRuleValidator
import app.account.UserRepositoryProvider
import app.events.ActionItem
import app.events.ContentItem
import app.events.Event
import app.gateway.ApiError
import app.gateway.ApiResult
import app.loginstatus.LoginStatusStore
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.NavigationEvent
import image.cache.ComposeUtils
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UpdatePasswordViewModel2(
    private val resourceProvider: StringResolver,
    private val passwordValidator: PasswordRuleValidator,
    private val analyticsLogger: AnalyticsLogger,
    private val updatePassword: UserRepositoryProvider,
    private val loginStatus: LoginStatusStore
    ) : BaseViewModel<PasswordUiState>(analyticsLogger as ScreenTracker) {

    /**
     * Each state keeps only its own field's text, so both passwords are kept here across state
     * changes; submitPassword reads them from these fields, not from the state.
     */
    private var currentPassword = ""
    private var newPassword = ""

    val screenTracker: ScreenTracker
        get() = analyticsLogger as ScreenTracker

    /**
     * The form opens empty with Next disabled; stepping back from Cleared rebuilds this same
     * Initial state.
     */
    override fun createInitialState(): PasswordUiState {
        return PasswordUiState.Initial(
            title = resourceProvider.getText(StringResources.updatePasswordScreenTitle),
            edtFirstHint = resourceProvider.getText(StringResources.updatePasswordCurrentPasswordText),
            edtFirstError = false,
            edtFirstText = "",
            btnNextEnabled = false,
            btnNextText = resourceProvider.getText(StringResources.updatePasswordNextButtonTitle),
            dialogHeader = resourceProvider.getText(StringResources.updatePasswordCurrentPasswordText)
        )
    }

    override fun onAction(id: String) {
        _state.update { it.copy(events = it.events.filterNot { e -> e.id == id }) }
    }

    fun postEffect(nav: NavigationEvent) {
        _state.update { it.copy(navigationEvent = nav) }
    }


    /**
     * This is true if any of the three texts is non-empty, whichever step is shown; for example,
     * an empty current password with confirm "a" still returns true.
     */
    private fun hasInput(
        intent: PasswordFormEvent.TypingEvent
    ): Boolean {
        return intent.currentPassword.isNotEmpty() ||
           intent.updatedPassword.isNotEmpty() ||
           intent.confirmPassword.isNotEmpty()
    }

    fun handleIntent(intent: PasswordFormEvent) {
        when (intent) {
            is PasswordFormEvent.TypingEvent -> {
                // update may run its lambda again if the state changes concurrently; the field
                // assignments then write the same value again.
                _state.update { current ->
                    when (current) {
                        is PasswordUiState.Initial -> {
                            currentPassword = intent.currentPassword
                            current.copy(
                                edtFirstError = intent.currentPassword.isNotEmpty(),
                                edtFirstText = intent.currentPassword,
                                btnNextEnabled = hasInput(intent)
                            )
                        }

                        is PasswordUiState.Cleared -> {
                            // Kept for submitPassword and for the match check in the Editing step.
                            newPassword = intent.updatedPassword
                            current.copy(
                                edtSecondText = intent.updatedPassword,
                                // true only when every password rule passes
                                edtSecondError = passwordValidator.buildPasswordRules(
                                    intent.updatedPassword
                                ).all { it.passed },
                                edtSecondErrorMessage = "",
                                edtSecondErrorRules = passwordValidator.buildPasswordRules(
                                    intent.updatedPassword
                                ),
                                btnNextEnabled = hasInput(intent)
                            )

                        }

                        is PasswordUiState.Editing -> {
                            // Both conditions must hold: with a stored new password "Abc12345!",
                            // typing "Abc12345!" that passes every rule gives true, while
                            // "Abc12345" gives false even if it passes every rule.
                            val matches =
                                passwordValidator.buildPasswordRules(intent.confirmPassword).all { it.passed } &&
                                    intent.confirmPassword == newPassword
                            // The match rule is listed first, ahead of the validator's rules for
                            // the confirmation text, so the UI sees it as the first entry.
                            val rules = listOf(
                                PasswordValidation(
                                    PasswordRule.MATCHES_PASSWORD,
                                    newPassword == intent.confirmPassword,
                                    resourceProvider.getText( StringResources.updatePasswordMatchingValidationText )
                                )
                            ) + passwordValidator.buildPasswordRules(intent.confirmPassword)
                            current.copy(
                                edtThirdText = intent.confirmPassword,
                                edtThirdError = matches,
                                edtThirdErrorMessage = "",
                                btnNextEnabled = hasInput(intent),
                                showProgress = false,
                                edtThirdErrorRules = rules
                            )
                        }
                    }
                }
            }

            is PasswordFormEvent.ToggleVisibilityClicked -> {
                // The three effects posted on success come through ToggleVisibilityClicked,
                // ClearClicked and BackClicked, each mapped to its own navigation event.
                postEffect(PasswordNavigationEvent.ErrorDismissed.INSTANCE)
            }

            is PasswordFormEvent.ClearClicked -> {
                postEffect(PasswordNavigationEvent.SuccessDismissed.INSTANCE)
            }

            is PasswordFormEvent.DismissDialog -> {
                // Tracking happens before submitPassword, so the event is logged even if the
                // request later fails.
                analyticsLogger.tracker.track(AnalyticsEvent("change_password_submit", emptyMap<String, Any>()))
                submitPassword()
            }

            is PasswordFormEvent.SubmitClicked -> {
                // The default effect is posted first; then the form steps back one stage and
                // clears the stored passwords for the stage it leaves. Initial has no earlier
                // stage, so it stays unchanged.
                postEffect(deeplink.Default.instance)
                _state.update { current ->
                    when (current) {
                        is PasswordUiState.Cleared -> {
                            currentPassword = ""
                            newPassword = ""
                            PasswordUiState.Initial(
                                title = resourceProvider.getText(StringResources.updatePasswordScreenTitle),
                                edtFirstHint = resourceProvider.getText(StringResources.updatePasswordCurrentPasswordText),
                                edtFirstError = false,
                                edtFirstText = "",
                                btnNextEnabled = false,
                                btnNextText = resourceProvider.getText(StringResources.updatePasswordNextButtonTitle),
                                dialogHeader = resourceProvider.getText(StringResources.updatePasswordCurrentPasswordText)
                            )
                        }

                        is PasswordUiState.Editing -> {
                            // currentPassword is kept because the Cleared stage does not ask for
                            // it again.
                            newPassword = ""
                            PasswordUiState.Cleared(
                                title = resourceProvider.getText(StringResources.updatePasswordScreenTitle),
                                edtSecondHint = resourceProvider.getText(StringResources.updatePasswordNewPasswordText),
                                edtSecondText = "",
                                edtSecondError = false,
                                edtSecondErrorMessage = "",
                                edtSecondErrorRules = emptyList(),
                                btnNextEnabled = false,
                                btnNextText = resourceProvider.getText(StringResources.updatePasswordNextButtonTitle),
                                dialogHeader = resourceProvider.getText(StringResources.updatePasswordNewPasswordText)
                            )
                        }

                        else -> current
                    }
                }
            }


            is PasswordFormEvent.BackClicked ->{ postEffect(PasswordNavigationEvent.RetryRequested.INSTANCE) }
            is PasswordFormEvent.ForgotPasswordClicked -> {
                analyticsLogger.tracker.track(AnalyticsEvent("change_password_submit_current", emptyMap<String, Any>()))
                analyticsLogger.tracker.track(AnalyticsEvent("change_password_enter_new", emptyMap<String, Any>()))
                // This replaces whatever state is current with an empty new-password step;
                // currentPassword typed in Initial stays stored.
                _state.update {
                    PasswordUiState.Cleared(
                        title = resourceProvider.getText(StringResources.updatePasswordScreenTitle),
                        edtSecondHint = resourceProvider.getText(StringResources.updatePasswordNewPasswordText),
                        edtSecondText = "",
                        edtSecondError = false,
                        edtSecondErrorMessage = "",
                        edtSecondErrorRules = emptyList(),
                        btnNextEnabled = false,
                        btnNextText = resourceProvider.getText(StringResources.updatePasswordNextButtonTitle),
                        dialogHeader = resourceProvider.getText(StringResources.updatePasswordNewPasswordText),
                    )
                }
            }

            is PasswordFormEvent.ResetClicked -> {
                analyticsLogger.tracker.track(AnalyticsEvent("change_password_submit_new", emptyMap<String, Any>()))
                analyticsLogger.tracker.track(AnalyticsEvent("change_password_reenter_new", emptyMap<String, Any>()))
                // The stored newPassword is kept so confirmation typing can be compared with it.
                _state.update {
                    PasswordUiState.Editing(
                        title = resourceProvider.getText(StringResources.updatePasswordScreenTitle),
                        edtThirdHint = resourceProvider.getText(StringResources.updatePasswordConfirmPasswordText),
                        edtThirdText = "",
                        edtThirdError = false,
                        edtThirdErrorMessage = "",
                        edtThirdErrorRules = emptyList(),
                        btnNextEnabled = false,
                        btnNextText = resourceProvider.getText(StringResources.updatePasswordScreenTitle),
                        dialogHeader = resourceProvider.getText(StringResources.updatePasswordConfirmPasswordText)
                    )
                }
            }
        }
    }


    /**
     * Progress is shown only while in Editing; in any other state the request is still sent but
     * the state is left as it is.
     */
    fun submitPassword() {
        _state.update { current ->
            when (current) {
                is PasswordUiState.Editing -> {
                    current.copy(
                        showProgress = true,
                    )

                }
                else -> current
            }
        }
        viewModelScope.launch {
            // The request uses the stored passwords, so the calls to this method that come from
            // DismissDialog depend on the earlier typing steps having set them.
            val result = updatePassword.userRepository.updatePassword(
                newPassword = newPassword,
                oldPassword = currentPassword
            )
            // Progress is cleared before the result is inspected, so it goes away on success and
            // failure alike.
            _state.update { current ->
                when (current) {
                    is PasswordUiState.Editing -> {
                        current.copy(
                            showProgress = false
                        )

                    }
                    else -> current
                }
            }
            when (result) {
                is ApiResult.Success -> {
                    // The login status is saved as false and then read back; the local val shadows
                    // the store within this branch.
                    loginStatus.saveLoginStatus(false)
                    val loginStatus = loginStatus.getLoginStatus()
                    // tncRequired is checked before onBoardingRequired, so when both are set only
                    // ClearClicked is sent. The effect is dispatched through handleIntent so it
                    // takes the same postEffect path as user events.
                    handleIntent(
                        if (loginStatus.tncRequired) PasswordFormEvent.ClearClicked.INSTANCE else if (loginStatus.onBoardingRequired) PasswordFormEvent.BackClicked.INSTANCE
                        else PasswordFormEvent.ToggleVisibilityClicked.INSTANCE
                    )
                }
                is ApiResult.Failure -> {
                    // A failure changes the state only while in Editing and only for a
                    // NetworkError; any other error or state adds no dialog.
                    _state.update { current ->
                        when (current) {
                            is PasswordUiState.Editing -> {
                                val err = result.error
                                when (err) {
                                    is ApiError.NetworkError -> {
                                        val status = err.statusCode
                                        val dialogEvent : Event

                                        // Status 400 or 401 gives a two-button dialog whose
                                        // primary action is bound to this view model. Any other
                                        // code, for example 500, gives a single-OK dialog using
                                        // the login error texts.
                                        if (status == HttpStatusCode.Unauthorized.value || status == HttpStatusCode.BadRequest.value ) {
                                            dialogEvent = ContentItem(
                                                id = ComposeUtils.generateId(),
                                                title = resourceProvider.getText(StringResources.updatePasswordErrorText),
                                                message = resourceProvider.getText(StringResources.updatePasswordErrorSubtext),
                                                primaryAction = ActionItem(
                                                    text = resourceProvider.getText(StringResources.updatePasswordDialogPositiveButtonText),
                                                    action = PasswordFormAction(this@UpdatePasswordViewModel2)
                                                ),
                                                secondaryAction = ActionItem(
                                                    text = resourceProvider.getText(StringResources.updatePasswordDialogNegativeButtonText)
                                                )
                                            )

                                        } else {
                                            dialogEvent = ContentItem(
                                                id = ComposeUtils.generateId(),
                                                title = resourceProvider.getText(StringResources.loginErrorDialogTitle),
                                                message = resourceProvider.getText(StringResources.loginErrorDialogNoInternet),
                                                primaryAction = ActionItem(
                                                    text = resourceProvider.getText(StringResources.loginErrorDialogOk),
                                                )
                                            )
                                        }

                                        // The dialog is put first in the events, and each gets a
                                        // generated id so onAction can remove it later.
                                        current.copy(events = listOf(dialogEvent) + current.events)
                                    }



                                    else -> current
                                }
                            }

                            else -> current
                        }
                    }
                }
            }
        }
    }

}
