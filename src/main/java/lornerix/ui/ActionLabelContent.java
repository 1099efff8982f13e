/*
 * Composable lambda that renders a clickable label: it resolves StringResources.actionLabel
 * through the composer and passes the text, with the click callback captured at construction, to
 * LorneRixScreenKt.ClickableText.
 */
package lornerix.ui;

import app.resources2.StringResources;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.a_2;
import oq.p;

import pq.m_2;

public final class ActionLabelContent extends m_2 implements p {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public ActionLabelContent(int changed, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changed) {
        // Skip path: when this check holds, composer.x() is called and no label is produced for
        // this pass.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        f0_2$b traceMarker = f0_2.a_5;
        String text = a.b_2.g(StringResources.actionLabel, composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.$onClick;
        LorneRixScreenKt.ClickableText(text, onClick);
    }
}
