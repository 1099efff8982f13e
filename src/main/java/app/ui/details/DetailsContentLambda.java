/*
 * Content slot used by DetailsCardLambda. Unless skipped, it renders the section's
 * sectionDetailsItems with MembershipDetails.InfoItemList.
 */
package app.ui.details;

import app.membership3.MembershipDetails;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import manageaccount.DetailsSection;

public final class DetailsContentLambda extends Lambda implements Function2 {
    public final DetailsSection details;

    public DetailsContentLambda(DetailsSection details) {
        super(2);
        this.details = details;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // This skip test uses mask 11 and value 2, not 81 and 16, together with composer.t().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // The composer is cast to ComposerImpl, so any other k0.i_2 implementation fails here
            // with ClassCastException.
            MembershipDetails.InfoItemList(this.details.sectionDetailsItems, (androidx.compose.runtime.ComposerImpl) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
