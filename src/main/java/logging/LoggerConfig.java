/*
 * Supplies the minimum severity and the writer list that Logger2 reads on every call.
 */
package logging;

import java.util.List;

public interface LoggerConfig {
    Severity getMinSeverity();

    List<LogWriter> getLogWriters();
}
