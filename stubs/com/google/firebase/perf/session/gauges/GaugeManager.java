// Stand-in for Firebase Performance's GaugeManager (one per process; gauges are not collected here).
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    private static final GaugeManager instance = new GaugeManager();

    private GaugeManager() {
    }

    public static GaugeManager getInstance() {
        return instance;
    }
}
