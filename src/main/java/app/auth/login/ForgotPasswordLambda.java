/*
 * Zero-argument callback that sends LoginEvent.OnForgotPasswordPressed to the stored
 * LoginViewModel2 through handleIntent and returns Unit; LoginFormContent passes it to
 * LoginScreen.c as onDone.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginViewModel2;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class ForgotPasswordLambda extends Lambda implements Function0 {
    public final LoginViewModel2 viewModel;

    public ForgotPasswordLambda(LoginViewModel2 loginViewModel2) {
        super(0);
        this.viewModel = loginViewModel2;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleIntent(LoginEvent.OnForgotPasswordPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
