package util;

import app.club.mapping.ClassUtilsKt;

/**
 * The logging outline under the name the booking mapper uses; hands on to
 * {@link ClassUtilsKt#appendAndLog}.
 */
public final class LogHelper {
    public static void appendAndLog(StringBuilder builder, Integer value) {
        ClassUtilsKt.appendAndLog(builder, value);
    }
}
