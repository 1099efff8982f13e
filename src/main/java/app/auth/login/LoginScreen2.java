/*
 * Restart callback that calls LoginScreen.c again with the state, the form state and the six
 * callbacks captured at construction, so the screen can be composed again with exactly the same
 * arguments.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginUiState;

import image.cache.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class LoginScreen2 extends Lambda implements Function2 {
    public final LoginUiState.Form $formState;
    /**
     * Changed flags of the original call, kept so that every restart passes the same base flags.
     */
    public final int $$changed;
    public final Function0 $onCancel;
    public final Function0 $onDone;
    public final Function2 $onFieldFocus;
    public final Function1 $onPasswordChange;
    public final Function0 $onSubmit;
    public final Function1 $onUsernameChange;
    public final Credentials $state;

    /**
     * Arguments are stored in the order they are later forwarded to LoginScreen.c, with the
     * changed flags last.
     */
    public LoginScreen2(Credentials credentials, LoginUiState.Form form, Function0 function0, Function0 function02, Function2 function2, Function1 function1, Function1 function12, Function0 function03, int changed) {
        super(2);
        this.$state = credentials;
        this.$formState = form;
        this.$onDone = function0;
        this.$onCancel = function02;
        this.$onFieldFocus = function2;
        this.$onUsernameChange = function1;
        this.$onPasswordChange = function12;
        this.$onSubmit = function03;
        this.$$changed = changed;
    }

    public final void recompose(Composer composer, int $changed) {
        // The stored flags are OR-ed with 1 before ComposeUtils.updateChangedFlags, so a stored
        // value of 6 is passed in as 7.
        LoginScreen.c(this.$state, this.$formState, this.$onDone, this.$onCancel, this.$onFieldFocus, this.$onUsernameChange, this.$onPasswordChange, this.$onSubmit, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument; a null or non-Number value throws.
        recompose((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
