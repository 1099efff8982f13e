/*
 * Submit callback that sends OnLoginPressed with the login and password held in the shared
 * credentials state.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginViewModel2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class SubmitCredentials extends Lambda implements Function0 {
    public final LoginViewModel2 $store;
    public final MutableState<Credentials> stateHolder;

    public SubmitCredentials(LoginViewModel2 loginViewModel, MutableState<Credentials> mutableState) {
        super(0);
        this.$store = loginViewModel;
        this.stateHolder = mutableState;
    }

    public final void submit() {
        // Both values are read from the holder when the callback runs, not at construction, so the
        // event carries whatever was last stored for either field.
        this.$store.handleIntent(new LoginEvent.OnLoginPressed(LoginScreen.getCredentials(this.stateHolder).login, LoginScreen.getCredentials(this.stateHolder).password));
    }

    @Override
    public final Object invoke() {
        submit();
        return Unit.INSTANCE;
    }
}
