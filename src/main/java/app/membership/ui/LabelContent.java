/*
 * Recomposition lambda that redraws Header with the captured label, passing the captured change
 * flags with their lowest bit set through a7.f_2.P0. The Integer argument is unboxed but not
 * otherwise used.
 */
package app.membership.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class LabelContent extends Lambda implements Function2<Composer,Integer,Unit> {
    public final String $label;
    public final int $$changed;

    public LabelContent(String $label, int $$changed) {
        super(2);
        this.$label = $label;
        this.$$changed = $$changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        integer.intValue();
        String str = this.$label;
        MembershipScreensKt.Header(a7.f_2.P0(this.$$changed | 1), (androidx.compose.runtime.ComposerImpl) composer, str);
        return Unit.INSTANCE;
    }
}
