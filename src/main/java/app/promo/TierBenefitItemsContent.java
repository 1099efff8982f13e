/*
 * Builds the content for one carousel position. For a given index it looks up the benefit in the
 * captured list and renders it with TierBenefitsKt.TierBenefitItem, handing it a click function
 * that forwards to onBenefitClick. TierBenefitRowContent creates one of these for the whole list,
 * wrapped by r0.b_2.c.
 */
package app.promo;

import java.util.List;

import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;

public final class TierBenefitItemsContent extends pq.m_2 implements oq.r_2 {
    public final List benefits;
    public final kotlin.jvm.functions.Function2 onBenefitClick;

    public TierBenefitItemsContent(List benefits, kotlin.jvm.functions.Function2 onBenefitClick, int changedBits) {
        super(4);
        this.benefits = benefits;
        this.onBenefitClick = onBenefitClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.g_2 $this$items = (y.g_2) obj;
        int it = ((Number) obj2).intValue();
        k0.i_2 c = (k0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        pq.k_2.e($this$items, "$this$items");
        // Each argument has a three-bit slot in changed, and a slot left at zero is filled here.
        // For example, the first slot becomes 4 or 2 depending on c.H for the receiver, and the
        // index slot becomes 32 or 16 depending on c.j.
        if ((changed & 14) == 0) {
            changed |= c.H($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= c.j(it) ? 32 : 16;
        }
        // Drawing is replaced by c.x() only when the masked bits equal 146 (2 + 16 + 128 set, with
        // 1, 8, 64 and 512 clear) and c.t() is true.
        if ((changed & 731) != 146 || !c.t()) {
            k0.f0_2.b emptyValue = k0.f0_2.a_5;
            LoyaltyHomeBenefitCarouselViewData item = (LoyaltyHomeBenefitCarouselViewData) this.benefits.get(it);
            c.e(1157296644);
            boolean shouldInvalidate = c.H(this.onBenefitClick);
            Object checkNotNull = c.g();
            // A new adapter is built and stored with c.A only when c.H reports true for the
            // callback or c.g returns the k0.i_2.a_2.a marker; otherwise the value from c.g is
            // reused.
            if (shouldInvalidate || checkNotNull == k0.i_2.a_2.a) {
                checkNotNull = new TierBenefitClickAdapter(this.onBenefitClick);
                c.A(checkNotNull);
            }
            c.E();
            TierBenefitsKt.TierBenefitItem(item, (kotlin.jvm.functions.Function1) checkNotNull, c, 8);
        } else {
            c.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
