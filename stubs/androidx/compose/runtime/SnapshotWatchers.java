// Stand-in for the snapshot apply observers of androidx.compose.runtime.snapshots.Snapshot: callbacks
// run after any state write (used by snapshotFlow).
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotWatchers {
    private static final CopyOnWriteArrayList<Runnable> watchers = new CopyOnWriteArrayList<>();

    private SnapshotWatchers() {
    }

    public static void add(Runnable r) {
        watchers.add(r);
    }

    static void notifyWrite() {
        for (Runnable r : watchers) {
            r.run();
        }
    }
}
