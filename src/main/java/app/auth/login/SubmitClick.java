/*
 * No-argument callback that sends the OnForgotPasswordPressed event to the login view model on
 * every invocation and returns Unit.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginViewModel2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class SubmitClick extends Lambda implements Function0 {
    public final LoginViewModel2 $store;

    public SubmitClick(LoginViewModel2 loginViewModel) {
        super(0);
        this.$store = loginViewModel;
    }

    public final void forgotPassword() {
        // The event is a shared singleton instance, so it carries no data from the press itself.
        this.$store.handleIntent(LoginEvent.OnForgotPasswordPressed.INSTANCE);
    }

    @Override
    public final Object invoke() {
        forgotPassword();
        return Unit.INSTANCE;
    }
}
