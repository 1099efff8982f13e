// Stand-in for Firebase Performance's TransportManager: records every trace and network metric it is given (and logs
// a line for each), instead of sending them.
package perfsdk.transport;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetricTransport {
    public static final MetricTransport instance = new MetricTransport();

    private final List<Object> logged = Collections.synchronizedList(new ArrayList<>());

    private MetricTransport() {
    }

    public void log(Object metric) {
        logged.add(metric);
        Log.d("FirebasePerformance", "Logging " + metric);
    }

    /** The metrics recorded so far, oldest first. */
    public List<Object> getLogged() {
        synchronized (logged) {
            return new ArrayList<>(logged);
        }
    }
}
