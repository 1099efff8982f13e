/*
 * Two-argument function that redraws FullArrearsBottomSheetKt.UnavailableContent for the stored
 * error state. It ignores the second argument and passes on its own stored change flags instead.
 */
package app.arrears.ui;

import app.arrears2.ArrearsViewState;

import kotlin.Unit;

import image.cache.ComposeUtils;

public final class PageStatePreview extends pq.m_2 implements oq.p {
    public final ArrearsViewState.ArrearsError state;
    public final int changedBits;

    public PageStatePreview(ArrearsViewState.ArrearsError state, int changedBits) {
        super(2);
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before updateChangedFlags. For example, a stored 6 is sent as 6 | 1 =
        // 7, and an odd value is passed unchanged.
        FullArrearsBottomSheetKt.UnavailableContent(state, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
