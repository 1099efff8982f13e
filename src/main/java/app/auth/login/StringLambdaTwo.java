/*
 * Shared one-argument callback that casts its argument to String, null-checks it and returns Unit;
 * LoginFormContent uses it as the password change handler.
 */
package app.auth.login;

import kotlin.Unit;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class StringLambdaTwo extends Lambda implements Function1 {
    public static final StringLambdaTwo INSTANCE = new StringLambdaTwo();

    public StringLambdaTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
