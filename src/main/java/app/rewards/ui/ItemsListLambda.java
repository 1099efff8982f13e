/*
 * Draws one DayCell for the element at the given index of items, using the stored enabled state;
 * invoke receives the receiver, the index, a composer and an int.
 */
package app.rewards.ui;

import kotlin.Unit;

import app.home.data.RewardCard;

import k0.f0_2;

import java.util.List;

public final class ItemsListLambda extends pq.m_2 implements oq.r_2 {
    public final List items;
    public final boolean enabled;
    public final int flags;

    public ItemsListLambda(List items, boolean enabled, int flags) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        RewardCard.DetailCard.ProgressDetail.DayVisit dayVisit;
        int i3;
        y.g_2 $this$items = (y.g_2) o1;
        int index = ((Number) o2).intValue();
        k0.i_2 composer = (k0.i_2) o3;
        int i2 = ((Number) o4).intValue();
        pq.k_2.e($this$items, "$this$items");
        int i5 = 2;
        if ((i2 & 14) == 0) {
            i3 = (composer.H($this$items) ? 4 : i5) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.j(index) ? 32 : 16;
        }
        // With i2 = 128 and both H(receiver) and j(index) false, i3 = 2 | 128 | 16 = 146, so
        // composer.t() decides; with i2 = 0 the result is 18 and the cell is always drawn.
        if ((i3 & 731) != 146 || !composer.t()) {
            final f0_2.b with = f0_2.a_5;
            Object obj = this.items.get(index);
            dayVisit = (RewardCard.DetailCard.ProgressDetail.DayVisit) obj;
            // The element must be a DayVisit or the cast above throws ClassCastException; flags &
            // 14 | 64 turns flags = 6 into 70.
            WeeklyRewardsScreenKt.DayCell(this.enabled, dayVisit, (androidx.compose.runtime.ComposerImpl) composer, this.flags & 14 | 64);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
