/*
 * Keeps the modifier, the text, the click callback and both int masks of a
 * QuestionnaireScreenKt.CloseableText call, so that invoke can repeat the call with a fresh
 * composer.
 */
package app.onboarding.ui;

import kotlin.Unit;

public final class ModifierTextLambda extends pq.m_2 implements oq.p<k0.i_2, Integer, kotlin.Unit> {
    public final v0.f_2 $modifier;
    public final String $text;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public ModifierTextLambda(int i, int i2, v0.f_2 modifier, String str, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final kotlin.Unit invoke(k0.i_2 composer, Integer num) {
        k0.i_2 composer2 = composer;
        num.intValue();
        // The Integer is unboxed and ignored. Only $$changed is altered, ORed with 1 before
        // a7.f_2.P0, so 0 becomes 1 and an odd value stays as it is.
        QuestionnaireScreenKt.CloseableText(a7.f_2.P0(this.$$changed | 1), this.$$default, composer2, this.$modifier, this.$text, this.$onClick);
        return Unit.INSTANCE;
    }
}
