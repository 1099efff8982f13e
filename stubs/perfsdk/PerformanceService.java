// Stand-in for FirebasePerformance (the component FirebaseApp.get(...) returns): its static logger.
package perfsdk;

import perfsdk.logging.PerfLogger;

public final class PerformanceService {
    public static final PerfLogger logger = (PerfLogger) logging.PerfLogger.getInstance();

    public PerformanceService() {
    }
}
