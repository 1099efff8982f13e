/*
 * Zero-argument callback that calls l(false) on the y0.f_2 object captured at construction and
 * returns Unit; each invoke repeats that same call.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final y0.f_2 state;

    public ResetStateAction(y0.f_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.l(false);
        return Unit.INSTANCE;
    }
}
