/*
 * Password-change callback: it stores the new password in the shared credentials state, then
 * reports both credentials to the login view model as a Typing event.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginViewModel2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class PasswordChanged extends Lambda implements Function1 {
    public final LoginViewModel2 $store;
    public final MutableState<Credentials> stateHolder;

    public PasswordChanged(LoginViewModel2 loginViewModel, MutableState<Credentials> mutableState) {
        super(1);
        this.$store = loginViewModel;
        this.stateHolder = mutableState;
    }

    public final void onPasswordChange(String str) {
        Intrinsics.checkNotNullParameter(str, "password");
        MutableState<Credentials> mutableState = this.stateHolder;
        // The new value is written before the event is built, so the login read back from the
        // holder on the next line is the stored one, paired with the new password.
        mutableState.setValue(Credentials.copy(LoginScreen.getCredentials(mutableState), null, str, 1));
        this.$store.handleIntent(new LoginEvent.Typing(LoginScreen.getCredentials(this.stateHolder).login, str));
    }

    @Override
    public final Object invoke(Object obj) {
        onPasswordChange((String) obj);
        return Unit.INSTANCE;
    }
}
