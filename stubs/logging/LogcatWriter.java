// Stand-in for Kermit's platform LogcatWriter: writes each log line to android.util.Log.
package logging;

import android.util.Log;

/**
 * Maps each severity to an android.util.Log priority and writes one println line, with the
 * exception's stack trace after a newline when one is given.
 */
public final class LogcatWriter extends LogWriter {
    @Override
    public void log(Severity severity, String message, String tag, Exception exc) {
        int priority;
        switch (severity) {
            case Verbose: priority = Log.VERBOSE; break;
            case Debug: priority = Log.DEBUG; break;
            case Info: priority = Log.INFO; break;
            case Warn: priority = Log.WARN; break;
            case Error: priority = Log.ERROR; break;
            default: priority = Log.ASSERT; break;
        }
        String line = exc == null ? message : message + "\n" + Log.getStackTraceString(exc);
        Log.println(priority, tag, line);
    }
}
