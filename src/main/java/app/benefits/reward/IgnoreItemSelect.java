/*
 * One-argument callback used by ListStatePreview. It casts its argument to RenroVex.PoolOption,
 * passes it to pq.k_2.e with the label "it" and returns Unit.
 */
package app.benefits.reward;

import kotlin.Unit;

import app.rewards2.RenroVex;

public final class IgnoreItemSelect extends pq.m_2 implements oq.l_2 {
    public static final IgnoreItemSelect instance = new IgnoreItemSelect();

    public IgnoreItemSelect() {
        super(1);
    }

    @Override
    public final Object invoke(Object poolOption) {
        pq.k_2.e((RenroVex.PoolOption) poolOption, "it");
        return Unit.INSTANCE;
    }
}
