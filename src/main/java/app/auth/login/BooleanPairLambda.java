/*
 * Shared two-argument callback taking a LoginUiState.Field and a Boolean that only null-checks the
 * field and returns Unit; LoginFormContent passes it as the focus-change handler, so focus changes
 * do nothing there.
 */
package app.auth.login;

import kotlin.Unit;

import app.login.LoginUiState;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function2;

public final class BooleanPairLambda extends Lambda implements Function2 {
    public static final BooleanPairLambda INSTANCE = new BooleanPairLambda();

    public BooleanPairLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginUiState.Field focusField = (LoginUiState.Field) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(focusField, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
