/*
 * Draws one benefit row of the lazy list: for the given index it fetches that benefit from the
 * captured list, renders it with TierBenefitsScreenKt.BenefitDetail and the click callback, then
 * calls a7.f_2.f with a modifier from AppDimens.itemSpacing.
 */
package app.loyalty.tiers;

import app.ui.theme.AppDimens;
import app.viewdata.BenefitViewData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Lambda;

import app.layout.j2_2;

public final class PagedItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final int changed;

    public PagedItemContent(List items, Function1 onClick, int changed) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        y.g_2 itemScope = (y.g_2) receiver;
        int index = ((Number) indexArg).intValue();
        k0.i_2 composer = (k0.i_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        pq.k_2.e(itemScope, "$this$items");
        int dirty;
        // When bits 0xe are clear, dirty gets 4 or 2 depending on composer.H(itemScope); otherwise
        // the incoming bits stand.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Bits 0x70 likewise gain 32 or 16 from composer.j(index); e.g. changedBits 0 with both
        // calls false gives 18, and 18 & 0x2db is 18, not 146, so the row renders.
        if ((((changedBits & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // Only bits 0x70 of the captured changed value are forwarded, with 8 added.
            TierBenefitsScreenKt.BenefitDetail((BenefitViewData) items.get(index), onClick, composer, changed & 0x70 | 8);
            a7.f_2.f(j2_2.j(v0.f_2.a_2.e, AppDimens.INSTANCE.itemSpacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
