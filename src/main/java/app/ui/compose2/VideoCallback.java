/*
 * Immutable holder of five callbacks for start, pause, seek percentage, exit and error, with
 * value-style equals, hashCode and toString over all five. onError may be null: the main
 * constructor doesn't check it, hashCode maps it to 0, and the mask constructor can drop it.
 */
package app.ui.compose2;

import workoutdetails.WorkoutDetailsEvent;

public final class VideoCallback {
    public final kotlin.jvm.functions.Function1<b4.z_2, kotlin.Unit> onError;
    public final kotlin.jvm.functions.Function1<WorkoutDetailsEvent, kotlin.Unit> onExit;
    public final kotlin.jvm.functions.Function1<WorkoutDetailsEvent, kotlin.Unit> onPause;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onSeekPercentageUpdate;
    public final kotlin.jvm.functions.Function1<WorkoutDetailsEvent, kotlin.Unit> onStart;

    /**
     * onStart, onPause, onSeekPercentageUpdate and onExit are each passed to pq.k_2.e with their
     * own name before any field is set; onError is not. The wildcard parameter types are cast to
     * the exact field types.
     */
    public VideoCallback(kotlin.jvm.functions.Function1<? super WorkoutDetailsEvent, kotlin.Unit> onStart, kotlin.jvm.functions.Function1<? super WorkoutDetailsEvent, kotlin.Unit> onPause, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onSeekPercentageUpdate, kotlin.jvm.functions.Function1<? super WorkoutDetailsEvent, kotlin.Unit> onExit, kotlin.jvm.functions.Function1<? super b4.z_2, kotlin.Unit> onError) {
        pq.k_2.e(onStart, "onStart");
        pq.k_2.e(onPause, "onPause");
        pq.k_2.e(onSeekPercentageUpdate, "onSeekPercentageUpdate");
        pq.k_2.e(onExit, "onExit");
        this.onStart = (kotlin.jvm.functions.Function1<WorkoutDetailsEvent, kotlin.Unit>) onStart;
        this.onPause = (kotlin.jvm.functions.Function1<WorkoutDetailsEvent, kotlin.Unit>) onPause;
        this.onSeekPercentageUpdate = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) onSeekPercentageUpdate;
        this.onExit = (kotlin.jvm.functions.Function1<WorkoutDetailsEvent, kotlin.Unit>) onExit;
        this.onError = (kotlin.jvm.functions.Function1<b4.z_2, kotlin.Unit>) onError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that isn't a VideoCallback is unequal; otherwise the five fields are compared
        // pairwise with pq.k_2.a, stopping at the first mismatch.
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
        // Folds hashes in the order onStart, onPause, onSeekPercentageUpdate, onExit with
        // multiplier 31, wrapping on int overflow. For example, hashes 1, 2, 3, 4 and a null
        // onError give ((1*31+2)*31+3)*31+4 = 31810, then times 31 = 986110, plus 0.
        int hashCode = (this.onExit.hashCode() + ((this.onSeekPercentageUpdate.hashCode() + ((this.onPause.hashCode() + (this.onStart.hashCode() * 31)) * 31)) * 31)) * 31;
        kotlin.jvm.functions.Function1<b4.z_2, kotlin.Unit> onError = this.onError;
        return hashCode + (onError == null ? 0 : onError.hashCode());
    }

    @Override
    public final String toString() {
        // Output lists the fields as name=value pairs in constructor order; a null onError ends
        // the text with ", onError=null)".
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
    public VideoCallback(kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onPause, kotlin.jvm.functions.Function1 onSeekPercentageUpdate, kotlin.jvm.functions.Function1 onExit, kotlin.jvm.functions.Function1 onError, int mask, pq.f_2 marker) {
        // With mask 16 the passed onError is discarded and null is stored; mask 17 gives null too,
        // since only that bit is tested, while mask 0 keeps the value.
        this(onStart, onPause, onSeekPercentageUpdate, onExit, (mask & 16) != 0 ? null : onError);
    }
}
