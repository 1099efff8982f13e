/*
 * Two-argument callback that turns a field and a focus flag into an OnFocusChanged event for the
 * login view model.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginEvent;
import app.login.LoginUiState;
import app.login.LoginViewModel2;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function2;

public final class FieldFocusChange extends Lambda implements Function2 {
    public final LoginViewModel2 $store;

    public FieldFocusChange(LoginViewModel2 loginViewModel) {
        super(2);
        this.$store = loginViewModel;
    }

    public final void invoke(LoginUiState.Field field, boolean focused) {
        // A null field fails here, before any event is sent.
        Intrinsics.checkNotNullParameter(field, "field");
        this.$store.handleIntent(new LoginEvent.OnFocusChanged(field, focused));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument, so a null or non-Boolean value throws instead of reaching
        // the view model.
        invoke((LoginUiState.Field) obj, ((Boolean) obj2).booleanValue());
        return Unit.INSTANCE;
    }
}
