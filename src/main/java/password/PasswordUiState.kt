package password

import app.events.Event
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/**
 * The change-password screen's state, one class per step: the current password (Initial), the new
 * password with its rule checks (Cleared), and its confirmation (Editing), each with the dialogs
 * still to show and the navigation still to take.
 */
sealed class PasswordUiState(events: List<Event>, effect: NavigationEvent?) : ViewState(events, effect) {

    abstract override fun copyWith(events: List<Event>, effect: NavigationEvent?): PasswordUiState

    /** Which of the three password fields a field is (the screen keys its field and its rule list by it). */
    enum class PasswordFieldKey { CURRENT_PASSWORD, UPDATED_PASSWORD, CONFIRM_PASSWORD }

    /** The same step with other dialogs or another navigation. */
    fun copy(events: List<Event> = this.events, navigationEvent: NavigationEvent? = effect): PasswordUiState =
        copyWith(events, navigationEvent)

    /** Step 1: the current password. */
    class Initial(
        @JvmField val title: String,
        @JvmField val edtFirstHint: String,
        @JvmField val edtFirstError: Boolean,
        @JvmField val edtFirstText: String,
        @JvmField val btnNextEnabled: Boolean,
        @JvmField val btnNextText: String,
        @JvmField val dialogHeader: String,
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : PasswordUiState(events, effect) {
        fun copy(
            title: String = this.title,
            edtFirstHint: String = this.edtFirstHint,
            edtFirstError: Boolean = this.edtFirstError,
            edtFirstText: String = this.edtFirstText,
            btnNextEnabled: Boolean = this.btnNextEnabled,
            btnNextText: String = this.btnNextText,
            dialogHeader: String = this.dialogHeader,
        ) = Initial(title, edtFirstHint, edtFirstError, edtFirstText, btnNextEnabled, btnNextText, dialogHeader, events, effect)

        override fun copyWith(events: List<Event>, effect: NavigationEvent?): PasswordUiState =
            Initial(title, edtFirstHint, edtFirstError, edtFirstText, btnNextEnabled, btnNextText, dialogHeader, events, effect)
    }

    /** Step 2: the new password and how it fares against each password rule. */
    class Cleared(
        @JvmField val title: String,
        @JvmField val edtSecondHint: String,
        @JvmField val edtSecondText: String,
        @JvmField val edtSecondError: Boolean,
        @JvmField val edtSecondErrorMessage: String,
        @JvmField val edtSecondErrorRules: List<PasswordValidation>,
        btnNextEnabled: Boolean,
        @JvmField val btnNextText: String,
        @JvmField val dialogHeader: String,
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : PasswordUiState(events, effect) {
        /** Next is on only when the new password also passes every rule (edtSecondError). */
        @JvmField val btnNextEnabled: Boolean = btnNextEnabled && edtSecondError

        fun copy(
            title: String = this.title,
            edtSecondHint: String = this.edtSecondHint,
            edtSecondText: String = this.edtSecondText,
            edtSecondError: Boolean = this.edtSecondError,
            edtSecondErrorMessage: String = this.edtSecondErrorMessage,
            edtSecondErrorRules: List<PasswordValidation> = this.edtSecondErrorRules,
            btnNextEnabled: Boolean = this.btnNextEnabled,
            btnNextText: String = this.btnNextText,
            dialogHeader: String = this.dialogHeader,
        ) = Cleared(title, edtSecondHint, edtSecondText, edtSecondError, edtSecondErrorMessage, edtSecondErrorRules,
            btnNextEnabled, btnNextText, dialogHeader, events, effect)

        override fun copyWith(events: List<Event>, effect: NavigationEvent?): PasswordUiState =
            Cleared(title, edtSecondHint, edtSecondText, edtSecondError, edtSecondErrorMessage, edtSecondErrorRules,
                btnNextEnabled, btnNextText, dialogHeader, events, effect)
    }

    /** Step 3: the confirmation, with the request's progress. */
    class Editing(
        @JvmField val title: String,
        @JvmField val edtThirdHint: String,
        @JvmField val edtThirdText: String,
        @JvmField val edtThirdError: Boolean,
        @JvmField val edtThirdErrorMessage: String,
        @JvmField val edtThirdErrorRules: List<PasswordValidation>,
        btnNextEnabled: Boolean,
        @JvmField val btnNextText: String,
        @JvmField val dialogHeader: String,
        @JvmField val showProgress: Boolean = false,
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : PasswordUiState(events, effect) {
        /** Submit is on only when the confirmation passes every rule and matches (edtThirdError). */
        @JvmField val btnNextEnabled: Boolean = btnNextEnabled && edtThirdError

        fun copy(
            title: String = this.title,
            edtThirdHint: String = this.edtThirdHint,
            edtThirdText: String = this.edtThirdText,
            edtThirdError: Boolean = this.edtThirdError,
            edtThirdErrorMessage: String = this.edtThirdErrorMessage,
            edtThirdErrorRules: List<PasswordValidation> = this.edtThirdErrorRules,
            btnNextEnabled: Boolean = this.btnNextEnabled,
            btnNextText: String = this.btnNextText,
            dialogHeader: String = this.dialogHeader,
            showProgress: Boolean = this.showProgress,
        ) = Editing(title, edtThirdHint, edtThirdText, edtThirdError, edtThirdErrorMessage, edtThirdErrorRules,
            btnNextEnabled, btnNextText, dialogHeader, showProgress, events, effect)

        override fun copyWith(events: List<Event>, effect: NavigationEvent?): PasswordUiState =
            Editing(title, edtThirdHint, edtThirdText, edtThirdError, edtThirdErrorMessage, edtThirdErrorRules,
                btnNextEnabled, btnNextText, dialogHeader, showProgress, events, effect)
    }
}
