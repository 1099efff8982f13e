/*
 * Counts how many of a selection's tracks are excluded at the current elapsed-realtime time. It
 * packs the total track count and that excluded count into a FallbackOptions whose first two
 * values are fixed at 1 and 0.
 */
package app.media;

import android.os.SystemClock;

import media.upstream.LoadErrorPolicy;

public final class TrackSupportCounter {
    public static LoadErrorPolicy.FallbackOptions computeSupport(TrackSelection trackGroup) {
        long timeNow = SystemClock.elapsedRealtime();
        int numberSupported = trackGroup.length();
        int tracksAvailable = 0;
        for (int index = 0; index < numberSupported; index++) {
            if (trackGroup.isExcluded(index, timeNow)) {
                tracksAvailable++;
            }
        }
        return new LoadErrorPolicy.FallbackOptions(1, 0, numberSupported, tracksAvailable);
    }
}
