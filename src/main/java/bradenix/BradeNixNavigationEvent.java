/*
 * Models one-shot navigation requests a screen can emit as NavigationEvent values: going to a
 * workout by its integer id, or to a filter screen identified by a string key. Both variants are
 * immutable and compare, hash and print by their single field, so an event equals any other event
 * of the same type that holds the same value.
 */
package bradenix;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import androidx.compose.ui.platform.w_2;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BradeNixNavigationEvent implements NavigationEvent {

    public static final class NavigateToWorkoutDetails extends BradeNixNavigationEvent {

        public final int workoutId;

        public NavigateToWorkoutDetails(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToWorkoutDetails)) {
                return false;
            }
            NavigateToWorkoutDetails navigateToWorkoutDetails = (NavigateToWorkoutDetails) other;
            return this.workoutId == navigateToWorkoutDetails.workoutId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            return b_2.e(a_2.d("NavigateToWorkoutDetails(workoutId="), this.workoutId, ')');
        }
    }

    public static final class NavigateToWorkoutFilters extends BradeNixNavigationEvent {

        /**
         * Checked non-null in the constructor, so hashCode calls filterKey.hashCode() directly;
         * keys compare by String content, so two events built from separately created but equal
         * strings are equal.
         */
        public final String filterKey;

        public NavigateToWorkoutFilters(String filterKey) {
            super(null);
            Intrinsics.checkNotNullParameter(filterKey, "filterKey");
            this.filterKey = filterKey;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToWorkoutFilters)) {
                return false;
            }
            NavigateToWorkoutFilters navigateToWorkoutFilters = (NavigateToWorkoutFilters) other;
            return Intrinsics.areEqual(this.filterKey, navigateToWorkoutFilters.filterKey);
        }

        @Override
        public final int hashCode() {
            return this.filterKey.hashCode();
        }

        @Override
        public final String toString() {
            return w_2.h(a_2.d("NavigateToWorkoutFilters(filterKey="), this.filterKey, ')');
        }
    }

    /**
     * This is the only base constructor; the marker is ignored and both variants pass null for it.
     */
    public BradeNixNavigationEvent(DefaultConstructorMarker marker) {
    }
}
