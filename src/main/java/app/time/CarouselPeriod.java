package app.time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * How far ahead of now a class may start and still be shown in a class carousel (the club's
 * upcoming classes, other classes of the kind): one week, the week the timetable shows after
 * today. The value is a kotlin.time.Duration, seen from Java as its raw long.
 */
public final class CarouselPeriod {
    private static final long PERIOD = DurationKt.toDuration(7, DurationUnit.DAYS);

    private CarouselPeriod() {
    }

    public static long get() {
        return PERIOD;
    }
}
