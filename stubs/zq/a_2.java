// Stand-in for kotlin.time.Duration under the name zq.a_2: Java sees a Duration as its raw long; the members hand on to the real (name-mangled) Duration members.
package zq;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

/**
 * Calls the real Duration's name-mangled static members through public method handles, so results
 * match Kotlin's. If any of those names cannot be found, initialising this class fails with an
 * IllegalStateException.
 */
public final class a_2 {
    /** Duration.Companion */
    public static final a_3 s = new a_3(Duration.Companion);

    private static final MethodHandle COMPARE_TO = find("compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));
    private static final MethodHandle IN_WHOLE_MINUTES = find("getInWholeMinutes-impl", MethodType.methodType(long.class, long.class));
    private static final MethodHandle NANOSECONDS_COMPONENT = find("getNanosecondsComponent-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle SECONDS_COMPONENT = find("getSecondsComponent-impl", MethodType.methodType(int.class, long.class));

    private a_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.compareTo(other) on raw values */
    public static int i(long duration, long other) {
        try {
            return (int) COMPARE_TO.invokeExact(duration, other);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** inWholeMinutes */
    public static long k(long duration) {
        try {
            return (long) IN_WHOLE_MINUTES.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** nanosecondsComponent */
    public static int o(long duration) {
        try {
            return (int) NANOSECONDS_COMPONENT.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** secondsComponent */
    public static int p(long duration) {
        try {
            return (int) SECONDS_COMPONENT.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Stand-in for the type of Duration.Companion: holds the real companion. */
    public static final class a_3 {
        public final Duration.Companion companion;

        a_3(Duration.Companion companion) {
            this.companion = companion;
        }
    }
}
