/*
 * Configures the Ktor client Logging plugin. The one-argument invoke receives the plugin's config,
 * sets the JVM default logger and header-level output, then returns Unit.
 */
package app.di;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.client.plugins.logging.Logging;

public final class LoggingInstaller extends pq.m_2 implements oq.l_2 {
    public static final LoggingInstaller INSTANCE = new LoggingInstaller();

    public LoggingInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object config) {
        Logging.Config $this$install = (Logging.Config) config;
        pq.k_2.e($this$install, "$this$install");
        $this$install.setLogger(LoggerJvmKt.getDEFAULT(Logger.Companion));
        // HEADERS logs the request and response lines with their headers, but not bodies.
        $this$install.setLevel(LogLevel.HEADERS);
        // kotlin.Unit.INSTANCE fills the Object return type of invoke for a configuration block
        // that has no result.
        return kotlin.Unit.INSTANCE;
    }
}
