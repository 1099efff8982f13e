/*
 * Holds a text, a modifier and two ints. Each call passes the text, then the modifier, to
 * RewardScreenKt.RewardHeader, the reverse of the constructor's modifier, text order.
 */
package app.benefits.reward;

import kotlin.Unit;

public final class SectionHeaderContent extends pq.m_2 implements oq.p {
    public final String text;
    public final v0.f_2 modifier;
    public final int changed;
    public final int flags;

    public SectionHeaderContent(int changed, int flags, v0.f_2 modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;
        ((Number) changedValue).intValue();
        int updatedChanged = changed | 1;
        v0.f_2 modifier = this.modifier;
        String text = this.text;
        // Neither the composer nor the captured ints are passed, so RewardHeader receives only
        // these two values.
        RewardScreenKt.RewardHeader(text, modifier);
        return Unit.INSTANCE;
    }
}
