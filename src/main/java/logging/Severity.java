/*
 * Log levels in rising order; Logger2 compares them by their declaration position.
 */
package logging;

public enum Severity {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
