/*
 * Re-invokes WalletScreenKt.ErrorBanner with the saved modifier, banner data, retry flag and both
 * flag words each time the composer calls it.
 */
package app.ui;

import app.ui.layout.Modifier;

import kotlin.Unit;

import banner.BannerViewData;

import image.cache.ComposeUtils;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class ScaffoldRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$dirty1;
    public final boolean $showRetry;
    public final Modifier $modifier;
    public final BannerViewData $state;

    /**
     * The two ints are the changed and dirty flags. ErrorBanner receives them first, ahead of the
     * composer, modifier, banner and boolean.
     */
    public ScaffoldRenderer(int i, int i2, Modifier modifier, BannerViewData banner, boolean z) {
        super(2);
        $modifier = modifier;
        $state = banner;
        $showRetry = z;
        $$changed = i;
        $$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 1 and goes through updateChangedFlags; $$dirty1 is passed
        // unchanged.
        WalletScreenKt.ErrorBanner(ComposeUtils.updateChangedFlags($$changed | 1), $$dirty1, composer, $modifier, $state, $showRetry);
        return Unit.INSTANCE;
    }
}
