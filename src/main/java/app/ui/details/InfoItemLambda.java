/*
 * Draws one info row of a details section for a lazy-list index. Unless skipped, the InfoItem at
 * that index goes to MembershipDetails.InfoItemRow, followed by a gap sized from paddingMedium.
 */
package app.ui.details;

import app.membership3.MembershipDetails;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import java.util.List;

import manageaccount.InfoItem;

import app.layout.j2_2;

public final class InfoItemLambda extends Lambda implements Function4 {
    public final List infoItems;

    public InfoItemLambda(List list) {
        super(4);
        this.infoItems = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.g_2 items = (y.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Flags are filled in only where the caller left them zero: the bits under 14 get 4 or 2
        // from composer.H(items), and the bits under 112 get 32 or 16 from composer.j(index).
        if ((intValue2 & 14) == 0) {
            i = (composer.H(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // For example, incoming flags 0 with H and j both false give i = 2 | 16 = 18, and 18 & 731
        // = 18, not 146, so the row is drawn.
        if ((i & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            InfoItem infoItem = (InfoItem) this.infoItems.get(intValue);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            // The row's padding uses the static dimens.paddingInner, while the gap below reads
            // paddingMedium from the composition-local AppDimensions.
            MembershipDetails.InfoItemRow(infoItem, androidx.activity.p.U(companion, AppDimensLocal.dimens.paddingInner, 0.0f, 2), (androidx.compose.runtime.ComposerImpl) composer, 8, 0);
            a7.f_2.f(j2_2.j(companion, ((AppDimensions) composer.I(AppDimensLocal.localDimens)).paddingMedium), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
