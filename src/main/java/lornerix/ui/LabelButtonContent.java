/*
 * Composable lambda that shows the label given at construction as clickable text, wired to the
 * captured click callback. Unlike ActionLabelContent it resolves no string resource and has no
 * skip check, so it emits the text on every call; changedFlags is not read.
 */
package lornerix.ui;

import image.cache.f_2;

import kotlin.Unit;

import k0.i_2;

import oq.a_2;
import oq.p;

import pq.m_2;

public final class LabelButtonContent extends m_2 implements p {
    public final int $$changed;
    public final String $label;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public LabelButtonContent(int changed, String label, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.$label = label;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changedFlags) {
        String label = this.$label;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.$onClick;
        LorneRixScreenKt.ClickableText(label, onClick);
    }
}
