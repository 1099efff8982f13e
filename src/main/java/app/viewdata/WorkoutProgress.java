/*
 * Models progress as three cases: Completed and NotStarted as shared singletons, and InProgress
 * carrying a float. fraction() maps Completed to 0, NotStarted to 1 and InProgress to its stored
 * value, so the result reads as the share left rather than the share done. SeriesViewMapper stores
 * the not-started share in InProgress.
 */
package app.viewdata;

import aq.NoWhenBranchMatchedException;

import e0.o0_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import android.support.v4.media.a_2;

public abstract class WorkoutProgress {

    public WorkoutProgress() {
    }

    public WorkoutProgress(DefaultConstructorMarker marker) {
        this();
    }

    public static final class InProgress extends WorkoutProgress {
        public final float percentComplete;

        public InProgress(float percentComplete) {
            super(null);
            this.percentComplete = percentComplete;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InProgress)) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            return Float.compare(this.percentComplete, ((InProgress) obj).percentComplete) == 0;
        }

        public final int hashCode() {
            return Float.hashCode(this.percentComplete);
        }

        public final String toString() {
            return o0_2.g(a_2.d("InProgress(percentComplete="), this.percentComplete, ')');
        }
    }

    public static final class Completed extends WorkoutProgress {

        /**
         * Completed and NotStarted keep Object's equals. fraction and the mapper test them against
         * INSTANCE, so a separately constructed instance does not count as that case.
         */
        public static final Completed INSTANCE = new Completed();

        public Completed() {
            super(null);
        }
    }

    public static final class NotStarted extends WorkoutProgress {

        public static final NotStarted INSTANCE = new NotStarted();

        public NotStarted() {
            super(null);
        }
    }

    public final float fraction() {
        if (Intrinsics.areEqual(this, Completed.INSTANCE)) {
            return 0.0f;
        }
        if (this instanceof InProgress) {
            return ((InProgress) this).percentComplete;
        }
        if (Intrinsics.areEqual(this, NotStarted.INSTANCE)) {
            return 1.0f;
        }
        // Reached only for a subclass outside the three cases, or for a Completed or NotStarted
        // instance other than INSTANCE.
        throw new NoWhenBranchMatchedException();
    }
}
