/*
 * Defines three booking-flow UI actions as subclasses of one abstract UiAction type: a singleton
 * close action, a call-to-action click that carries the button state, and a calendar-permission
 * request that carries the dialog text. Each subclass gives value equality with a matching
 * hashCode and a readable toString, so actions built from equal payloads compare equal. Every
 * subclass passes a null DefaultConstructorMarker to the base constructor, which then delegates to
 * the no-argument one.
 */
package app.booking;

import app.viewmodelscope.UiAction;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class BookingFlowAction implements UiAction {

    /**
     * Payload-free action; callers can reuse INSTANCE, but the constructor is public too, so
     * equality must not depend on identity.
     */
    public static final class CloseClicked extends BookingFlowAction {
        public static final CloseClicked INSTANCE = new CloseClicked();

        public CloseClicked() {
            super((DefaultConstructorMarker) null);
        }

        /**
         * Any CloseClicked equals any other, so a freshly constructed one still matches INSTANCE.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseClicked)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value keeps hashCode consistent with the equality above, where every instance is
         * equal.
         */
        @Override
        public final int hashCode() {
            return 951143987;
        }

        @Override
        public final String toString() {
            return "CloseClicked";
        }
    }

    public static final class CtaClicked extends BookingFlowAction {
        public final CtaButtonState ctaButtonState;

        public CtaClicked(CtaButtonState ctaButtonState) {
            super((DefaultConstructorMarker) null);
            // Rejects a null state at construction, so equals, hashCode and toString can use the
            // field without null checks.
            Intrinsics.checkNotNullParameter(ctaButtonState, "ctaButtonState");
            this.ctaButtonState = ctaButtonState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CtaClicked)) {
                    return false;
                }
                CtaClicked ctaClicked = (CtaClicked) obj;
                // The button states are compared by reference, not with equals, so two CtaClicked
                // are equal only when they hold the same state object.
                if (this.ctaButtonState != ctaClicked.ctaButtonState) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.ctaButtonState.hashCode();
        }

        @Override
        public final String toString() {
            // Produces text such as "CtaClicked(ctaButtonState=" followed by the state's toString
            // and a closing parenthesis.
            return android.support.v4.media.a_2.d("CtaClicked(ctaButtonState=").append(this.ctaButtonState).append(')').toString();
        }
    }

    public static final class CalendarPermissionNeeded extends BookingFlowAction {
        public final String dialogMessage;

        public CalendarPermissionNeeded(String dialogMessage) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(dialogMessage, "dialogMessage");
            this.dialogMessage = dialogMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CalendarPermissionNeeded)) {
                    return false;
                }
                CalendarPermissionNeeded calendarPermissionNeeded = (CalendarPermissionNeeded) obj;
                // The messages are compared by content through Intrinsics.areEqual, so two
                // separately built strings with the same text give equal actions.
                if (!Intrinsics.areEqual(this.dialogMessage, calendarPermissionNeeded.dialogMessage)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.dialogMessage.hashCode();
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("CalendarPermissionNeeded(dialogMessage="), this.dialogMessage, ')');
        }
    }

    public BookingFlowAction() {
    }

    /**
     * Each subclass constructor calls this overload with a null marker; the marker is ignored and
     * construction goes through the no-argument constructor.
     */
    public BookingFlowAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
