// Stand-in for Firebase Performance's util.Timer as PerformanceTracer names it: the one util.SampleWindow timer.
package perfsdk.util;

public final class MetricTimer extends util.SampleWindow {
    public MetricTimer() {
    }
}
