/*
 * Shared one-argument callback that casts its argument to String, null-checks it and returns Unit;
 * LoginFormContent uses it as the username change handler.
 */
package app.auth.login;

import kotlin.Unit;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class StringLambda extends Lambda implements Function1 {
    public static final StringLambda INSTANCE = new StringLambda();

    public StringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
