@file:JvmName("LoginSideEffectsKt")

package loginsideeffects

import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.LaunchedEffect
import app.login.LoginEvent
import app.login.LoginUiState
import app.login.LoginViewModel2
import app.ui.util.handleEffects

/**
 * The login screen's side effects: once the screen is first shown, the view model hears that it
 * started (it logs the screen view and checks for a forced update); the state's events (such as the
 * forced update's store link) are acted on.
 */
@Suppress("UNUSED_PARAMETER")
fun LoginSideEffects(state: LoginUiState, viewModel: LoginViewModel2, composer: ComposerBase, changed: Int) {
    LaunchedEffect(viewModel, { viewModel.handleIntent(LoginEvent.OnScreenStarted.INSTANCE) }, composer)
    handleEffects<LoginUiState, LoginViewModel2>(state, viewModel)
}
