// Stand-in for Kermit's Logger (co.touchlab.kermit.Logger) under its obfuscated name x6.d_2: hands on to the copied logging.Logger2.
package x6;

import logging.LoggerConfig;
import logging.Logger2;
import logging.Severity;

public final class d_2 {
    /** The default logger (Kermit's Logger companion). */
    public static final d_2 c = new d_2(Logger2.DEFAULT);

    public final Logger2 logger;
    /** The logger's config: a() is its minimum severity. */
    public final Config a;

    public d_2(Logger2 logger) {
        this.logger = logger;
        this.a = new Config(logger.config);
    }

    /** processLog(severity, tag, throwable, message), with the arguments in this order. */
    public final void d(Severity severity, String tag, String message, Throwable throwable) {
        logger.log(severity, tag, message, asException(throwable));
    }

    public static Exception asException(Throwable throwable) {
        if (throwable == null || throwable instanceof Exception) {
            return (Exception) throwable;
        }
        return new Exception(throwable);
    }

    public static final class Config {
        public final LoggerConfig config;

        public Config(LoggerConfig config) {
            this.config = config;
        }

        public final Severity a() {
            return config.getMinSeverity();
        }
    }
}
