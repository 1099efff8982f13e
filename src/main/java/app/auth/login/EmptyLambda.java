/*
 * Shared zero-argument callback that does nothing but return Unit; LoginFormContent passes it to
 * LoginScreen.c as onCancel.
 */
package app.auth.login;

import kotlin.Unit;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
