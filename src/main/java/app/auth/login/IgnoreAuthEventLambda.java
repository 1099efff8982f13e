/*
 * Shared one-argument callback that casts its argument to UiAction, null-checks it and returns
 * Unit; LoginScreen.a passes it to FeedbackWrapper, so actions arriving there are dropped.
 */
package app.auth.login;

import kotlin.Unit;

import app.viewmodelscope.UiAction;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class IgnoreAuthEventLambda extends Lambda implements Function1 {
    public static final IgnoreAuthEventLambda INSTANCE = new IgnoreAuthEventLambda();

    public IgnoreAuthEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiAction) obj, "it");
        return Unit.INSTANCE;
    }
}
