/*
 * Samples heap usage on a schedule. start (re)schedules a repeating task on a single-thread
 * executor. snapshot turns a SampleWindow into a MemorySample stamped with the window's end time
 * and holding used heap in kilobytes.
 */
package memory;

import android.annotation.SuppressLint;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import logging.PerfLogger;
import message.ProtoMessage;
import metrics.MemorySample;
import tasks.IndexedRunnable;
import util.MemoryUnit;
import util.NumberUtils;
import util.SampleWindow;

public final class MemoryMetricsCollector {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public final ScheduledExecutorService executor;
    public final ConcurrentLinkedQueue<MemorySample> samples;
    public final Runtime runtime;
    /**
     * Kept so a later start can cancel the running schedule.
     */
    public ScheduledFuture scheduledTask = null;
    /**
     * -1 until start has been called.
     */
    public long intervalMillis = -1;

    @SuppressLint("ThreadPoolCreation")
    public MemoryMetricsCollector() {
        executor = Executors.newSingleThreadScheduledExecutor();
        samples = new ConcurrentLinkedQueue<>();
        runtime = Runtime.getRuntime();
    }

    /**
     * Synchronized so concurrent restarts cannot leave two schedules running.
     */
    public final synchronized void start(long intervalMillis,  SampleWindow intervalWindow) {
        this.intervalMillis = intervalMillis;
        if (scheduledTask != null) {
            // cancel(false) lets a sample already in progress finish rather than interrupting it.
            scheduledTask.cancel(false);
        }
        try {
            // 24 selects this collector's task in the shared runnable
            scheduledTask = executor.scheduleAtFixedRate(new IndexedRunnable(24, this, intervalWindow), 0L, intervalMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            // A rejected schedule is only logged; start does not throw.
            logger.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }

    public final MemorySample snapshot(SampleWindow intervalWindow) {
        // A missing window yields null instead of a sample.
        if (intervalWindow == null) {
            return null;
        }
        // The sample is stamped at the window's end, e.g. a start of 1000 with duration 250 gives
        // 1250.
        final long timestamp = intervalWindow.startTime + intervalWindow.duration();
        final ProtoMessage.Builder builder = MemorySample.newBuilder();
        builder.ensureMutable();
        MemorySample.setTimestamp((MemorySample) builder.instance,
                timestamp);

        // Used heap is total minus free, in bytes, scaled by the ratio of the two unit multipliers
        // and rounded to an int.
        int memKB = NumberUtils.roundToInt((runtime.totalMemory() - runtime.freeMemory())
                * MemoryUnit.BYTES.multiplier / MemoryUnit.KILOBYTES.multiplier);
        builder.ensureMutable();
        MemorySample.setMemoryUsed((MemorySample) builder.instance, memKB);

        return (MemorySample) builder.build();
    }
}
