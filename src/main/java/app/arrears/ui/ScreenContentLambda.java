/*
 * Two-argument callback that reruns FullArrearsBottomSheetKt.LoadingContent with the captured
 * ArrearsLoading state and the Composer it is given.
 */
package app.arrears.ui;

import kotlin.Unit;

import app.arrears2.ArrearsViewState;

import k0.Composer;

import pq.Lambda;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ArrearsViewState.ArrearsLoading $state;
    public final int $$changed;

    public ScreenContentLambda(ArrearsViewState.ArrearsLoading arrearsLoading, int i) {
        super(2);
        this.$state = arrearsLoading;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and dropped; the flags passed on come from the captured
        // $$changed with its lowest bit set, run through P0.
        FullArrearsBottomSheetKt.LoadingContent(this.$state, (k0.i_2) composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
