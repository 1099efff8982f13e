/*
 * Defines the navigation effects the class-details flow can emit, as subclasses of this abstract
 * type that implement deeplink.NavigationEvent. Three of them, for class details, booking and
 * booking cancellation, carry the same pair of a schedule session id and a date string.
 * NavigateToTimetable carries a club id and an optional category id. Each equals starts with an
 * instanceof check on its own class, so events of different kinds never compare equal even when
 * their fields match. Each one is a value object with final fields, and its equals, hashCode and
 * toString cover all of them.
 */
package app.classdetails;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class NavigationEvent implements deeplink.NavigationEvent {

    public static final class NavigateToClassDetails extends NavigationEvent {

        /**
         * dateString goes through Intrinsics.e in the constructor, while scheduleSessionId is a
         * primitive and accepts any int, including zero or negatives.
         */
        public final int scheduleSessionId;
        public final String dateString;

        public NavigateToClassDetails(int scheduleSessionId, String dateString) {
            super(null);
            Intrinsics.e(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NavigateToClassDetails)) return false;
            NavigateToClassDetails that = (NavigateToClassDetails) o;
            if (scheduleSessionId != that.scheduleSessionId) return false;
            if (!Intrinsics.a(dateString, that.dateString)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Example: scheduleSessionId 7 gives 7*31 = 217, and dateString's hash is added to
            // that; Integer.hashCode of an int is the int itself.
            int hash = (Integer.hashCode(scheduleSessionId)) * 31;
            return dateString.hashCode() + hash;
        }

        @Override
        public String toString() {
            return "NavigateToClassDetails(scheduleSessionId=" + scheduleSessionId
                    + ", dateString=" + dateString + ')';
        }

    }

    public static final class NavigateToTimetable extends NavigationEvent {

        public final String clubId;
        public final Integer categoryId;

        /**
         * Default-argument constructor: bit 2 of i makes categoryId null regardless of the value
         * passed, and clubId is always taken as given.
         */
        public NavigateToTimetable(String clubId, Integer categoryId, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(clubId, (i & 2) != 0 ? null : categoryId);
        }

        /**
         * categoryId may be null, as hashCode allows for; clubId is passed to Intrinsics.e.
         */
        public NavigateToTimetable(String clubId, Integer categoryId) {
            super(null);
            Intrinsics.e(clubId, "clubId");
            this.clubId = clubId;
            this.categoryId = categoryId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NavigateToTimetable)) return false;
            NavigateToTimetable that = (NavigateToTimetable) o;
            if (!Intrinsics.a(clubId, that.clubId)) return false;
            if (!Intrinsics.a(categoryId, that.categoryId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a clubId hash of 2 and a null categoryId give 2*31 + 0 = 62.
            int hash = clubId.hashCode();
            hash *= 31;
            Integer categoryId = this.categoryId;
            return hash + (categoryId == null ? 0 : categoryId.hashCode());
        }

        @Override
        public String toString() {
            return "NavigateToTimetable(clubId=" + clubId + ", categoryId="
                    + categoryId + ')';
        }

    }

    public static final class NavigateToBookClass extends NavigationEvent {

        public final int scheduleSessionId;
        public final String dateString;

        public NavigateToBookClass(int scheduleSessionId, String dateString) {
            super(null);
            Intrinsics.e(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // This check keeps a booking event from equalling a class-details or cancel-booking
            // event with the same id and date.
            if (!(o instanceof NavigateToBookClass)) return false;
            NavigateToBookClass that = (NavigateToBookClass) o;
            if (scheduleSessionId != that.scheduleSessionId) return false;
            if (!Intrinsics.a(dateString, that.dateString)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int hash = (Integer.hashCode(scheduleSessionId)) * 31;
            return dateString.hashCode() + hash;
        }

        @Override
        public String toString() {
            return "NavigateToBookClass(scheduleSessionId=" + scheduleSessionId
                    + ", dateString=" + dateString + ')';
        }

    }

    public static final class NavigateToCancelBooking extends NavigationEvent {

        public final int scheduleSessionId;
        public final String dateString;

        public NavigateToCancelBooking(int scheduleSessionId, String dateString) {
            super(null);
            Intrinsics.e(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NavigateToCancelBooking)) return false;
            NavigateToCancelBooking that = (NavigateToCancelBooking) o;
            if (scheduleSessionId != that.scheduleSessionId) return false;
            if (!Intrinsics.a(dateString, that.dateString)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // This is the same formula the other two session events use, so equal fields across
            // kinds share a hash yet stay unequal under equals.
            int hash = (Integer.hashCode(scheduleSessionId)) * 31;
            return dateString.hashCode() + hash;
        }

        @Override
        public String toString() {
            return "NavigateToCancelBooking(scheduleSessionId=" + scheduleSessionId
                                              + ", dateString=" + dateString + ')';
        }

    }

    /**
     * The only constructor; each subclass calls it with null.
     */
    public NavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
    
}
