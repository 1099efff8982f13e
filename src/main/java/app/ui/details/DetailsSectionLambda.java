/*
 * Lazy-list item that draws the address section's header row through DetailsScreen.showDetails.
 * showDetailsPage adds it only when that section has at least one item.
 */
package app.ui.details;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import manageaccount.DetailsSection;

public final class DetailsSectionLambda extends Lambda implements Function3 {
    public final DetailsSection details;

    public DetailsSectionLambda(DetailsSection details) {
        super(3);
        this.details = details;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.g_2 item = (y.g_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal 16 and composer.t() is true, composer.x() runs and
        // showDetails is not called.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            DetailsScreen.showDetails(this.details, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
