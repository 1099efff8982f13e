/*
 * Sink that receives each log call; note that message comes before tag here.
 */
package logging;

public abstract class LogWriter {
    public abstract void log(Severity severity, String message, String tag, Exception exc);
}
