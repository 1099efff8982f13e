/*
 * Orders Booking objects by details.startTime, earliest first, with compareValues placing a null
 * start time before any non-null one.
 */
package app.home.usecase;

import java.util.Comparator;

import app.guestpass2.Booking;

import kotlin.comparisons.ComparisonsKt;

public final class BookingOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((Booking) t).details.startTime, ((Booking) t2).details.startTime);
    }
}
