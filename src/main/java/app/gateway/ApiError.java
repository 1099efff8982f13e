/*
 * Models the kinds of failure an API call can report as a closed family of value classes under one
 * abstract base. The base's constructor is private, so only the nested subclasses can extend it.
 * Most subclasses keep their own copy of the message in a same-named field and return that copy
 * from getMessage. Every subclass defines equals over its own fields, so two errors match only
 * when they are the same subclass with equal fields.
 */
package app.gateway;

import android.support.v4.media.a_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiError {

    /**
     * Subclasses that declare their own message field hide this one. Reading the field through an
     * ApiError reference still gives the same string, because each constructor passes its message
     * to super.
     */
    public final String message;

    /**
     * Being private, this constructor can only be reached from the nested classes, so no other
     * code can add a new error kind.
     */
    private ApiError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Carries a message for a failure that arose on the device rather than from a server response.
     */
    public static final class LocalError extends ApiError {
        public final String message;

        public LocalError(String message) {
            super(message);
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocalError)) {
                return false;
            }
            LocalError other = (LocalError) o;
            return Intrinsics.areEqual(this.message, other.message);
        }

        /**
         * Dereferences message directly, so a null message throws NullPointerException here. The
         * ValidationError, PartialSuccess and RequestTimeout hashCodes behave the same way.
         */
        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // The class-name prefix, the message and a closing parenthesis are passed to helper
            // calls to form the text.
            return w_2.h(a_2.d("LocalError(message="), this.message, ')');
        }
    }

    public static final class NotLoggedIn extends ApiError {
        /**
         * Shared instance for callers that want one object. The constructor stays public, so other
         * instances can exist, and equals treats them all as the same value.
         */
        public static final NotLoggedIn INSTANCE = new NotLoggedIn();

        public NotLoggedIn() {
            // The message is fixed, so every NotLoggedIn reports the same text through the base
            // getMessage.
            super("The user is not logged in");
        }

        /**
         * Every NotLoggedIn equals every other one, since the type check is the only test.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotLoggedIn)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps the hash consistent with equals, which treats all instances
            // alike.
            return 299652416;
        }

        @Override
        public final String toString() {
            return "NotLoggedIn";
        }
    }

    public static final class NetworkError extends ApiError {

        /**
         * Kept as a primitive, so it always holds a number and is compared with != in equals.
         */
        public final int statusCode;
        public final String message;
        /**
         * May be null, because hashCode checks it and adds 0 when it is absent.
         */
        public final String statusMessage;

        public NetworkError(int statusCode, String message, String statusMessage) {
            super(message);
            this.statusCode = statusCode;
            this.message = message;
            this.statusMessage = statusMessage;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NetworkError)) {
                return false;
            }
            NetworkError other = (NetworkError) o;
            if (this.statusCode != other.statusCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.statusMessage, other.statusMessage);
        }

        @Override
        public final int hashCode() {
            // Starts from statusCode's hash times 31, and a helper call folds in message.
            // statusMessage is then added without a final multiply. For example, with statusCode
            // 404 and a null statusMessage, the result is whatever the helper returns, plus 0.
            int result = Integer.hashCode(this.statusCode) * 31;
            result = o_2.c(this.message, result, 31);
            return result + (this.statusMessage == null ? 0 : this.statusMessage.hashCode());
        }

        @Override
        public final String toString() {
            return w_2.h(a_2.d("NetworkError(statusCode=").append(this.statusCode).append(", message=")
                    .append(this.message).append(", statusMessage="), this.statusMessage, ')');
        }
    }

    public static final class ValidationError extends ApiError {
        public final String message;

        public ValidationError(String message) {
            super(message);
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ValidationError)) {
                return false;
            }
            ValidationError other = (ValidationError) o;
            return Intrinsics.areEqual(this.message, other.message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return w_2.h(a_2.d("ValidationError(message="), this.message, ')');
        }
    }

    /**
     * Although the name suggests success, it is an ApiError subtype, so it travels wherever other
     * errors do, for example inside ApiResult.Failure.
     */
    public static final class PartialSuccess extends ApiError {

        public final String message;

        public PartialSuccess(String message) {
            super(message);
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PartialSuccess)) {
                return false;
            }
            PartialSuccess other = (PartialSuccess) o;
            return Intrinsics.areEqual(this.message, other.message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return w_2.h(a_2.d("PartialSuccess(message="), this.message, ')');
        }
    }

    public static final class PaymentRequired extends ApiError {
        public final String message;
        /**
         * Included in both equals and hashCode, so two PaymentRequired values with the same
         * message but different arrearsUrl are different errors.
         */
        public final String arrearsUrl;

        public PaymentRequired(String message, String arrearsUrl) {
            super(message);
            this.message = message;
            this.arrearsUrl = arrearsUrl;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentRequired)) {
                return false;
            }
            PaymentRequired other = (PaymentRequired) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.arrearsUrl, other.arrearsUrl);
        }

        @Override
        public final int hashCode() {
            // Computes messageHash * 31 + arrearsHash, and dereferences both fields. For example,
            // hashes of 1 and 2 give 33.
            int result = this.message.hashCode() * 31;
            return this.arrearsUrl.hashCode() + result;
        }

        @Override
        public final String toString() {
            return w_2.h(a_2.d("PaymentRequired(message=").append(this.message).append(", arrearsUrl="),
                    this.arrearsUrl, ')');
        }
    }

    /**
     * Carries only a message, so two timeouts with the same text compare equal.
     */
    public static final class RequestTimeout extends ApiError {

        public final String message;

        public RequestTimeout(String message) {
            super(message);
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RequestTimeout)) {
                return false;
            }
            RequestTimeout other = (RequestTimeout) o;
            return Intrinsics.areEqual(this.message, other.message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return w_2.h(a_2.d("RequestTimeout(message="), this.message, ')');
        }
    }

}
