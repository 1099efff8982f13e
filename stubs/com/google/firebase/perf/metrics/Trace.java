// Stand-in for Firebase Performance's Trace: a named span timed from start() to stop(), handed to the transport
// when it stops.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.session.gauges.GaugeManager;

import perfsdk.application.AppStateTracker;
import perfsdk.transport.MetricTransport;
import perfsdk.util.MetricClock;
import perfsdk.util.MetricTimer;

public final class Trace {
    public final String name;
    private final MetricTransport transport;
    private final MetricClock clock;
    private MetricTimer startTime;
    private long durationMicros = -1L;

    /**
     * The app-state tracker and gauge manager are dropped here, so this stub keeps no session or
     * gauge data, unlike Firebase's Trace.
     */
    public Trace(String name, MetricTransport transport, MetricClock clock, AppStateTracker appStateTracker, GaugeManager gaugeManager) {
        this.name = name;
        this.transport = transport;
        this.clock = clock;
    }

    public void start() {
        if (startTime != null) {
            return;
        }
        startTime = clock.getTime();
    }

    public void stop() {
        if (startTime == null || durationMicros >= 0L) {
            return;
        }
        durationMicros = startTime.duration();
        transport.log(this);
    }

    @Override
    public String toString() {
        return "Trace(name=" + name + ", durationMicros=" + durationMicros + ')';
    }
}
