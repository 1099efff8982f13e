/*
 * Takes a one-off memory reading in its constructor: it keeps the Runtime, the ActivityManager
 * service and a MemoryInfo filled by getMemoryInfo. The values reflect the moment the reader was
 * built.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

import logging.PerfLogger;

public final class MemoryInfoReader {
    public final Runtime runtime;
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;

    // Makes sure the shared logger exists once this class is loaded.
    static {
        PerfLogger.getInstance();
    }

    public MemoryInfoReader(Context context) {
        runtime = Runtime.getRuntime();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
    }
}
