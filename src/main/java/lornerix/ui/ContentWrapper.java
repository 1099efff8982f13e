package lornerix.ui;

import image.cache.f_2;

import aq.c0_2;

import k0.i_2;

import oq.a_2;
import oq.p;

import pq.m_2;

/**
 * Re-invokes the scaffold with the captured key, dismiss action and content when its scope
 * recomposes.
 */
public final class ContentWrapper extends m_2 implements p {
    public final p<i_2, Integer, c0_2> $content;
    public final int $key;
    public final a_2<c0_2> $onDismiss;
    public final int changed;

    public ContentWrapper(int changed, int key, a_2 onDismiss, p content) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.changed = changed;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i_2) composerArg, ((Number) changedArg).intValue());
        return c0_2.a;
    }

    public final void invoke(i_2 composer, int changedFlags) {
        a_2<c0_2> onDismiss = this.$onDismiss;
        p<i_2, Integer, c0_2> content = this.$content;
        // The lowest bit is set on the captured flags; the flags passed to this call are not used.
        LorneRixScreenKt.LorneRixScaffold(f_2.P0(this.changed | 1), this.$key, composer, onDismiss, content);
    }
}
