// Stand-in for the snapshot apply observers of androidx.compose.runtime.snapshots.Snapshot: callbacks
// run after any state write, posted as the library sends its notifications after the write (used by snapshotFlow).
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotWatchers {
    private static final CopyOnWriteArrayList<Runnable> watchers = new CopyOnWriteArrayList<>();

    private SnapshotWatchers() {
    }

    public static void add(Runnable r) {
        watchers.add(r);
    }

    /** The one posted run: compositions the writes invalidated recompose first (their own writes post no new run). */
    private static final Runnable RUN = () -> {
        recomposing = true;
        try {
            RecordingComposition.recomposeAll();
        } finally {
            recomposing = false;
        }
        runAll();
    };
    private static boolean recomposing;
    private static android.os.Handler handler;

    /**
     * As apply notifications come after the write: one run of the watchers is posted to the main looper; a composition
     * that the writes invalidated recomposes first, so it sees a change before the watchers do.
     */
    static void notifyWrite() {
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable ignored) {
            // not on Android
        }
        if (main == null) {
            runAll();
            return;
        }
        if (recomposing) {
            return;
        }
        if (handler == null || handler.getLooper() != main) {
            handler = new android.os.Handler(main);
        }
        if (!handler.hasCallbacks(RUN)) {
            handler.post(RUN);
        }
    }

    private static void runAll() {
        for (Runnable r : watchers) {
            r.run();
        }
    }
}
