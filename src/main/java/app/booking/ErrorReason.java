/*
 * Represents why a booking request failed as a code string held in the base class. There are two
 * fixed reasons and one, CustomError, that carries any caller-supplied code. The fixed reasons
 * compare equal to any instance of their own type and print short labels. CustomError keeps
 * Object's identity equality, so two CustomError objects holding the same code are not equal.
 */
package app.booking;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class ErrorReason {

    public static final class CustomError extends ErrorReason {

        public CustomError(String value) {
            // The value is stored by the base constructor before checkNotNullParameter runs on it.
            super(value, null);
            Intrinsics.checkNotNullParameter(value, "value");
        }
    }

    public static final class OfflineError extends ErrorReason {

        /**
         * A shared instance. The constructor is still public, but equals treats every OfflineError
         * as the same value.
         */
        public static final OfflineError instance = new OfflineError();

        public OfflineError() {
            super("user_offline", null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OfflineError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, which stays consistent with equals because every OfflineError
            // equals every other.
            return 521962238;
        }

        @Override
        public final String toString() {
            return "Offline";
        }
    }

    public static final class UnauthorisedError extends ErrorReason {

        public static final UnauthorisedError instance = new UnauthorisedError();

        public UnauthorisedError() {
            super("user_unauthorised", null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnauthorisedError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 283892921;
        }

        @Override
        public final String toString() {
            return "Unauthorized";
        }
    }
    /**
     * Fixed strings for the two singleton reasons; the constructor argument for CustomError.
     */
    public final String code;

    public ErrorReason(String code, DefaultConstructorMarker defaultConstructorMarker) {
        this.code = code;
    }
}
