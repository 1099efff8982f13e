/*
 * Emits one tab per PageContent in list order. A tab is selected when the pager's current page
 * equals its position, and each tab gets a TabClickAction built from the coroutine scope, pager
 * state and index, plus a TabContent body. The index is counted beside the iterator so each
 * position stays tied to its item.
 */
package app.loyalty.tiers;

import a1.u0_2;

import app.loyalty.tierbenefits.TierBenefitsState.PageContent;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.pager.PagerState;

import g0.f7_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class TabRowPager extends Lambda implements Function2 {
    public final List<PageContent> tabs;
    public final PagerState selection;
    public final CoroutineScope scope;

    public TabRowPager(List<PageContent> tabs, PagerState selection, CoroutineScope scope) {
        super(2);
        this.tabs = tabs;
        this.selection = selection;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // Skipped only when changedArg & 0xb equals 2 and composer.t() is true; e.g. changedArg 3
        // gives 3, so the tabs are emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            Iterable tabs = this.tabs;
            PagerState selection = this.selection;
            CoroutineScope scope = this.scope;
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per tab, so it can only go negative by
                // overflowing past Integer.MAX_VALUE.
                if (index < 0) {
                    bq.t_2.k();
                    throw null;
                }
                PageContent tab = (PageContent) item;
                boolean selected;
                // A null selection leaves every tab unselected; otherwise only the tab at
                // getCurrentPage() is selected, e.g. page 1 of three tabs marks only the second.
                if (selection != null && selection.getCurrentPage() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                // Each tab's modifier is built from the theme background colour read from
                // LocalAppColor, so every tab takes the same background.
                v0.f_2 modifier = a7.f_2.y(modifierCompanion,
                        ((ColorTheme) composer.I(ThemeStore.LocalAppColor)).getBackground().value, u0_2.a);
                f7_2.a(selected, new TabClickAction(scope, selection, index), modifier, false, null, 0L, 0L,
                        r0.b_2.b(composer, 268360665, new TabContent(tab, selected)), composer, 12582912, 120);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
