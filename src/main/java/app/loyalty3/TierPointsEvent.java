/*
 * User actions for the tier points screen, typed as UiAction. There are two: selecting a tab,
 * which carries the chosen index, and dismissing, which has one shared instance. Both subclasses
 * pass null for the marker constructor, which just delegates to the no-argument one.
 */
package app.loyalty3;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TierPointsEvent implements UiAction {

    public static final class OnTabSelected extends TierPointsEvent {
        public final int index;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTabSelected)) {
                return false;
            }
            // Equality and the hash are both just the index, so two selections of the same tab are
            // equal.
            return this.index == ((OnTabSelected) obj).index;
        }

        @Override
        public final int hashCode() {
            return this.index;
        }

        @Override
        public final String toString() {
            return b_2.e(a_2.d("OnTabSelected(index="), this.index, ')');
        }

        public OnTabSelected(int i) {
            super(null);
            this.index = i;
        }
    }

    public static final class Dismiss extends TierPointsEvent {
        /**
         * Dismiss has no fields and no equals override, so equality is identity. A check against
         * INSTANCE holds only when callers reuse it.
         */
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public TierPointsEvent() {
    }

    public TierPointsEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
