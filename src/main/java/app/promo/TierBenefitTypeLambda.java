/*
 * Turns an index into a per-position type by applying typeOf to items.get(index). With
 * TierBenefitNoContentType the result is always null, and an index outside the list throws from
 * List.get.
 */
package app.promo;

import java.util.List;

public final class TierBenefitTypeLambda extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 typeOf;
    public final List items;

    public TierBenefitTypeLambda(kotlin.jvm.functions.Function1 typeOf, List items) {
        super(1);
        this.typeOf = typeOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.typeOf.invoke(this.items.get(intValue));
    }
}
