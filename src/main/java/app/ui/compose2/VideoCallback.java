package app.ui.compose2;

import workoutdetails.WorkoutDetailsEvent;

/**
 * Bundle of playback callbacks compared by value. Two instances holding the same callbacks are
 * equal and hash alike.
 */
public final class VideoCallback {
    public final oq.l_2<b4.z_2, aq.c0_2> onError;
    public final oq.l_2<WorkoutDetailsEvent, aq.c0_2> onExit;
    public final oq.l_2<WorkoutDetailsEvent, aq.c0_2> onPause;
    public final oq.l_2<Float, aq.c0_2> onSeekPercentageUpdate;
    public final oq.l_2<WorkoutDetailsEvent, aq.c0_2> onStart;

    /**
     * The four event callbacks are required and null-checked. Only onError may be null.
     */
    public VideoCallback(oq.l_2<? super WorkoutDetailsEvent, aq.c0_2> onStart, oq.l_2<? super WorkoutDetailsEvent, aq.c0_2> onPause, oq.l_2<? super Float, aq.c0_2> onSeekPercentageUpdate, oq.l_2<? super WorkoutDetailsEvent, aq.c0_2> onExit, oq.l_2<? super b4.z_2, aq.c0_2> onError) {
        pq.k_2.e(onStart, "onStart");
        pq.k_2.e(onPause, "onPause");
        pq.k_2.e(onSeekPercentageUpdate, "onSeekPercentageUpdate");
        pq.k_2.e(onExit, "onExit");
        this.onStart = (oq.l_2<WorkoutDetailsEvent, aq.c0_2>) onStart;
        this.onPause = (oq.l_2<WorkoutDetailsEvent, aq.c0_2>) onPause;
        this.onSeekPercentageUpdate = (oq.l_2<Float, aq.c0_2>) onSeekPercentageUpdate;
        this.onExit = (oq.l_2<WorkoutDetailsEvent, aq.c0_2>) onExit;
        this.onError = (oq.l_2<b4.z_2, aq.c0_2>) onError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCallback)) {
            return false;
        }
        VideoCallback other = (VideoCallback) obj;
        if (!pq.k_2.a(this.onStart, other.onStart)) {
            return false;
        }
        if (!pq.k_2.a(this.onPause, other.onPause)) {
            return false;
        }
        if (!pq.k_2.a(this.onSeekPercentageUpdate, other.onSeekPercentageUpdate)) {
            return false;
        }
        if (!pq.k_2.a(this.onExit, other.onExit)) {
            return false;
        }
        if (!pq.k_2.a(this.onError, other.onError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with a multiplier of 31 in declaration order. With every hash equal to
        // 1, the value before onError is 954304.
        int hashCode = (this.onExit.hashCode() + ((this.onSeekPercentageUpdate.hashCode() + ((this.onPause.hashCode() + (this.onStart.hashCode() * 31)) * 31)) * 31)) * 31;
        oq.l_2<b4.z_2, aq.c0_2> onError = this.onError;
        // A null onError adds 0, so the example above stays 954304; a hash of 1 gives 954305.
        return hashCode + (onError == null ? 0 : onError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("VideoCallback(onStart=");
        sb.append(this.onStart);
        sb.append(", onPause=");
        sb.append(this.onPause);
        sb.append(", onSeekPercentageUpdate=");
        sb.append(this.onSeekPercentageUpdate);
        sb.append(", onExit=");
        sb.append(this.onExit);
        sb.append(", onError=");
        sb.append(this.onError);
        sb.append(')');
        return sb.toString();
    }

    // Default-arguments constructor: bit 16 of the mask leaves onError unset.
    public VideoCallback(oq.l_2 onStart, oq.l_2 onPause, oq.l_2 onSeekPercentageUpdate, oq.l_2 onExit, oq.l_2 onError, int mask, pq.f_2 marker) {
        // Only bit 16 of the mask is read. The other four callbacks are always passed on and are
        // still null-checked.
        this(onStart, onPause, onSeekPercentageUpdate, onExit, (mask & 16) != 0 ? null : onError);
    }
}
