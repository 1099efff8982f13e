/*
 * Stateless static helpers for the club mapping code: a 1-based index to offset lookup, a hash
 * mixer, a non-null cursor read, string and log helpers, a composer-based holder factory and an
 * analytics event wrapper.
 */
package app.club.mapping;

import analytics.SharedFirebaseAnalytics;

import app.log.Logger2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;

public final class ClassUtilsKt {

    /**
     * Maps 1..5 to 0..4, so 3 gives 2; any other index reaches throw null, which throws a
     * NullPointerException.
     */
    public static long indexToOffset(int index) {
        if (index == 1) {
            return 0L;
        }
        if (index == 2) {
            return 1L;
        }
        if (index == 3) {
            return 2L;
        }
        if (index == 4) {
            return 3L;
        }
        if (index == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (true, 0, 31) gives 1231 * 31 =
     * 38161.
     */
    public static int combineHashes(boolean value, int a, int b) {
        return (Boolean.hashCode(value) + a) * b;
    }

    /**
     * When getLong returns null, checkNotNull throws before the value is unboxed to long.
     */
    public static long requireLong(com.squareup.sqldelight.db.SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static String concatWithInt(String str, int value) {
        return str + value;
    }

    /** newHolder for composers typed under other names (the picker's button row): remember a new interaction source. */
    public static w.k_2 rememberHolder(androidx.compose.runtime.ComposerBase composer) {
        return newHolder((k0.j_2) composer);
    }

    /**
     * Creates one w.k_2, passes it to the composer's J0 and returns that same object.
     */
    public static w.k_2 newHolder(k0.j_2 composer) {
        w.k_2 holder = new w.k_2();
        composer.J0(holder);
        return holder;
    }

    public static void postEvent(String name, List params, int value, DefaultConstructorMarker marker,
                                 SharedFirebaseAnalytics analytics) {
        analytics.logEvent(new AnalyticsEvent(name, params, value, marker));
    }

    /**
     * The builder keeps the appended value, and the logged text is everything the builder holds so
     * far, not only value.
     */
    public static void appendAndLog(StringBuilder builder, Integer value) {
        builder.append(value);
        Logger2.log(builder.toString());
    }
}
