/*
 * Renders one sample booking card for preview. invoke calls composer.x() when the flags masked by
 * 0xb equal 2 and composer.t() is true. Otherwise it loads the preview drawable as a painter
 * inside a group and calls showBookingCard with fixed sample texts and NoOpAction as the click
 * handler.
 */
package app.ui.booking;

import d1.d_2;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import app.resources2.DrawableIds;

import app.ui.theme.AppTheme;

public final class BookingPreviewContent extends Lambda implements Function2 {
    public static final BookingPreviewContent INSTANCE = new BookingPreviewContent();

    public BookingPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            composer.I(AppTheme.LocalTokens);
            composer.e(-401364553);
            // The image argument is null, so the card shows this painter, which showBookingTitle
            // passes into the n_2.b fallback slots.
            d_2 painter = AppTheme.loadPainter(DrawableIds.previewImage, composer);
            composer.E();
            BookingCards.showBookingCard(null, painter, "Wed @ 08:30", "Booked", "Tennis (outdoor)", "Outdoor 13 (bubble)", "Hard court", "60 min", "Canary Riverside", NoOpAction.INSTANCE, composer, 920350150);
        }
        return Unit.INSTANCE;
    }
}
