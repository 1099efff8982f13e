/*
 * Username-change callback. It checks input against the view model's usernameAcceptedInput, stores
 * accepted text in the shared credentials state and reports it as a Typing event.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginViewModel2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class UsernameChanged extends Lambda implements Function1 {
    public final LoginViewModel2 $store;
    public final MutableState<Credentials> stateHolder;

    public UsernameChanged(LoginViewModel2 loginViewModel, MutableState<Credentials> mutableState) {
        super(1);
        this.$store = loginViewModel;
        this.stateHolder = mutableState;
    }

    public final void onUsernameChange(String str) {
        Intrinsics.checkNotNullParameter(str, "username");
        // Rejected text changes nothing: the state keeps the previous username and no event is
        // sent.
        if (this.$store.usernameAcceptedInput.isValidInput(str)) {
            MutableState<Credentials> mutableState = this.stateHolder;
            mutableState.setValue(Credentials.copy(LoginScreen.getCredentials(mutableState), str, null, 2));
            // The password is read back after the write, so the event pairs the new username with
            // the stored password.
            this.$store.handleIntent(new LoginEvent.Typing(str, LoginScreen.getCredentials(this.stateHolder).password));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onUsernameChange((String) obj);
        return Unit.INSTANCE;
    }
}
