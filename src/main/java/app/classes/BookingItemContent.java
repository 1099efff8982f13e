/*
 * Lazy-list item content that draws one TimetableCard for the held model and wires the card's
 * click to a BookingCancelAction, so a tap reports the model's clubId to $onClick.
 */
package app.classes;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.home.data.UpcomingClasses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookingItemContent extends Lambda implements Function3 {
    public final UpcomingClasses.ViewTimetableModel $booking;

    public final Function1<Integer, Unit> $onClick;

    public BookingItemContent(UpcomingClasses.ViewTimetableModel booking, Function1<? super Integer, Unit> onClick) {
        super(3);
        $booking = booking;
        // The cast stores the wildcard-typed callback under its exact type; it is only ever
        // invoked with an Integer.
        $onClick = (Function1<Integer, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object chipGroup) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) item;
        int $changed = ((Number) chipGroup).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips drawing when the masked change flags equal 16 and the composer allows skipping;
        // otherwise the card is composed again.
        if (($changed & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The 8 passed as the card's flags becomes 64 when TimetableCard shifts it, and its
            // mask then reduces it to 0.
            UpcomingClassesScreens.TimetableCard($booking, new BookingCancelAction($booking, $onClick), $composer, 8);
        }
        return Unit.INSTANCE;
    }
}
