// Stand-in for Firebase Performance's util.Timer (also named perfsdk.util.MetricTimer): a wall-clock start in
// microseconds and a monotonic clock for durations (a = getDurationMicros).
package util;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class SampleWindow {
    /** Wall-clock time of the start, in microseconds. */
    public long startTime;
    public long startMicros;
    private long highResTimeNanos;

    public SampleWindow() {
        reset();
    }

    public final void reset() {
        startTime = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        startMicros = startTime;
        highResTimeNanos = SystemClock.elapsedRealtimeNanos();
    }

    /** Microseconds since the start. */
    public final long duration() {
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos() - highResTimeNanos);
    }

    /** getDurationMicros(). */
    public final long a() {
        return duration();
    }
}
