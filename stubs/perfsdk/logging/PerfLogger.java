// Stand-in for Firebase Performance's AndroidLogger as FirebasePerformance's static logger names it: the one
// logging.PerfLogger instance.
package perfsdk.logging;

public final class PerfLogger extends logging.PerfLogger {
    public PerfLogger() {
    }
}
