/*
 * Models the user actions of this screen as a set of UiAction types: going back, picking a court
 * by id, picking a day by its index, and picking a time slot by its time text. Each action is a
 * value object, so two actions with the same payload are equal and hash alike.
 */
package court.timetable;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import androidx.compose.ui.platform.w_2;
import app.viewmodelscope.UiAction;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class JalviFenEvent implements UiAction {
    /**
     * Carries no data. equals accepts any OnBackClick, so an instance made through the public
     * constructor still equals INSTANCE.
     */
    public static final class OnBackClick extends JalviFenEvent {
        public static final OnBackClick INSTANCE = new OnBackClick();

        public OnBackClick() {
            super(null);
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnBackClick);
        }

        public final int hashCode() {
            // Fixed value, consistent with equals treating every instance as the same.
            return -58106956;
        }

        public final String toString() {
            return "OnBackClick";
        }
    }

    public JalviFenEvent() {
    }

    /**
     * Subclasses call this with null; the marker is ignored and the call only delegates to the
     * no-argument constructor.
     */
    public JalviFenEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class OnCourtSelect extends JalviFenEvent {
        /**
         * Identifier of the picked court; it alone decides equality and hash.
         */
        public final int courtId;

        public OnCourtSelect(int id) {
            super(null);
            this.courtId = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof OnCourtSelect) && this.courtId == ((OnCourtSelect) other).courtId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.courtId);
        }

        public final String toString() {
            StringBuilder sb = a_2.d("OnCourtSelect(id=");
            return b_2.e(sb, this.courtId, ')');
        }
    }

    public static final class OnDateSelect extends JalviFenEvent {
        /**
         * Position of the picked day; equality and hash depend only on it.
         */
        public final int index;

        public OnDateSelect(int index) {
            super(null);
            this.index = index;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof OnDateSelect) && this.index == ((OnDateSelect) other).index;
        }

        public final int hashCode() {
            return Integer.hashCode(this.index);
        }

        public final String toString() {
            StringBuilder sb = a_2.d("OnDateSelect(index=");
            return b_2.e(sb, this.index, ')');
        }
    }

    public static final class OnTimeSlotSelect extends JalviFenEvent {
        public final String time;

        /**
         * time must be non-null and is checked before the field is set; the string then alone
         * decides equality and hash.
         */
        public OnTimeSlotSelect(String time) {
            super(null);
            Intrinsics.checkNotNullParameter(time, "time");
            this.time = time;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof OnTimeSlotSelect) && Intrinsics.areEqual(this.time, ((OnTimeSlotSelect) other).time);
        }

        public final int hashCode() {
            return this.time.hashCode();
        }

        public final String toString() {
            StringBuilder sb = a_2.d("OnTimeSlotSelect(time=");
            return w_2.h(sb, this.time, ')');
        }
    }
}
