/*
 * Composable body that draws ClassDetailsKt.BookingStatusButton for one upcoming item's status and
 * passes it the onCompleted callback. The constructor takes a TierBenefitRouter, so that router is
 * what the button calls back into.
 */
package app.classes;

import app.home.data.UpcomingClasses;
import app.ui.compose2.ClassDetailsKt;
import kotlin.Unit;
import k0.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * Composable content showing the booking status button of an item.
 */
public final class ContentCompositionWrapper extends Lambda implements Function2 {
    public final UpcomingClasses.UpcomingItem content;
    public final Function0<Unit> onCompleted;

    /**
     * The router is stored as a plain Function0, so only its no-argument invoke is visible to the
     * button.
     */
    public ContentCompositionWrapper(UpcomingClasses.UpcomingItem upcomingItem, TierBenefitRouter onCompleted) {
        super(2);
        this.content = upcomingItem;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // The second argument holds the change flags. When those flags masked with 11 equal 2 and
        // composer.t() is true, only composer.x() runs and the button call is skipped. For
        // example, flags 2 skip when t() is true, while flags 0 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            ClassDetailsKt.BookingStatusButton(this.content.getStatus(), this.onCompleted, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
