// Stand-in for Firebase Performance's util.Clock: makes started timers.
package perfsdk.util;

public final class MetricClock {
    public MetricTimer getTime() {
        return new MetricTimer();
    }
}
