// Stand-in for Firebase Performance's AppStateMonitor (one per process).
package perfsdk.application;

public final class AppStateTracker {
    private static final AppStateTracker instance = new AppStateTracker();

    private AppStateTracker() {
    }

    public static AppStateTracker getInstance() {
        return instance;
    }
}
