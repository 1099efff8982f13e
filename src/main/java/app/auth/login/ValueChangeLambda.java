/*
 * Shared one-argument callback that casts its argument to UiAction, null-checks it and returns
 * Unit; LoginScreen.b passes it to FeedbackWrapper in the Form state.
 */
package app.auth.login;

import kotlin.Unit;

import app.viewmodelscope.UiAction;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda extends Lambda implements Function1 {
    public static final ValueChangeLambda INSTANCE = new ValueChangeLambda();

    public ValueChangeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiAction) obj, "it");
        return Unit.INSTANCE;
    }
}
