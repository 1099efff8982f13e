/*
 * Lazy-list item for the personal details section. Unless skipped, it draws the section title
 * through CardComposablesKt.titleWithSubtitle and passes DetailsContentLambda, which lists the
 * section's items, as that card's content.
 */
package app.ui.details;

import app.ui.compose2.CardComposablesKt;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import manageaccount.DetailsSection;

public final class DetailsCardLambda extends Lambda implements Function3 {
    public final DetailsSection details;

    public DetailsCardLambda(DetailsSection details) {
        super(3);
        this.details = details;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.g_2 item = (y.g_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal 16 and composer.t() is true, only composer.x() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            DetailsSection detailsSection = this.details;
            // Only sectionTitle and the content wrapped by r0.b_2.b are given explicitly; the six
            // optional positions are null.
            CardComposablesKt.titleWithSubtitle(detailsSection.sectionTitle, null, null, null, null, null, null, r0.b_2.b(composer, -697550226, new DetailsContentLambda(detailsSection)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
