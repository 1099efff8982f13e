/*
 * Drives a password-reset form in which typing and focus changes update and check a single id
 * field, Submit sends the reset request, and Dismiss queues a support dialog whose handlers set
 * navigation effects. State goes from Content to Loading and back to Content, and most branches
 * act only on Content, so intents that arrive while loading are ignored. The usernameTouched flag
 * gates both the error text and the submit button: until the field first gains focus, no error is
 * shown and the button stays disabled. One-shot events are put at the front of the list and stay
 * until onAction removes them by id.
 */
package app.passwordreset

import app.login.domain.InputTextValidator
import app.login.domain.PasswordResetUseCase
import app.login.domain.TextLengthValidator
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.session.MemberSessionStore
import app.time.TimeFeatureUseCases
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.Default
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.ui.ThemeColors
import profile.ui.ProfileViewModelHelper
import analytics.AnalyticsEvent

class PasswordResetViewModel2(
    @JvmField val resourceProvider: StringResolver,
    private val passwordReset: PasswordResetUseCase,
    private val usernameLengthValidation: TextLengthValidator,
    private val usernameAcceptedInput: InputTextValidator,
    remoteConfig: RemoteConfigWrapper,
    private val analytics: PasswordResetViewModel,
    private val timeUseCases: TimeFeatureUseCases,
    private val appPreferences: MemberSessionStore,
    private val createCallSupportEvent: ProfileViewModelHelper,
) : BaseViewModel<PasswordResetViewState>(analytics) {
    /**
     * Starts with empty id and error text, both flags false, the accepted-input validator, no
     * events and no effect.
     */
    override fun createInitialState(): PasswordResetViewState = PasswordResetViewState.Content(
        "", "", false, false, usernameAcceptedInput, emptyList(), null,
    )

    /**
     * Removes every queued event with this id once the UI has handled it; an unknown id changes
     * nothing.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(
                events = state.events.filterNot {
                    it.id == eventId
                },
            )
        }
    }

    // Set by the first focus change; later focus changes validate the username.
    private var usernameTouched: Boolean = false
    fun onIntent(intent: PasswordResetEvent) {
        when (intent) {
            is PasswordResetEvent.Back -> mutableState.update {
                // Back only sets the Default effect and leaves the form fields as they are.
                it.copy(effect = Default)
            }

            is PasswordResetEvent.Dismiss -> {
                // The dialog opening is tracked before the support item is built and queued.
                analytics.tracker.track(AnalyticsEvent("call_support_dialog_opened", emptyMap<String, Any>()))

                // The helper's handlers run later, when the user picks an option; each one reads
                // the state current at that moment and sets its effect only if the screen is still
                // in Content.
                mutableState.update { state ->
                    state.copy(
                        events =
                        listOf(
                            createCallSupportEvent.createProfileItem(
                                callHandler = {
                                    mutableState.update { current ->
                                        when (current) {
                                            is PasswordResetViewState.Content -> current.copy(effect = CallSupport)

                                            else -> current
                                        }
                                    }
                                },
                                chatHandler = {
                                    mutableState.update { current ->
                                        when (current) {
                                            is PasswordResetViewState.Content -> {
                                                // Chat presses are tracked only while in Content; in
                                                // any other state neither analytics nor state
                                                // change.
                                                analytics.tracker.track(
                                                    AnalyticsEvent("call_support_dialog_chat_pressed", emptyMap<String, Any>()),
                                                )
                                                current.copy(effect = ShowZendesk)
                                            }

                                            else -> current
                                        }
                                    }
                                },
                                helpHandler = {
                                    mutableState.update { current ->
                                        when (current) {
                                            is PasswordResetViewState.Content -> {
                                                // The help-article press is tracked the same way,
                                                // and only in Content.
                                                analytics.tracker.track(
                                                    AnalyticsEvent(
                                                        "call_support_dialog_help_article_pressed",
                                                        emptyMap<String, Any>(),
                                                    ),
                                                )
                                                current.copy(effect = OpenHelpArticle)
                                            }

                                            else -> current
                                        }
                                    }
                                },
                                source = ThemeColors.CaptionStyle.INSTANCE,
                                onItemAdded = { event ->
                                    mutableState.update { current ->
                                        when (current) {
                                            is PasswordResetViewState.Content -> {
                                                // Lets the helper add further events, which go in
                                                // front of the ones already queued.
                                                current.copy(
                                                    events = listOf(event) + current.events
                                                )
                                            }

                                            else -> current
                                        }
                                    }
                                },
                            ),
                            *state.events.toTypedArray()
                        )
                    )
                }
            }

            is PasswordResetEvent.Submit -> {
                // Blocks a second submit while a request is already loading.
                if (mutableState.value !is PasswordResetViewState.Content) return
                mutableState.update { state ->
                    when (state) {
                        is PasswordResetViewState.Content -> PasswordResetViewState.Loading(state, state.events, null)
                        else -> state
                    }
                }

                scope.launch {
                    // Reads the state again inside the coroutine; if it is no longer Loading, no
                    // request is sent.
                    val loading = mutableState.value as? PasswordResetViewState.Loading ?: return@launch

                    analytics.tracker.track(AnalyticsEvent("password_submit", emptyMap<String, Any>()))
                    // Stores the current date-time as text under a fixed key before the request
                    // starts.
                    appPreferences.settings.putString(
                        "key_reset_password_requested",
                        timeUseCases.getCurrentDateTime().toString(),
                    )

                    // Every value the flow emits rebuilds Content with the submitted id, empty
                    // error text, the same button flag and the fourth flag set to true, and clears
                    // the events and the effect, so anything queued before Submit is dropped.
                    passwordReset(loading.content.nationalId).collect {
                        mutableState.update {
                            PasswordResetViewState.Content(
                                loading.content.nationalId, "",
                                loading.content.isButtonEnabled,
                                true, null, emptyList(), null,
                            )
                        }
                    }
                }
            }

            is PasswordResetEvent.OnFocusChanged -> {
                // The first focus change only records whether the field gained focus; checks start
                // with later changes.
                mutableState.update { state ->
                    when (state) {
                        is PasswordResetViewState.Content -> if (usernameTouched) {
                            state.copy(
                                nationalIdError = when {
                                    // Once touched, the error clears while the field is focused or
                                    // the length is valid; losing focus with an invalid length
                                    // shows the localized input error.
                                    usernameLengthValidation.isLengthValid(state.nationalId) ||
                                            intent.isFocused -> ""
                                    else -> resourceProvider.getText(StringResources.passwordResetScreenInputError)
                                },
                            )
                        } else {
                            // Becomes true only on a focus gain, so losing focus before any gain
                            // leaves the field untouched.
                            usernameTouched = intent.isFocused
                            state
                        }

                        else -> state
                    }
                }
            }

            is PasswordResetEvent.Typing -> {
                // Input the validator rejects is dropped, and the field keeps its previous value.
                if (usernameAcceptedInput.isValidInput(intent.passportId)) {
                    // The button is enabled only when the field has been touched and the new text
                    // passes the length check; text typed before the first focus leaves it
                    // disabled.
                    mutableState.update { state ->
                        when (state) {
                            is PasswordResetViewState.Content ->
                                state.copy(
                                    nationalId = intent.passportId,
                                    isButtonEnabled = usernameTouched && usernameLengthValidation.isLengthValid(
                                        intent.passportId,
                                    ),
                                )

                            else -> state
                        }
                    }
                }
            }
        }
    }
}
