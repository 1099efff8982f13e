/*
 * Composable lambda that places the captured content inside LorneRixScaffold together with the
 * captured dismiss callback.
 */
package lornerix.ui;

import image.cache.f_2;

import kotlin.Unit;

import k0.i_2;

import oq.a_2;
import oq.p;

import pq.m_2;

public final class ContentWrapper extends m_2 implements p {
    public final kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> $content;
    public final int $key;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final int changed;

    public ContentWrapper(int changed, int key, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.changed = changed;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changedFlags) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.$onDismiss;
        kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> content = this.$content;
        // The inner lambda calls content with the composer of this invocation and a fixed change
        // value of 0, so the incoming changedFlags are not forwarded; no skip check runs before
        // the scaffold is emitted.
        LorneRixScreenKt.LorneRixScaffold(onDismiss, () -> content.invoke(composer, 0));
    }
}
