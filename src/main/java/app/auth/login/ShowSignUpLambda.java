/*
 * Zero-argument callback that sends LoginEvent.OnScreenStarted to the stored LoginViewModel2
 * through handleIntent; LoginFormContent passes it as the last callback of LoginScreen.c, which
 * feeds the top-bar back button.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginViewModel2;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class ShowSignUpLambda extends Lambda implements Function0 {
    public final LoginViewModel2 viewModel;

    public ShowSignUpLambda(LoginViewModel2 loginViewModel2) {
        super(0);
        this.viewModel = loginViewModel2;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleIntent(LoginEvent.OnScreenStarted.INSTANCE);
        return Unit.INSTANCE;
    }
}
