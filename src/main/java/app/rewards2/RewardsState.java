/*
 * Abstract base with five nested variants. Success carries identifier strings and an optional url.
 * NotReady, NotEligible and MissingData carry no data and each exposes a shared INSTANCE. Error
 * wraps an ApiError. Every variant's equals first checks identity, then the exact type. The three
 * data-less variants equal any instance of their own class, return a fixed hashCode and print as
 * their bare name.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import app.gateway.ApiError;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class RewardsState {

    public static final class Success extends RewardsState {

        /**
         * Only loyaltyId goes through Intrinsics.e. externalId, membershipNumber and
         * enduranceZoneUrl may be null, as the null guards in hashCode show.
         */
        public Success(String str, String str2, String str3, String str4) {
            // super(null) selects the base constructor taking a DefaultConstructorMarker, since
            // that is the only one-argument constructor. That constructor simply delegates to the
            // no-argument one.
            super(null);
            Intrinsics.e(str3, "loyaltyId");
            this.externalId = str;
            this.membershipNumber = str2;
            this.loyaltyId = str3;
            this.enduranceZoneUrl = str4;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Intrinsics.a(this.externalId, success.externalId)) {
                return false;
            }
            if (!Intrinsics.a(this.membershipNumber, success.membershipNumber)) {
                return false;
            }
            if (!Intrinsics.a(this.loyaltyId, success.loyaltyId)) {
                return false;
            }
            return Intrinsics.a(this.enduranceZoneUrl, success.enduranceZoneUrl);
        }

        @Override
        public final int hashCode() {
            String str = this.externalId;
            // Starts at 0 and is replaced only when enduranceZoneUrl is non-null, so a missing url
            // adds nothing to the hash.
            int urlHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.membershipNumber;
            int combined = o_2.c(this.loyaltyId, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
            String str3 = this.enduranceZoneUrl;
            if (str3 != null) {
                urlHash = str3.hashCode();
            }
            return combined + urlHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.d("Success(externalId=");
            builder.append(this.externalId);
            builder.append(", membershipNumber=");
            builder.append(this.membershipNumber);
            builder.append(", loyaltyId=");
            builder.append(this.loyaltyId);
            builder.append(", enduranceZoneUrl=");
            return w_2.h(builder, this.enduranceZoneUrl, ')');
        }

        public final String externalId;
        public final String enduranceZoneUrl;
        public final String loyaltyId;
        public final String membershipNumber;
    }

    public static final class NotReady extends RewardsState {

        /**
         * Shared instance. The constructor is still public, but equals treats any NotReady as
         * equal to this one, so compare variants with equals rather than ==.
         */
        public static final NotReady INSTANCE = new NotReady();

        public NotReady() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotReady)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed value, consistent with equals because every NotReady object is equal to every
            // other.
            return -190948554;
        }

        @Override
        public final String toString() {
            return "NotReady";
        }
    }

    public static final class NotEligible extends RewardsState {

        /**
         * Same pattern as NotReady: a public constructor next to INSTANCE, all instances equal,
         * and a fixed hash.
         */
        public static final NotEligible INSTANCE = new NotEligible();

        public NotEligible() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotEligible)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1044386972;
        }

        @Override
        public final String toString() {
            return "NotEligible";
        }
    }

    public static final class MissingData extends RewardsState {

        public static final MissingData INSTANCE = new MissingData();

        public MissingData() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MissingData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -216471606;
        }

        @Override
        public final String toString() {
            return "MissingData";
        }
    }

    /**
     * Inside RewardsState this simple name refers to this nested class, not java.lang.Error.
     * Outside code reaches it as RewardsState.Error or through an import.
     */
    public static final class Error extends RewardsState {

        public Error(ApiError apiError) {
            super(null);
            Intrinsics.e(apiError, "error");
            this.error = apiError;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.a(this.error, ((Error) obj).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Error(error=...) using ApiError's own toString.
            StringBuilder builder = a_2.d("Error(error=");
            builder.append(this.error);
            builder.append(')');
            return builder.toString();
        }

        public final ApiError error;
    }

    public RewardsState() {
    }

    /**
     * Constructor taking the marker, reached by every variant through super(null). The marker
     * itself is ignored.
     */
    public RewardsState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
