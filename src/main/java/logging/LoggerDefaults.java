/*
 * Shared default config: a StaticConfig built around one LogcatWriter.
 */
package logging;

import bq.s_2;

public final class LoggerDefaults {
    public static final StaticConfig DEFAULT_CONFIG = new StaticConfig(s_2.b(new LogcatWriter()));
}
