/*
 * Recomposition lambda that calls ContentScreen again with the captured title, style and default
 * mask, passing the captured change flags with the lowest bit set through a7.f_2.P0.
 */
package app.membership.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class PriceLabelContent extends Lambda implements Function2<Composer,Integer,Unit> {
    public final String $title;
    public final v0.f_2 $style;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes the flags first and the title last, unlike the field order, so callers
     * must follow this parameter order.
     */
    public PriceLabelContent(int $$changed, int $$default, v0.f_2 $style, String $title) {
        super(2);
        this.$title = $title;
        this.$style = $style;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The Integer argument is only unboxed; a null value would throw here before ContentScreen
        // runs.
        integer.intValue();
        String str = this.$title;
        v0.f_2 modifier = this.$style;
        MembershipScreensKt.ContentScreen(a7.f_2.P0(this.$$changed | 1), this.$$default, (androidx.compose.runtime.ComposerImpl) composer, modifier, str);
        return Unit.INSTANCE;
    }
}
