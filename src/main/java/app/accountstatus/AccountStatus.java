/*
 * Models an account's status as one of five subclasses of a sealed base. ForcedUpdateStatus
 * carries an optional url. PaymentRequiredStatus carries a required arrears url.
 * OfflineExpiredStatus, UnauthorisedStatus and OkStatus have no fields and expose shared INSTANCE
 * objects. Each subclass defines value equality, so callers compare statuses with equals rather
 * than by identity.
 */
package app.accountstatus;

import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class AccountStatus {

    /**
     * url may be null; the no-argument constructor always leaves it null.
     */
    public static final class ForcedUpdateStatus extends AccountStatus {
        public final String url;

        public ForcedUpdateStatus() {
            this(null, 1, null);
        }

        public ForcedUpdateStatus(String str) {
            super(null);
            this.url = str;
        }

        /**
         * Default-argument bridge: when bit 1 of i is set the str argument is ignored and url
         * becomes null. The no-argument constructor passes i = 1, so it never keeps a url.
         */
        public /* synthetic */ ForcedUpdateStatus(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForcedUpdateStatus)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((ForcedUpdateStatus) obj).url);
        }

        public final int hashCode() {
            String str = this.url;
            // A null url hashes to 0, which stays consistent with equals, since
            // Intrinsics.areEqual treats two null urls as equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final String toString() {
            return w_2.h(android.support.v4.media.a_2.d("ForcedUpdate(url="), this.url, ')');
        }
    }

    public static final class OfflineExpiredStatus extends AccountStatus {
        /**
         * Shared instance. Because equals and hashCode depend only on the type, a separately
         * constructed OfflineExpiredStatus still compares equal to it, and the same holds for the
         * other two singletons.
         */
        public static final OfflineExpiredStatus INSTANCE = new OfflineExpiredStatus();

        public OfflineExpiredStatus() {
            super(null);
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OfflineExpiredStatus);
        }

        public final int hashCode() {
            return -1848027799;
        }

        public final String toString() {
            return "OfflineExpired";
        }
    }

    public static final class PaymentRequiredStatus extends AccountStatus {
        public final String arrearsUrl;

        /**
         * checkNotNullParameter throws on a null arrearsUrl, which is why hashCode can call
         * arrearsUrl.hashCode() without a null test.
         */
        public PaymentRequiredStatus(String arrearsUrl) {
            super(null);
            Intrinsics.checkNotNullParameter(arrearsUrl, "arrearsUrl");
            this.arrearsUrl = arrearsUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentRequiredStatus)) {
                return false;
            }
            return Intrinsics.areEqual(this.arrearsUrl, ((PaymentRequiredStatus) obj).arrearsUrl);
        }

        public final int hashCode() {
            return this.arrearsUrl.hashCode();
        }

        public final String toString() {
            return w_2.h(android.support.v4.media.a_2.d("PaymentRequired(arrearsUrl="), this.arrearsUrl, ')');
        }
    }

    public static final class UnauthorisedStatus extends AccountStatus {
        public static final UnauthorisedStatus INSTANCE = new UnauthorisedStatus();

        public UnauthorisedStatus() {
            super(null);
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof UnauthorisedStatus);
        }

        public final int hashCode() {
            return 324826644;
        }

        public final String toString() {
            return "Unauthorised";
        }
    }

    public static final class OkStatus extends AccountStatus {
        public static final OkStatus INSTANCE = new OkStatus();

        public OkStatus() {
            super(null);
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OkStatus);
        }

        public final int hashCode() {
            return -1457789448;
        }

        public final String toString() {
            return "AccountStatus";
        }
    }

    /**
     * Every subclass calls this with null; it only forwards to the no-argument constructor.
     */
    public /* synthetic */ AccountStatus(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public AccountStatus() {
    }
}
