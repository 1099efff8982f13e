/*
 * Holds the arguments of one UiComponentsKt.TitleBar call. Invoking it with a composer runs
 * TitleBar again with the same text and close callback.
 */
package app.ui.actions;

import image.cache.f_2;

import kotlin.Unit;

import k0.i_2;

import oq.p;

import pq.m_2;

/**
 * Re-invokes {@link UiComponentsKt#TitleBar} with the captured arguments on recomposition.
 */
public final class TitleBarUpdateScope extends m_2 implements p {
    public final String text;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClosePressed;
    public final int changedBits;

    public TitleBarUpdateScope(int changedBits, String text, kotlin.jvm.functions.Function0 onClosePressed) {
        super(2);
        this.text = text;
        this.onClosePressed = onClosePressed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClosePressed = this.onClosePressed;
        // The flags passed on are the captured changedBits with bit 0 set, run through f_2.P0,
        // rather than changedArg.
        UiComponentsKt.TitleBar(f_2.P0(changedBits | 1), composer, text, onClosePressed);
        return Unit.INSTANCE;
    }
}
