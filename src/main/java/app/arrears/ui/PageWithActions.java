/*
 * Two-argument function that calls FullArrearsBottomSheetKt.ArrearsContentSheet again with the
 * content and four callbacks it captured, plus the stored change flags. The composer is cast from
 * the first argument. The second argument is unboxed but discarded. A fresh Unit is returned, so
 * the same arguments reach the sheet every time this runs.
 */
package app.arrears.ui;

import app.arrears2.ArrearsViewState;

import kotlin.Unit;

import image.cache.ComposeUtils;

public final class PageWithActions extends pq.m_2 implements oq.p {
    public final ArrearsViewState.ArrearsContent content;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPrimary;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSecondary;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onTertiary;
    /**
     * Flags of the call that built this object. They are reused instead of the int passed to
     * invoke.
     */
    public final int changedBits;

    public PageWithActions(ArrearsViewState.ArrearsContent content,
                           kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
                           kotlin.jvm.functions.Function0<kotlin.Unit> onPrimary,
                           kotlin.jvm.functions.Function0<kotlin.Unit> onSecondary,
                           kotlin.jvm.functions.Function0<kotlin.Unit> onTertiary,
                           int changedBits) {
        super(2);
        this.content = content;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        // The callbacks are passed by position: onBack, onPrimary, onSecondary, then onTertiary.
        // Changing their order would swap which action each button triggers. The flags get bit 0
        // set first, so 0x10 becomes 0x11.
        FullArrearsBottomSheetKt.ArrearsContentSheet(content, onBack, onPrimary, onSecondary, onTertiary, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
