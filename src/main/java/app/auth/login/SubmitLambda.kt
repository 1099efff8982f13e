package app.auth.login

import app.login.LoginViewModel2
import app.login.copyState
import deeplink.Default
import kotlinx.coroutines.flow.update

/** The login top bar's Back arrow: it sets the Default navigation event, on which LoginScreen goes back. */
class SubmitLambda(private val viewModel: LoginViewModel2) : () -> Unit {
    override fun invoke() = viewModel.mutableState.update { it.copyState(navigationEvent = Default) }
}
