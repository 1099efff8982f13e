/*
 * Two-argument function that calls FullArrearsBottomSheetKt.LoadingIndicator again, passing only
 * the stored change flags.
 */
package app.arrears.ui;

import kotlin.Unit;

import image.cache.ComposeUtils;

public final class PageWrapperPreview extends pq.m_2 implements oq.p {
    public final int changedBits;

    public PageWrapperPreview(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        // The int given to invoke is ignored. The stored bits with bit 0 set are used instead, so
        // 4 becomes 5.
        FullArrearsBottomSheetKt.LoadingIndicator(composer, ComposeUtils.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
