/*
 * Models timetable navigation targets as nested final subclasses of one abstract NavigationEvent.
 * Three targets carry a schedule session id and a date string, each with value equality over both
 * fields. One carries a filter key, and two are field-less singletons. The abstract constructor
 * takes only the marker argument, so every subclass calls super(null).
 */
package app.welvilio;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import deeplink.NavigationEvent;
import pq.f_2;
import pq.k_2;

/**
 * used for navigation purposes
 */
public abstract class TimetableNavigation implements NavigationEvent {

    /**
     * contains the details of the class to view
     */
    public static final class NavigateToClassDetails extends TimetableNavigation {

        /**
         * the schedule session id
         */
        public final int scheduleSessionId;
        /**
         * The string is kept as given and is never parsed here.
         */
        public final String dateString;

        public NavigateToClassDetails(int scheduleSessionId, String dateString) {
            super(null);
            k_2.e(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Even when the values match, a NavigateToBookClass or NavigateToCancelBooking never
            // equals this class, because the check admits only this exact final type.
            if (!(obj instanceof NavigateToClassDetails)) {
                return false;
            }
            NavigateToClassDetails navigateToClassDetails = (NavigateToClassDetails) obj;
            if (this.scheduleSessionId != navigateToClassDetails.scheduleSessionId) {
                return false;
            }
            if (!k_2.a(this.dateString, navigateToClassDetails.dateString)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computes id*31 + date hash: for session 5 and date "a" (97) the result is 5*31+97 =
            // 252.
            return this.dateString.hashCode() + (Integer.hashCode(this.scheduleSessionId) * 31);
        }

        public final String toString() {
            StringBuilder builder = a_2.d("NavigateToClassDetails(scheduleSessionId=");
            builder.append(this.scheduleSessionId);
            builder.append(", dateString=");
            return w_2.h(builder, this.dateString, ')');
        }
    }


    /**
     * contains the details of the class to book
     */
    public static final class NavigateToBookClass extends TimetableNavigation {
        /**
         * Has the same shape and equality rules as NavigateToClassDetails, but it is a distinct
         * type, so the receiver tells the two targets apart by class.
         */
        public final int scheduleSessionId;
        public final String dateString;

        public NavigateToBookClass(int scheduleSessionId, String dateString) {
            super(null);
            k_2.e(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This type check keeps booking targets from matching details or cancel targets that
            // hold the same values.
            if (!(obj instanceof NavigateToBookClass)) {
                return false;
            }
            NavigateToBookClass navigateToBookClass = (NavigateToBookClass) obj;
            if (this.scheduleSessionId != navigateToBookClass.scheduleSessionId) {
                return false;
            }
            if (!k_2.a(this.dateString, navigateToBookClass.dateString)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses the same formula as the details target, so the three target types can share
            // hash values and are told apart only by equals.
            return this.dateString.hashCode() + (Integer.hashCode(this.scheduleSessionId) * 31);
        }

        public final String toString() {
            StringBuilder builder = a_2.d("NavigateToBookClass(scheduleSessionId=");
            builder.append(this.scheduleSessionId);
            builder.append(", dateString=");
            return w_2.h(builder, this.dateString, ')');
        }
    }


    /**
     * navigation event to go back
     */
    public static final class NavigateBack extends TimetableNavigation {
        /**
         * Has no fields and does not override equals, so only the INSTANCE reference compares
         * equal to itself.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }
    }

    /**
     * contains the details of the booking to cancel
     */
    public static final class NavigateToCancelBooking extends TimetableNavigation {
        /**
         * Has the same id and date pair as the other targets, and the same equality and hash
         * formula.
         */
        public final int scheduleSessionId;
        public final String dateString;

        public NavigateToCancelBooking(int scheduleSessionId, String dateString) {
            super(null);
            k_2.e(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares the session id with != first, as a primitive, and then compares the date
            // string through k_2.a.
            if (!(obj instanceof NavigateToCancelBooking)) {
                return false;
            }
            NavigateToCancelBooking navigateToCancelBooking = (NavigateToCancelBooking) obj;
            if (this.scheduleSessionId != navigateToCancelBooking.scheduleSessionId) {
                return false;
            }
            if (!k_2.a(this.dateString, navigateToCancelBooking.dateString)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.dateString.hashCode() + (Integer.hashCode(this.scheduleSessionId) * 31);
        }

        public final String toString() {
            StringBuilder builder = a_2.d("NavigateToCancelBooking(scheduleSessionId=");
            builder.append(this.scheduleSessionId);
            builder.append(", dateString=");
            return w_2.h(builder, this.dateString, ')');
        }
    }


    /**
     * used to navigate home
     */
    public static final class NavigateHome extends TimetableNavigation {
        /**
         * Like NavigateBack, this relies on identity equality, so receivers should compare against
         * INSTANCE.
         */
        public static final NavigateHome INSTANCE = new NavigateHome();

        public NavigateHome() {
            super(null);
        }
    }

    /**
     * navigation event to open the class filter for a filter key
     */
    public static final class NavigateToClassFilter extends TimetableNavigation {
        /**
         * The filter key is checked by k_2.e in the constructor before it is stored.
         */
        public final String filterKey;

        public NavigateToClassFilter(String filterKey) {
            super(null);
            k_2.e(filterKey, "filterKey");
            this.filterKey = filterKey;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToClassFilter)) {
                return false;
            }
            // Equality depends on the filter key alone, because it is the only field.
            if (!k_2.a(this.filterKey, ((NavigateToClassFilter) obj).filterKey)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Returns the key's own hash, so a target with key "a" hashes to 97.
            return this.filterKey.hashCode();
        }

        public final String toString() {
            return w_2.h(a_2.d("NavigateToClassFilter(filterKey="), this.filterKey, ')');
        }
    }

    /**
     * This is the only constructor and it ignores its argument.
     */
    public TimetableNavigation(f_2 defaultConstructorMarker) {
    }
}
