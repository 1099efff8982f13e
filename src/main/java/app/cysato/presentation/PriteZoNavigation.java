/*
 * Navigation events for the bookings screen; NavigateToCancelBooking asks to open cancellation for
 * the booking with the given id, and compares, hashes and prints by that id alone.
 */
package app.cysato.presentation;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PriteZoNavigation implements NavigationEvent {


    public static final class NavigateToCancelBooking extends PriteZoNavigation {

        public final int bookingId;

        public NavigateToCancelBooking(int bookingId) {
            super(null);
            this.bookingId = bookingId;
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            return this == other || ((other instanceof NavigateToCancelBooking) && this.bookingId == ((NavigateToCancelBooking) other).bookingId);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return Integer.hashCode(this.bookingId);
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("NavigateToCancelBooking(bookingId=");
            sb.append(this.bookingId);
            sb.append(')');
            return sb.toString();
        }

    }

    /**
     * The only constructor; it ignores its marker, and the subclass passes null.
     */
    public PriteZoNavigation(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
