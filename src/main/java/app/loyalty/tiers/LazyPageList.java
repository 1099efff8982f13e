/*
 * Builds the lazy list for one benefits page: an optional header item for the tier-progress
 * banner, one item per benefit drawn by PagedItemContent, and a trailing empty item when any
 * benefit is locked. Page data, click callback and changed flags are captured at construction and
 * read each time the list scope invokes this.
 */
package app.loyalty.tiers;

import app.loyalty.tierbenefits.TierBenefitsState.PageContent;
import app.loyalty4.CurrentTierProgressViewData;
import app.viewdata.BenefitViewData;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

import y.o0_2;

public final class LazyPageList extends Lambda implements Function1 {
    public final PageContent tab;
    public final Function1<BenefitViewData, Unit> onClick;
    /**
     * Changed bits from the enclosing call, handed unchanged to PagedItemContent for every benefit
     * row.
     */
    public final int changed;

    public LazyPageList(PageContent tab, Function1<? super BenefitViewData, Unit> onClick, int changed) {
        super(1);
        this.tab = tab;
        this.onClick = (Function1<BenefitViewData, Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver) {
        o0_2 listScope = (o0_2) receiver;
        pq.k_2.e(listScope, "$this$LazyColumn");
        CurrentTierProgressViewData banner = this.tab.tierProgressState;
        if (banner != null) {
            o0_2.b(listScope, null, r0.b_2.c(true, 1924149364, new ImageHeaderItem(banner)), 3);
        }

        List<BenefitViewData> items = this.tab.benefits;
        Function1<BenefitViewData, Unit> onClick = this.onClick;
        int changed = this.changed;
        NullMapper nullMapper = NullMapper.INSTANCE;
        // IndexMapper wraps NullMapper, so every index maps to null; PagedItemContent reads rows
        // by index from this same list, keeping item count and lookups in step.
        listScope.a(items.size(), null, new IndexMapper(nullMapper, items),
                r0.b_2.c(true, -632812321, new PagedItemContent(items, onClick, changed)));

        // The trailing empty item is shown only when at least one benefit is locked
        List<BenefitViewData> benefits = this.tab.benefits;
        boolean anyLocked = false;
        // The loop stops at the first locked benefit; an empty list leaves anyLocked false, so no
        // trailing item is added.
        if (!(benefits instanceof Collection) || !benefits.isEmpty()) {
            for (BenefitViewData benefit : benefits) {
                if (benefit.locked) {
                    anyLocked = true;
                    break;
                }
            }
        }
        if (anyLocked) {
            o0_2.b(listScope, null, TabBarSlots.emptyItemSlot, 3);
        }

        return Unit.INSTANCE;
    }
}
