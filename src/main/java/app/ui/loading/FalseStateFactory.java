/*
 * Supplies, through the shared INSTANCE, the value a7.f_2.o0(false); WelcomeScreenContent passes
 * it to g0.y_2.j and casts the result to MutableState.
 */
package app.ui.loading;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.f_2.o0(Boolean.FALSE);
    }
}
