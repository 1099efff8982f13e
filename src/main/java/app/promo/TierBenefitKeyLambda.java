/*
 * Turns an index into a key by applying keyOf to items.get(index). With TierBenefitMapper as keyOf
 * the key is the benefit's id, and an index outside the list throws from List.get.
 */
package app.promo;

import java.util.List;

public final class TierBenefitKeyLambda extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public TierBenefitKeyLambda(kotlin.jvm.functions.Function1 keyOf, List items) {
        super(1);
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.keyOf.invoke(this.items.get(intValue));
    }
}
