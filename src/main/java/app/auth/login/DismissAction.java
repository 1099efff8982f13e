/*
 * Callback with no arguments. Each time it runs, it sends the shared OnScreenStarted event
 * instance to the login view model it was built with, then returns Unit.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginViewModel2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final LoginViewModel2 $store;

    public DismissAction(LoginViewModel2 loginViewModel) {
        super(0);
        this.$store = loginViewModel;
    }

    public final void dismiss() {
        this.$store.handleIntent(LoginEvent.OnScreenStarted.INSTANCE);
    }

    @Override
    public final Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
