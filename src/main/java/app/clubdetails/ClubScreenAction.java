/*
 * Defines the user actions the club screen can raise, each a nested subclass of the abstract
 * ClubScreenAction carrying just the data it needs: a club id, class details, a weekday, an expert
 * carousel item, contact strings or map coordinates. Actions with a payload compare and hash by
 * that payload, so two actions built from equal data are equal. Payload-free actions expose a
 * shared static INSTANCE. Every subclass reaches the base through the marker constructor, which
 * delegates to the no-argument one.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import androidx.compose.ui.platform.w_2;
import app.classdetails2.ClassDetailsViewData;
import app.viewmodelscope.UiAction;
import expert.categories.JalveLixCarouselItemData;
import java.time.DayOfWeek;
import pq.f_2;
import pq.k_2;

public abstract class ClubScreenAction implements UiAction {

    public ClubScreenAction() {}

    /**
     * Every subclass passes null here and the argument is never read, so both constructors leave
     * the base in the same state.
     */
    public ClubScreenAction(f_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Carries an int club id, which is the only input to equals and hashCode; two actions for club
     * 12 are equal and both hash to 12.
     */
    public final static class BookCourtAction
    extends ClubScreenAction {
        public final int clubId;
        
        public BookCourtAction(int clubId) {
            super(null);
            this.clubId = clubId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BookCourtAction)) {
                return false;
            }
            BookCourtAction bookCourtAction = (BookCourtAction)object;
            return this.clubId == bookCourtAction.clubId;
        }

        /**
         * Overrides Object.hashCode even without the annotation, and hashes only clubId to stay
         * consistent with equals.
         */
        public final int hashCode() {
            return Integer.hashCode(this.clubId);
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("BookCourt(clubId=");
            return b_2.e(stringBuilder, this.clubId, ')');
        }
    }

    /**
     * Carries a required ClassDetailsViewData; equality checks the exact type first and then
     * compares classDetails through k_2.a, and the hash is the payload's own hash.
     */
    public final static class BookUpcomingClassAction
    extends ClubScreenAction {
        public final ClassDetailsViewData classDetails;
        
        public BookUpcomingClassAction(ClassDetailsViewData classDetailsViewData) {
            super(null);
            k_2.e(classDetailsViewData, "classDetails");
            this.classDetails = classDetailsViewData;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BookUpcomingClassAction)) {
                return false;
            }
            BookUpcomingClassAction bookUpcomingClassAction = (BookUpcomingClassAction)object;
            return k_2.a(this.classDetails, bookUpcomingClassAction.classDetails);
        }

        public final int hashCode() {
            return this.classDetails.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("BookUpcomingClass(classDetails=");
            stringBuilder.append(this.classDetails);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Same payload and rules as BookUpcomingClassAction but a separate type, so a cancel and a
     * book action for the same class are never equal: each equals first checks instanceof its own
     * class.
     */
    public final static class CancelBookedClassAction
    extends ClubScreenAction {
        public final ClassDetailsViewData classDetails;
        
        public CancelBookedClassAction(ClassDetailsViewData classDetailsViewData) {
            super(null);
            k_2.e(classDetailsViewData, "classDetails");
            this.classDetails = classDetailsViewData;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CancelBookedClassAction)) {
                return false;
            }
            CancelBookedClassAction cancelBookedClassAction = (CancelBookedClassAction)object;
            return k_2.a(this.classDetails, cancelBookedClassAction.classDetails);
        }

        public final int hashCode() {
            return this.classDetails.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("CancelBookedClass(classDetails=");
            stringBuilder.append(this.classDetails);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Payload-free and without an equals override, so it keeps Object's identity equality; code
     * that compares actions must use INSTANCE, because a freshly constructed ViewPopularTimes is
     * not equal to it.
     */
    public static final class ViewPopularTimes
    extends ClubScreenAction {
        public final static ViewPopularTimes INSTANCE = new ViewPopularTimes();

        public ViewPopularTimes() {
            super(null);
        }
    }

    /**
     * Carries a required java.time.DayOfWeek, which alone drives equals, hashCode and toString.
     */
    public final static class ChangePopularTimesDayAction
    extends ClubScreenAction {
        public final DayOfWeek day;
        
        public ChangePopularTimesDayAction(DayOfWeek dayOfWeek) {
            super(null);
            k_2.e(dayOfWeek, "day");
            this.day = dayOfWeek;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangePopularTimesDayAction)) {
                return false;
            }
            ChangePopularTimesDayAction changePopularTimesDayAction = (ChangePopularTimesDayAction)object;
            // DayOfWeek is an enum, so == is an exact comparison; the hash comes from the enum
            // constant, which is consistent within one run.
            return this.day == changePopularTimesDayAction.day;
        }

        public final int hashCode() {
            return this.day.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("ChangePopularTimesDay(day=");
            stringBuilder.append((Object)this.day);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Payload-free like ViewPopularTimes, but it defines equals so that any CysaToAction instance
     * equals INSTANCE, not just the shared object.
     */
    public static final class CysaToAction
    extends ClubScreenAction {
        public final static CysaToAction INSTANCE = new CysaToAction();

        public CysaToAction() {
            super(null);
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof CysaToAction;
        }

        public final int hashCode() {
            // A fixed constant keeps the hash consistent with equals, since every instance is
            // equal to every other.
            return -669183477;
        }

        public final String toString() {
            return "CysaTo";
        }
    }

    /**
     * Payload-free with identity equality, as with ViewPopularTimes; compare against INSTANCE or
     * dispatch on the type.
     */
    public static final class ShowClubInfo
    extends ClubScreenAction {
        public final static ShowClubInfo INSTANCE = new ShowClubInfo();

        public ShowClubInfo() {
            super(null);
        }
    }

    /**
     * Holds the required recipient string; equality and hash use only that string, so two actions
     * with the same recipient are equal.
     */
    public final static class EmailClubAction
    extends ClubScreenAction {
        public final String recipient;
        
        public EmailClubAction(String recipient) {
            super(null);
            k_2.e(recipient, "recipient");
            this.recipient = recipient;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof EmailClubAction)) {
                return false;
            }
            EmailClubAction emailClubAction = (EmailClubAction)object;
            return k_2.a(this.recipient, emailClubAction.recipient);
        }

        public final int hashCode() {
            return this.recipient.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("EmailClub(recipient=");
            return w_2.h(stringBuilder, this.recipient, ')');
        }
    }

    /**
     * Payload-free with identity equality; compare against INSTANCE or dispatch on the type.
     */
    public static final class ShowTimetable
    extends ClubScreenAction {
        public final static ShowTimetable INSTANCE = new ShowTimetable();

        public ShowTimetable() {
            super(null);
        }
    }

    /**
     * Carries an address and two coordinates, all nullable and set independently. Nothing here
     * requires latitude and longitude to be given together, so a handler must cope with any mix of
     * nulls.
     */
    public final static class NavigateToClubAction
    extends ClubScreenAction {
        public final Double latitude;
        public final Double longitude;
        public final String address;

        // Bits 1, 2 and 4 of the mask null out address, latitude and longitude
        public NavigateToClubAction(String address, Double latitude, Double longitude, int mask, f_2 defaultConstructorMarker) {
            // Each bit is tested on its own, so mask 6 keeps the address but clears both
            // coordinates, and mask 1 clears only the address.
            this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : latitude, (mask & 4) != 0 ? null : longitude);
        }

        public NavigateToClubAction(String address, Double latitude, Double longitude) {
            super(null);
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /**
         * Mask 7 is 1 | 2 | 4, which clears all three fields, giving an action whose address,
         * latitude and longitude are all null.
         */
        public NavigateToClubAction() {
            this(null, null, null, 7, null);
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigateToClubAction)) {
                return false;
            }
            NavigateToClubAction navigateToClubAction = (NavigateToClubAction)object;
            if (!k_2.a(this.address, navigateToClubAction.address)) {
                return false;
            }
            if (!k_2.a(this.latitude, navigateToClubAction.latitude)) {
                return false;
            }
            return k_2.a(this.longitude, navigateToClubAction.longitude);
        }

        /**
         * Folds the fields as (addressHash * 31 + latitudeHash) * 31 + longitudeHash, counting
         * null as 0; with all three null the result is 0, and with only latitude set it is that
         * Double's hash times 31.
         */
        public final int hashCode() {
            String address = this.address;
            int addressHash = (address == null ? 0 : address.hashCode()) * 31;
            Double latitude = this.latitude;
            int latitudeHash = (addressHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
            Double longitude = this.longitude;
            return latitudeHash + (longitude == null ? 0 : longitude.hashCode());
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("NavigateToClub(address=");
            stringBuilder.append(this.address);
            stringBuilder.append(", latitude=");
            stringBuilder.append(this.latitude);
            stringBuilder.append(", longitude=");
            stringBuilder.append(this.longitude);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Holds the required phone number string, which alone drives equals, hashCode and toString.
     */
    public final static class PhoneClubAction
    extends ClubScreenAction {
        public final String number;

        public PhoneClubAction(String number) {
            super(null);
            k_2.e(number, "number");
            this.number = number;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PhoneClubAction)) {
                return false;
            }
            PhoneClubAction phoneClubAction = (PhoneClubAction)object;
            return k_2.a(this.number, phoneClubAction.number);
        }

        public final int hashCode() {
            return this.number.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("PhoneClub(number=");
            return w_2.h(stringBuilder, this.number, ')');
        }
    }

    /**
     * Payload-free with identity equality; compare against INSTANCE or dispatch on the type.
     */
    public static final class ViewExperts
    extends ClubScreenAction {
        public final static ViewExperts INSTANCE = new ViewExperts();

        public ViewExperts() {
            super(null);
        }
    }

    /**
     * One of four action types carrying ClassDetailsViewData; being a distinct type, it never
     * equals the book, cancel or upcoming actions even for the same class.
     */
    public final static class ViewBookedClassAction
    extends ClubScreenAction {
        public final ClassDetailsViewData classDetails;

        public ViewBookedClassAction(ClassDetailsViewData classDetailsViewData) {
            super(null);
            k_2.e(classDetailsViewData, "classDetails");
            this.classDetails = classDetailsViewData;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewBookedClassAction)) {
                return false;
            }
            ViewBookedClassAction viewBookedClassAction = (ViewBookedClassAction)object;
            return k_2.a(this.classDetails, viewBookedClassAction.classDetails);
        }

        public final int hashCode() {
            return this.classDetails.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("ViewBookedClass(classDetails=");
            stringBuilder.append(this.classDetails);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Carries one required JalveLixCarouselItemData; equals and hashCode use only that item, so
     * they depend on the item type's own equality and hash.
     */
    public final static class ViewExpertsForCategoryAction
    extends ClubScreenAction {
        public final JalveLixCarouselItemData expertCategoryItem;
        
        public ViewExpertsForCategoryAction(JalveLixCarouselItemData jalveLixCarouselItemData) {
            super(null);
            k_2.e(jalveLixCarouselItemData, "expertCategoryItem");
            this.expertCategoryItem = jalveLixCarouselItemData;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewExpertsForCategoryAction)) {
                return false;
            }
            ViewExpertsForCategoryAction viewExpertsForCategoryAction = (ViewExpertsForCategoryAction)object;
            return k_2.a(this.expertCategoryItem, viewExpertsForCategoryAction.expertCategoryItem);
        }

        public final int hashCode() {
            return this.expertCategoryItem.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("ViewExpertsForCategory(expertCategoryItem=");
            stringBuilder.append(this.expertCategoryItem);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Payload-free with identity equality; compare against INSTANCE or dispatch on the type.
     */
    public static final class RefreshClubs
    extends ClubScreenAction {
        public final static RefreshClubs INSTANCE = new RefreshClubs();

        public RefreshClubs() {
            super(null);
        }
    }

    /**
     * The fourth ClassDetailsViewData action, with the same required payload and single-field
     * equality as the other three.
     */
    public final static class ViewUpcomingClassAction
    extends ClubScreenAction {
        public final ClassDetailsViewData classDetails;
        
        public ViewUpcomingClassAction(ClassDetailsViewData classDetailsViewData) {
            super(null);
            k_2.e(classDetailsViewData, "classDetails");
            this.classDetails = classDetailsViewData;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewUpcomingClassAction)) {
                return false;
            }
            ViewUpcomingClassAction viewUpcomingClassAction = (ViewUpcomingClassAction)object;
            return k_2.a(this.classDetails, viewUpcomingClassAction.classDetails);
        }

        public final int hashCode() {
            return this.classDetails.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = a_2.d("ViewUpcomingClass(classDetails=");
            stringBuilder.append(this.classDetails);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
