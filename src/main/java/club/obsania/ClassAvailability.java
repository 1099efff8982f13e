/*
 * Availability states for booking a class; ClassOpeningStatusUseCase produces them and
 * CarouselItemMapper passes them into pager items. NotAvailable and Open carry no data and each
 * offers a shared INSTANCE. Closed carries one time, and EarlyAccess carries the regular and
 * priority opening times. Each subtype defines value-style equals, hashCode and toString, so two
 * Closed or EarlyAccess values holding equal times compare equal.
 */
package club.obsania;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClassAvailability {

    public static final class NotAvailable extends ClassAvailability {
        public static final NotAvailable INSTANCE = new NotAvailable();

        public NotAvailable() {
            super(null);
        }

        /**
         * The identity check comes first. Any other NotAvailable object also counts as equal,
         * because the type has no state.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof NotAvailable;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // A fixed hash stays consistent with equals, because every NotAvailable equals every
            // other.
            return -1924326701;
        }

        public String toString() {
            return "NotAvailable";
        }
    }

    public static final class Open extends ClassAvailability {
        public static final Open INSTANCE = new Open();

        public Open() {
            super(null);
        }

        /**
         * This uses the same type-only equality as NotAvailable, so any Open matches INSTANCE.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Open;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1237733145;
        }

        public String toString() {
            return "Open";
        }
    }

    public static final class Closed extends ClassAvailability {
        /**
         * ClassOpeningStatusUseCase fills this with the priority opening time when that time has
         * not yet passed.
         */
        public final kotlinx.datetime.LocalDateTime userBookingTime;

        public Closed(kotlinx.datetime.LocalDateTime userBookingTime) {
            super(null);
            // Null is rejected here, so equals, hashCode and toString can use the field without
            // checks.
            Intrinsics.checkNotNullParameter(userBookingTime, "userBookingTime");
            this.userBookingTime = userBookingTime;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Closed)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.userBookingTime, (Object) ((Closed) obj).userBookingTime)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return this.userBookingTime.hashCode();
        }

        public String toString() {
            return "Closed(userBookingTime=" + this.userBookingTime + ')';
        }
    }

    public static final class EarlyAccess extends ClassAvailability {
        public final kotlinx.datetime.LocalDateTime priorityOpeningTime;
        public final kotlinx.datetime.LocalDateTime regularOpeningTime;

        /**
         * The regular time comes first in the constructor, the reverse of the field declaration
         * order. Swapping the arguments would silently swap their meanings.
         */
        public EarlyAccess(kotlinx.datetime.LocalDateTime regularOpeningTime, kotlinx.datetime.LocalDateTime priorityOpeningTime) {
            super(null);
            Intrinsics.checkNotNullParameter(regularOpeningTime, "regularOpeningTime");
            Intrinsics.checkNotNullParameter(priorityOpeningTime, "priorityOpeningTime");
            this.regularOpeningTime = regularOpeningTime;
            this.priorityOpeningTime = priorityOpeningTime;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof EarlyAccess)) {
                    return false;
                }
                EarlyAccess earlyAccess = (EarlyAccess) obj;
                if (!Intrinsics.areEqual((Object) this.regularOpeningTime, (Object) earlyAccess.regularOpeningTime)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.priorityOpeningTime, (Object) earlyAccess.priorityOpeningTime)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            // The hashes are combined with a multiplier of 31; for example, field hashes 5 and 7
            // give 5*31+7 = 162. Overflow simply wraps.
            return (this.regularOpeningTime.hashCode() * 31) + this.priorityOpeningTime.hashCode();
        }

        public String toString() {
            return "EarlyAccess(regularOpeningTime=" + this.regularOpeningTime + ", priorityOpeningTime=" + this.priorityOpeningTime + ')';
        }
    }

    public ClassAvailability() {
    }

    /**
     * The subtypes call this marker constructor with null, and it only delegates to the
     * no-argument constructor.
     */
    public ClassAvailability(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
