/*
 * Calls TierBenefitsScreenKt.TierTabRow again with the captured tabs, pager state, coroutine scope
 * and changed value, so the tab row call can be repeated from the stored arguments alone.
 */
package app.loyalty.tiers;

import app.loyalty.tierbenefits.TierBenefitsState.PageContent;
import app.ui.pager.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class TabRowHost extends Lambda implements Function2 {
    public final List<PageContent> tabs;
    public final PagerState selection;
    public final CoroutineScope scope;
    public final int changed;

    public TabRowHost(List<PageContent> tabs, PagerState selection, CoroutineScope scope, int changed) {
        super(2);
        this.tabs = tabs;
        this.selection = selection;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and dropped; the stored value with bit 1 set is
        // passed through a7.f_2.P0 instead, e.g. changed 6 becomes 7 before P0.
        TierBenefitsScreenKt.TierTabRow(tabs, selection, scope, composer, a7.f_2.P0(changed | 1));
        return Unit.INSTANCE;
    }
}
