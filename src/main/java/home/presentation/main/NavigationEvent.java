/*
 * Models the home screen's one-off navigation effects as subclasses of a common base that
 * implements deeplink.NavigationEvent. Events that take ids or strings keep them in final fields
 * set once by the constructor. Argument-free events expose a shared INSTANCE, and among them only
 * NavigateToCysaTo overrides equals and hashCode. OnSlideSelected reports a slide index rather
 * than a destination.
 */
package home.presentation.main;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-off navigation effects emitted by the home screen. Events with arguments compare by value
 * over all of their fields. Events without arguments, other than NavigateToCysaTo, rely on
 * identity. A newly constructed one is not equal to its INSTANCE, so always use INSTANCE.
 */
public abstract class NavigationEvent implements deeplink.NavigationEvent {

    /**
     * The only constructor takes a marker that every subclass passes as null and that the body
     * never reads.
     */
    public NavigationEvent(DefaultConstructorMarker marker) {
    }

    public static final class NavigateToRenroVex extends NavigationEvent {
        public final int renroVexId;

        public NavigateToRenroVex(int renroVexId) {
            super(null);
            // The id is stored unchecked, so any int is accepted, including zero or a negative
            // value.
            this.renroVexId = renroVexId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRenroVex)) {
                return false;
            }
            NavigateToRenroVex other = (NavigateToRenroVex) obj;
            // Two events are equal when both are NavigateToRenroVex with the same id. A
            // NavigateToVoucher with the same number is not equal, because the instanceof check
            // fails first.
            return renroVexId == other.renroVexId;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so id 5 hashes to 5. That matches
            // NavigateToVoucher(5), but equals still keeps the two apart.
            return Integer.hashCode(renroVexId);
        }

        @Override
        public final String toString() {
            // The arguments are the label text, the id and a closing parenthesis, in that order.
            return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("NavigateToRenroVex(renroVexId="),
                    renroVexId, ')');
        }
    }

    public static final class NavigateToBookClass extends NavigationEvent {

        /**
         * Holds the date as a string exactly as given; no format is checked here.
         */
        public final String dateString;
        public final int scheduleSessionId;

        public NavigateToBookClass(int scheduleSessionId, String dateString) {
            super(null);
            // Note the argument order: session id first, then date string. A null dateString is
            // rejected with an exception before either field is set.
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToBookClass)) {
                return false;
            }
            NavigateToBookClass other = (NavigateToBookClass) obj;
            // The cheaper int comparison runs first. The strings are compared with
            // Intrinsics.areEqual only when the ids match.
            if (scheduleSessionId != other.scheduleSessionId) {
                return false;
            }
            // Intrinsics.areEqual compares the strings by content, not by reference.
            if (!Intrinsics.areEqual(dateString, other.dateString)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the session id plus the date string's hash. For id 2 and date
            // string "a" (hash 97), that gives 62 + 97 = 159.
            return dateString.hashCode() + ((Integer.hashCode(scheduleSessionId) * 31) + 0);
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("NavigateToBookClass(scheduleSessionId=")
                    .append(scheduleSessionId).append(", dateString="), dateString, ')');
        }
    }

    public static final class NavigateToCancelBooking extends NavigationEvent {

        public final String dateString;
        public final int scheduleSessionId;

        /**
         * Same fields, checks and hashing as NavigateToBookClass, but a separate class. A cancel
         * event and a book event for the same session are therefore never equal.
         */
        public NavigateToCancelBooking(int scheduleSessionId, String dateString) {
            super(null);
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            // Fields are assigned only after the null check passes, so a rejected call leaves no
            // partially built event.
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToCancelBooking)) {
                return false;
            }
            NavigateToCancelBooking other = (NavigateToCancelBooking) obj;
            // A different session id returns false without looking at the date string.
            if (scheduleSessionId != other.scheduleSessionId) {
                return false;
            }
            if (!Intrinsics.areEqual(dateString, other.dateString)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The formula is identical to NavigateToBookClass, so both events for one session have
            // the same hash while equals still separates them.
            return dateString.hashCode() + ((Integer.hashCode(scheduleSessionId) * 31) + 0);
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("NavigateToCancelBooking(scheduleSessionId=")
                    .append(scheduleSessionId).append(", dateString="), dateString, ')');
        }
    }

    public static final class NavigateToCancelPriteZo extends NavigationEvent {
        public final int bookingId;

        /**
         * The booking id can be any int. Equality and hash follow it directly, so bookingId 12
         * hashes to 12.
         */
        public NavigateToCancelPriteZo(int bookingId) {
            super(null);
            this.bookingId = bookingId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToCancelPriteZo)) {
                return false;
            }
            NavigateToCancelPriteZo other = (NavigateToCancelPriteZo) obj;
            // Equal only to another NavigateToCancelPriteZo with the same bookingId.
            return bookingId == other.bookingId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(bookingId);
        }

        @Override
        public final String toString() {
            // The label, the booking id and ')' are passed in that order.
            return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("NavigateToCancelPriteZo(bookingId="),
                    bookingId, ')');
        }
    }

    public static final class NavigateToUpcomingClassDetails extends NavigationEvent {

        public final String dateString;
        public final int scheduleSessionId;

        /**
         * Same shape as the book and cancel events. A null dateString is rejected.
         */
        public NavigateToUpcomingClassDetails(int scheduleSessionId, String dateString) {
            super(null);
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            this.scheduleSessionId = scheduleSessionId;
            this.dateString = dateString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToUpcomingClassDetails)) {
                return false;
            }
            NavigateToUpcomingClassDetails other = (NavigateToUpcomingClassDetails) obj;
            // Session ids are compared before date strings, as in the other session events.
            if (scheduleSessionId != other.scheduleSessionId) {
                return false;
            }
            if (!Intrinsics.areEqual(dateString, other.dateString)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For id 3 and date string "b" (hash 98), the hash is 93 + 98 = 191.
            return dateString.hashCode() + ((Integer.hashCode(scheduleSessionId) * 31) + 0);
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("NavigateToUpcomingClassDetails(scheduleSessionId=")
                    .append(scheduleSessionId).append(", dateString="), dateString, ')');
        }
    }

    public static final class NavigateToUpcomingTimetable extends NavigationEvent {
        public final int clubId;

        /**
         * Carries a clubId; equality and hash depend on it alone.
         */
        public NavigateToUpcomingTimetable(int clubId) {
            super(null);
            this.clubId = clubId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToUpcomingTimetable)) {
                return false;
            }
            NavigateToUpcomingTimetable other = (NavigateToUpcomingTimetable) obj;
            // Events for the same club are equal, so two timetable events for club 7 compare true
            // and both hash to 7.
            return clubId == other.clubId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(clubId);
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("NavigateToUpcomingTimetable(clubId="), clubId,
                    ')');
        }
    }

    public static final class NavigateToCysaTo extends NavigationEvent {
        public static final NavigateToCysaTo INSTANCE = new NavigateToCysaTo();

        public NavigateToCysaTo() {
            super(null);
        }

        /**
         * Every NavigateToCysaTo equals every other, because the class is final and the instanceof
         * test is the only condition. A fresh instance therefore matches INSTANCE.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToCysaTo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since all instances are equal.
            return 800964920;
        }

        @Override
        public final String toString() {
            // Returns the bare name with no parentheses, as the event has no fields.
            return "NavigateToCysaTo";
        }
    }

    public static final class NavigateToHub extends NavigationEvent {
        /**
         * This event is final, carries no state and is compared by identity, so it needs only its
         * shared INSTANCE. It can be matched with == or with a type check.
         */
        public static final NavigateToHub INSTANCE = new NavigateToHub();

        public NavigateToHub() {
            super(null);
        }
    }

    public static final class NavigateToLeaderboard extends NavigationEvent {
        public static final NavigateToLeaderboard INSTANCE = new NavigateToLeaderboard();

        public NavigateToLeaderboard() {
            super(null);
        }
    }

    public static final class NavigateToNotifications extends NavigationEvent {
        public static final NavigateToNotifications INSTANCE = new NavigateToNotifications();

        public NavigateToNotifications() {
            super(null);
        }
    }

    public static final class NavigateToProfile extends NavigationEvent {
        public static final NavigateToProfile INSTANCE = new NavigateToProfile();

        public NavigateToProfile() {
            super(null);
        }
    }

    public static final class NavigateToRewards extends NavigationEvent {
        public static final NavigateToRewards INSTANCE = new NavigateToRewards();

        public NavigateToRewards() {
            super(null);
        }
    }

    public static final class NavigateToSchedule extends NavigationEvent {
        public static final NavigateToSchedule INSTANCE = new NavigateToSchedule();

        public NavigateToSchedule() {
            super(null);
        }
    }

    public static final class NavigateToSettings extends NavigationEvent {
        public static final NavigateToSettings INSTANCE = new NavigateToSettings();

        public NavigateToSettings() {
            super(null);
        }
    }

    public static final class NavigateToSupport extends NavigationEvent {
        public static final NavigateToSupport INSTANCE = new NavigateToSupport();

        public NavigateToSupport() {
            super(null);
        }
    }

    public static final class NavigateToTierBenefitDetails extends NavigationEvent {
        public final int tierBenefitId;

        public final String tierValue;

        /**
         * A null tierValue is rejected before the fields are set. The benefit id is stored as
         * given.
         */
        public NavigateToTierBenefitDetails(int tierBenefitId, String tierValue) {
            super(null);
            Intrinsics.checkNotNullParameter(tierValue, "tierValue");
            this.tierBenefitId = tierBenefitId;
            this.tierValue = tierValue;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTierBenefitDetails)) {
                return false;
            }
            NavigateToTierBenefitDetails other = (NavigateToTierBenefitDetails) obj;
            // Both the id and the tier string must match, and they are compared in that order.
            if (tierBenefitId != other.tierBenefitId) {
                return false;
            }
            // Tier values are compared by content through Intrinsics.areEqual, so two distinct
            // strings with the same characters match.
            if (!Intrinsics.areEqual(tierValue, other.tierValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For id 4 and tier value "c" (hash 99), the hash is 124 + 99 = 223.
            return tierValue.hashCode() + ((Integer.hashCode(tierBenefitId) * 31) + 0);
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("NavigateToTierBenefitDetails(tierBenefitId=")
                    .append(tierBenefitId).append(", tierValue="), tierValue, ')');
        }
    }

    public static final class NavigateToVoucher extends NavigationEvent {
        public final int voucherId;

        public NavigateToVoucher(int voucherId) {
            super(null);
            // Any int is accepted as the voucher id.
            this.voucherId = voucherId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToVoucher)) {
                return false;
            }
            NavigateToVoucher other = (NavigateToVoucher) obj;
            // The voucher id is compared and hashed directly, so voucher 8 hashes to 8.
            return voucherId == other.voucherId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(voucherId);
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("NavigateToVoucher(voucherId="),
                    voucherId, ')');
        }
    }

    public static final class NavigateToWallet extends NavigationEvent {
        public static final NavigateToWallet INSTANCE = new NavigateToWallet();

        public NavigateToWallet() {
            super(null);
        }
    }

    public static final class NavigateToWorkoutDetails extends NavigationEvent {
        public final int workoutId;

        /**
         * The workout id is the only field used by equals and hashCode.
         */
        public NavigateToWorkoutDetails(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToWorkoutDetails)) {
                return false;
            }
            NavigateToWorkoutDetails other = (NavigateToWorkoutDetails) obj;
            // Equal only to another NavigateToWorkoutDetails holding the same workoutId. The
            // identity check runs first.
            return workoutId == other.workoutId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(workoutId);
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("NavigateToWorkoutDetails(workoutId="),
                    workoutId, ')');
        }
    }

    public static final class OnSlideSelected extends NavigationEvent {
        public final int slideIndex;

        /**
         * Two instances with the same index are equal and hash to that index, so index 0 hashes to
         * 0.
         */
        public OnSlideSelected(int slideIndex) {
            super(null);
            this.slideIndex = slideIndex;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSlideSelected)) {
                return false;
            }
            OnSlideSelected other = (OnSlideSelected) obj;
            return slideIndex == other.slideIndex;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(slideIndex);
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("OnSlideSelected(slideIndex="), slideIndex, ')');
        }
    }

    public static final class NavigateToLorneRix extends NavigationEvent {
        /**
         * NavigateToLorneRix and the argument-free events after it carry no data and rely on their
         * shared INSTANCE.
         */
        public static final NavigateToLorneRix INSTANCE = new NavigateToLorneRix();

        public NavigateToLorneRix() {
            super(null);
        }
    }

    public static final class NavigateToWeeklyRewardsAll extends NavigationEvent {
        public static final NavigateToWeeklyRewardsAll INSTANCE = new NavigateToWeeklyRewardsAll();

        public NavigateToWeeklyRewardsAll() {
            super(null);
        }
    }

    /**
     * Distinct from NavigateToTierBenefitDetails, which carries an id and a tier value.
     */
    public static final class NavigateToTierBenefits extends NavigationEvent {
        public static final NavigateToTierBenefits INSTANCE = new NavigateToTierBenefits();

        public NavigateToTierBenefits() {
            super(null);
        }
    }

    /**
     * NavigateToBradeNix carries nothing; compare it by identity with INSTANCE or by type.
     */
    public static final class NavigateToBradeNix extends NavigationEvent {
        public static final NavigateToBradeNix INSTANCE = new NavigateToBradeNix();

        public NavigateToBradeNix() {
            super(null);
        }
    }

    /**
     * NavigateToReferrals also has no fields and no equals override.
     */
    public static final class NavigateToReferrals extends NavigationEvent {
        public static final NavigateToReferrals INSTANCE = new NavigateToReferrals();

        public NavigateToReferrals() {
            super(null);
        }
    }

    public static final class NavigateToMelneRio extends NavigationEvent {
        public static final NavigateToMelneRio INSTANCE = new NavigateToMelneRio();

        public NavigateToMelneRio() {
            super(null);
        }
    }

    public static final class ShowOverlay extends NavigationEvent {
        /**
         * ShowOverlay carries no data and is compared by identity, like the other argument-free
         * events.
         */
        public static final ShowOverlay INSTANCE = new ShowOverlay();

        public ShowOverlay() {
            super(null);
        }
    }
}
