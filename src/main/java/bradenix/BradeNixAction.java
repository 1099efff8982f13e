/*
 * Defines the closed set of user actions a screen can send as UiAction values: choosing a category
 * filter item, toggling whether completed items are included, opening one workout by its integer
 * id, and two actions with no payload. Variants with a payload are immutable value objects whose
 * equals, hashCode and toString depend only on that payload, so two actions built from equal data
 * compare equal. The two payload-free variants each keep a shared INSTANCE and fall back to
 * identity comparison. Every variant reaches the base class through the DefaultConstructorMarker
 * constructor by passing null.
 */
package bradenix;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import app.club.FilterListItem;

import app.club.mapping.NetworkRequestHelper;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BradeNixAction implements UiAction {

    public static final class CategorySelected extends BradeNixAction {

        public final FilterListItem filterListItem;

        /**
         * Rejects a null item up front, so equals and hashCode can use filterListItem without a
         * null guard.
         */
        public CategorySelected(FilterListItem filterListItem) {
            super(null);
            Intrinsics.checkNotNullParameter(filterListItem, "filterListItem");
            this.filterListItem = filterListItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CategorySelected)) {
                return false;
            }
            final CategorySelected otherCategorySelected = (CategorySelected) other;
            if (Intrinsics.areEqual(this.filterListItem, otherCategorySelected.filterListItem)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.filterListItem.hashCode();
        }

        @Override
        public final String toString() {
            return a_2.d("CategorySelected(filterListItem=").append(this.filterListItem).append(')').toString();
        }
    }

    /**
     * Declares no equals or hashCode, so it compares by identity: a new Dismiss() is not equal to
     * INSTANCE, and only INSTANCE matches INSTANCE.
     */
    public static final class Dismiss extends BradeNixAction {

        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public static final class IncludeCompleted extends BradeNixAction {

        public final boolean includeCompleted;

        public IncludeCompleted(boolean includeCompleted) {
            super(null);
            this.includeCompleted = includeCompleted;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof IncludeCompleted)) {
                return false;
            }
            final IncludeCompleted otherIncludeCompleted = (IncludeCompleted) other;
            if (this.includeCompleted == otherIncludeCompleted.includeCompleted) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            final boolean value = this.includeCompleted;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        @Override
        public final String toString() {
            return NetworkRequestHelper.appendBooleanWithSeparator(a_2.d("IncludeCompleted(includeCompleted="), this.includeCompleted, ')');
        }
    }

    public static final class Reset extends BradeNixAction {

        public static final Reset INSTANCE = new Reset();

        public Reset() {
            super(null);
        }
    }

    /**
     * Value object compared by workoutId alone; for example new WorkoutDetails(7) equals any other
     * WorkoutDetails(7), and both hash to Integer.hashCode(7), which is 7.
     */
    public static final class WorkoutDetails extends BradeNixAction {

        public final int workoutId;

        public WorkoutDetails(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof WorkoutDetails)) {
                return false;
            }
            final WorkoutDetails otherWorkoutDetails = (WorkoutDetails) other;
            if (this.workoutId == otherWorkoutDetails.workoutId) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            return b_2.e(a_2.d("WorkoutDetails(workoutId="), this.workoutId, ')');
        }
    }

    public BradeNixAction() {
    }

    /**
     * Every subclass passes null here; the marker argument is ignored and construction goes on
     * through the no-argument constructor.
     */
    public BradeNixAction(DefaultConstructorMarker marker) {
        this();
    }
}
