/*
 * Single shared function that maps an UpcomingItem to its key(). The cast throws
 * ClassCastException for any other type, and a null argument fails the not-null check.
 */
package app.classes;

import app.home.data.UpcomingClasses;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookingStatusLambda extends Lambda implements Function1<Object, Object> {
    public static final BookingStatusLambda INSTANCE = new BookingStatusLambda();

    public BookingStatusLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object upcoming) {
        UpcomingClasses.UpcomingItem it = (UpcomingClasses.UpcomingItem) upcoming;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.key();
    }

}
