// Stand-in for Firebase Performance's AndroidLogger (logging.PerfLogger; perfsdk.logging.PerfLogger is the same
// logger): writes to android.util.Log under the tag FirebasePerformance.
package logging;

import android.util.Log;

public class PerfLogger {
    private static PerfLogger instance;

    protected PerfLogger() {
    }

    public static synchronized PerfLogger getInstance() {
        if (instance == null) {
            instance = new perfsdk.logging.PerfLogger();
        }
        return instance;
    }

    public final void warn(String message) {
        Log.w("FirebasePerformance", message);
    }
}
