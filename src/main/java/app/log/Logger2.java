/*
 * Sends an Error entry tagged "Kermit" through d_2.c, attaching a LogMessageException built from
 * the same message.
 */
package app.log;

import logging.d_2;
import logging.g_2;

/**
 * Logs messages at error severity with the "Kermit" tag.
 */
public final class Logger2 {
    public static final void log(String message) {
        d_2 forTag = d_2.c;
        LogMessageException throwable = new LogMessageException(message);

        final g_2 severity = g_2.Error;
        g_2 minSeverity = forTag.a.a();
        // The entry is written only when the minimum severity from forTag.a.a() compares at or
        // below Error.
        if (minSeverity.compareTo(severity) <= 0) {
            forTag.d(severity, "Kermit", message, throwable);
        }
    }
}
