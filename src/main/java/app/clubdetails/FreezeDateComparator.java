/*
 * Predicate over ClassDetails, used as a Function1, built from a view model and a fixed instant.
 * For each class it measures the nanoseconds from that instant to the class start time, placed in
 * the club's time zone. It returns a Boolean that is true when a_2.i of that duration and 0L is
 * positive.
 */
package app.clubdetails;

import app.club.ClassDetails;
import app.club.ClubDetailsKt;
import kotlinx.datetime.Instant;
import cr.b_2;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import zq.a_2;

public final class FreezeDateComparator extends Lambda implements Function1 {
    public final ClubDetailsViewModel viewModel;
    /**
     * Captured once at construction, so every class checked by one instance is measured against
     * the same moment.
     */
    public final Instant now;

    public FreezeDateComparator(ClubDetailsViewModel viewModel, Instant now) {
        super(1);
        this.viewModel = viewModel;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassDetails classDetails = (ClassDetails) obj;
        Intrinsics.e(classDetails, "it");
        // Time from now until the start, in the club's time zone
        long timeUntilStart = kotlin.time.DurationKt.toDuration(kotlinx.datetime.InstantKt.until(this.now, b_2.Y(classDetails.startTime, ClubDetailsKt.getTimeZone(this.viewModel.club)), kotlinx.datetime.DateTimeUnit.Companion.getNANOSECOND()), kotlin.time.DurationUnit.NANOSECONDS);
        a_2.s.getClass();
        return a_2.i(timeUntilStart, 0L) > 0;
    }
}
