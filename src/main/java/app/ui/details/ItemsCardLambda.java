/*
 * Draws one banner of the details page for a lazy-list index. The BannerViewData at that index is
 * rendered by BookingSummary.DrawSummary inside a padding modifier.
 */
package app.ui.details;

import app.ui.compose2.BookingSummary;

import app.ui.theme.AppDimensLocal;

import banner.BannerViewData;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import java.util.List;

public final class ItemsCardLambda extends Lambda implements Function4 {
    public final List items;

    public ItemsCardLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.g_2 items = (y.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Flags are completed as in InfoItemLambda: zero slots get 4 or 2 from composer.H and 32
        // or 16 from composer.j(index). The banner is skipped only when (i & 731) == 146 and
        // composer.t() is true.
        if ((intValue2 & 14) == 0) {
            i = (composer.H(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        if ((i & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            BannerViewData banner = (BannerViewData) this.items.get(intValue);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            float f = AppDimensLocal.dimens.containerSpacing;
            // containerSpacing is read once from the static AppDimensLocal.dimens and used in
            // three of the four padding positions, with 0.0f in the other.
            v0.f_2 a = androidx.activity.p.W(companion, f, 0.0f, f, f, 2);
            BookingSummary.DrawSummary(8, 4, composer, a, banner, false);
        }
        return Unit.INSTANCE;
    }
}
