/*
 * Tagged logger that filters messages by severity against its LoggerConfig and passes each
 * accepted message to every LogWriter the config lists. debug and error check the minimum level
 * and then call log, which does no check of its own. DEFAULT uses the shared default config and a
 * fixed tag.
 */
package logging;

import pq.f_2;
import pq.k_2;

public class Logger2 {
    public static final DefaultLogger DEFAULT = new DefaultLogger(null);
    public final LoggerConfig config;
    public final String tag;

    public static final class DefaultLogger extends Logger2 {
        public DefaultLogger(f_2 marker) {
            // Passing mask 2 makes the four-argument constructor use the fixed default tag in
            // place of the null tag.
            super(LoggerDefaults.DEFAULT_CONFIG, null, 2, null);
        }

        @Override // logging.Logger2
        public final String getTag() {
            return "Kermit";
        }
    }

    public Logger2(LoggerConfig config, String tag) {
        k_2.e(config, "config");
        k_2.e(tag, "tag");
        this.config = config;
        this.tag = tag;
    }

    // Bit 2 of the mask selects the default tag.
    public Logger2(LoggerConfig config, String tag, int mask, f_2 marker) {
        this(config, (mask & 2) != 0 ? "Kermit" : tag);
    }

    public final void debug(String message) {
        k_2.e(message, "message");
        Severity minSeverity = this.config.getMinSeverity();
        Severity severity = Severity.Debug;
        // A message passes when the minimum is at or below its level; for example, a minimum of
        // Info blocks Debug but lets Error through.
        if (minSeverity.compareTo(severity) <= 0) {
            log(severity, getTag(), message, null);
        }
    }

    public final void error(String message, Exception exc) {
        k_2.e(message, "message");
        Severity minSeverity = this.config.getMinSeverity();
        Severity severity = Severity.Error;
        if (minSeverity.compareTo(severity) <= 0) {
            log(severity, getTag(), message, exc);
        }
    }

    public String getTag() {
        return this.tag;
    }

    public final void log(Severity severity, String tag, String message, Exception exc) {
        k_2.e(tag, "tag");
        k_2.e(message, "message");
        for (LogWriter logWriter : this.config.getLogWriters()) {
            // The arguments are reordered to match the writer's message-then-tag order.
            logWriter.log(severity, message, tag, exc);
        }
    }
}
