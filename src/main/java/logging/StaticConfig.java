/*
 * LoggerConfig whose writer list and minimum severity live in volatile fields, so a value assigned
 * on one thread is seen by loggers on other threads. The minimum starts at Verbose, which lets
 * every level through.
 */
package logging;

import java.util.List;

import pq.k_2;

public final class StaticConfig implements LoggerConfig {
    public volatile List<? extends LogWriter> logWriters;
    public volatile Severity minSeverity;

    public StaticConfig(List<? extends LogWriter> logWriters) {
        k_2.e(logWriters, "logWriters");
        this.minSeverity = Severity.Verbose;
        this.logWriters = logWriters;
    }

    @Override // logging.LoggerConfig
    public final Severity getMinSeverity() {
        return this.minSeverity;
    }

    @Override // logging.LoggerConfig
    public final List<LogWriter> getLogWriters() {
        return (List<LogWriter>) this.logWriters;
    }
}
