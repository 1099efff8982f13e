/*
 * Zero-argument callback that calls l(false) on the y0.f_2 it was built with each time it runs,
 * then returns Unit.
 */
package app.auth.login;

import kotlin.Unit;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class ToggleVisibilityLambda extends Lambda implements Function0 {
    public final y0.f_2 $visibilityState$delegate;

    public ToggleVisibilityLambda(y0.f_2 focusTarget) {
        super(0);
        this.$visibilityState$delegate = focusTarget;
    }

    @Override
    public final Object invoke() {
        this.$visibilityState$delegate.l(false);
        return Unit.INSTANCE;
    }
}
