/*
 * Keeps every argument of a QuestionnaireScreenKt.ActionButton call, including the click callback
 * and the enabled flag, so that invoke can repeat the call with the composer it receives.
 */
package app.onboarding.ui;

import kotlin.Unit;

public final class LabelClickableContent extends pq.m_2 implements oq.p<k0.i_2, Integer, kotlin.Unit> {
    public final v0.f_2 $modifier;
    public final String $label;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public LabelClickableContent(int i, int i2, v0.f_2 modifier, String str, kotlin.jvm.functions.Function0<kotlin.Unit> function0, boolean z) {
        super(2);
        this.$modifier = modifier;
        this.$label = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final kotlin.Unit invoke(k0.i_2 composer, Integer num) {
        k0.i_2 composer2 = composer;
        num.intValue();
        // Arguments reach ActionButton in a different order than the constructor takes them. The
        // Integer is ignored, and $$changed has 1 ORed in first, so 2 becomes 3.
        QuestionnaireScreenKt.ActionButton(a7.f_2.P0(this.$$changed | 1), this.$$default, composer2, this.$modifier, this.$label, this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
