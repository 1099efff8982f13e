// Stand-in for Kermit's Logger under its obfuscated name logging.d_2: a facade that hands on to the copied logging.Logger2.
package logging;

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
    public final void d(g_2 severity, String tag, String message, Throwable throwable) {
        logger.log(severity.severity, tag, message, x6.d_2.asException(throwable));
    }

    public static final class Config {
        public final LoggerConfig config;

        public Config(LoggerConfig config) {
            this.config = config;
        }

        public final g_2 a() {
            return g_2.of(config.getMinSeverity());
        }
    }
}
