/*
 * Models the actions a booking screen can request as a closed set of immutable value objects:
 * booking a court, cancelling a booking, cancelling a court, and opening class details. Each
 * subclass holds only the data its action needs and checks its reference arguments with
 * checkNotNullParameter in the constructor. Each subclass also defines equals, hashCode and
 * toString over exactly those fields, so two actions built from the same values compare equal and
 * can be matched by value. Every subclass constructor calls super(null), which reaches the marker
 * constructor and from there the no-argument one.
 */
package app.booking;

import syvobex.AvailableCourt;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class BookingAction {

    public static final class BookCourt extends BookingAction {

        /**
         * The court to book is the only field, so it alone decides equality and the hash code. Two
         * BookCourt actions are equal exactly when Intrinsics.areEqual holds for their courts.
         */
        public final AvailableCourt court;

        public BookCourt(AvailableCourt court) {
            // Passing null picks the marker overload of the base constructor, which ignores its
            // argument and runs the no-argument constructor.
            super(null);
            Intrinsics.checkNotNullParameter(court, "court");
            this.court = court;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BookCourt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.court, ((BookCourt) o).court)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegating to the court's hash keeps hashCode consistent with equals, which also
            // looks only at the court.
            return this.court.hashCode();
        }

        @Override
        public final String toString() {
            return "BookCourt(court=" + this.court + String.valueOf(')');
        }
    }

    public static final class CancelBooking extends BookingAction {

        public final int bookingId;

        public CancelBooking(int bookingId) {
            super(null);
            this.bookingId = bookingId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof check keeps the two id-only actions apart. CancelBooking(5) is never
            // equal to CancelCourt(5), even though both hash to Integer.hashCode(5), which is 5.
            if (!(o instanceof CancelBooking)) {
                return false;
            }
            if (this.bookingId != ((CancelBooking) o).bookingId) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.bookingId);
        }

        @Override
        public final String toString() {
            return "CancelBooking(bookingId=" + this.bookingId + String.valueOf(')');
        }
    }

    public static final class CancelCourt extends BookingAction {

        public final int bookingId;

        public CancelCourt(int bookingId) {
            super(null);
            this.bookingId = bookingId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CancelCourt)) {
                return false;
            }
            if (this.bookingId != ((CancelCourt) o).bookingId) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.bookingId);
        }

        @Override
        public final String toString() {
            return "CancelCourt(bookingId=" + this.bookingId + String.valueOf(')');
        }
    }

    public static final class OpenClassDetails extends BookingAction {

        public final int scheduleSessionId;

        public final String sessionStart;

        public final String classDetailsDeeplink;

        /**
         * Only the two strings are null-checked; scheduleSessionId is a primitive int and accepts
         * any value, including 0 and negatives.
         */
        public OpenClassDetails(int scheduleSessionId, String sessionStart, String classDetailsDeeplink) {
            super(null);
            Intrinsics.checkNotNullParameter(sessionStart, "sessionStart");
            Intrinsics.checkNotNullParameter(classDetailsDeeplink, "classDetailsDeeplink");
            this.scheduleSessionId = scheduleSessionId;
            this.sessionStart = sessionStart;
            this.classDetailsDeeplink = classDetailsDeeplink;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenClassDetails)) {
                return false;
            }
            if (this.scheduleSessionId != ((OpenClassDetails) o).scheduleSessionId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sessionStart, ((OpenClassDetails) o).sessionStart)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.classDetailsDeeplink, ((OpenClassDetails) o).classDetailsDeeplink)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields in declaration order with multiplier 31. With
            // scheduleSessionId 2, the id contributes 2 * 961 = 1922 before the two string hashes
            // are added in, and int overflow wraps silently.
            return (((Integer.hashCode(this.scheduleSessionId) * 31) + this.sessionStart.hashCode()) * 31) + this.classDetailsDeeplink.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label is "Class" rather than the class name, so log output for this
            // action reads Class(scheduleSessionId=..., sessionStart=...,
            // classDetailsDeeplink=...).
            return "Class(scheduleSessionId=" + this.scheduleSessionId + String.valueOf(", sessionStart=") + this.sessionStart + String.valueOf(", classDetailsDeeplink=") + this.classDetailsDeeplink + String.valueOf(')');
        }
    }

    public BookingAction() {
    }

    /**
     * Ignores the marker argument and runs the no-argument constructor; every subclass takes this
     * path through super(null).
     */
    public BookingAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
