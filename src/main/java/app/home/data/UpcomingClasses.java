/*
 * Holds the data for an upcoming-classes section: a title, a carousel of items, the ClassDetails
 * and Booking lists stored beside it, and an optional timetable model with a viewTimetableAtStart
 * flag. UpcomingItem has two final subclasses, BookingItem and ClassDetailsItem. Each repeats the
 * base display fields in same-named fields of its own and overrides every getter to read them.
 * Each item gives a key() string built from its ids and start date, and booking keys carry a
 * booking prefix. UpcomingClasses can be built field by field or through a bit-mask constructor
 * that replaces selected arguments with defaults; the no-arg constructor takes that path with
 * every bit set.
 */
package app.home.data;

import app.club.ClassDetails;
import app.classdetails2.ClassStatus;
import app.guestpass2.Booking;

import bq.EmptyList;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import resources.ImageRef;

public final class UpcomingClasses {
    /**
     * Base for carousel entries; it receives scheduleSessionId, sessionId and startDate but stores
     * only the six display fields, so those three values live only in the subclasses.
     */
    public static abstract class UpcomingItem {
        
        public final String name;
        public final String imageUrl;
        public final ImageRef fallbackImage;
        public final String timeString;
        public final String clubName;
        public final ClassStatus status;

        /**
         * No null checks happen here; each subclass checks its arguments after this constructor
         * returns.
         */
        public UpcomingItem(int scheduleSessionId, int sessionId, String name, String imageUrl, ImageRef fallbackImage, String timeString, String clubName, String startDate, ClassStatus status, DefaultConstructorMarker marker) {
            this.name = name;
            this.imageUrl = imageUrl;
            this.fallbackImage = fallbackImage;
            this.timeString = timeString;
            this.clubName = clubName;
            this.status = status;
        }

        /**
         * Booking keys start with the letters booking, and class keys start with the digits, or a
         * minus sign, of scheduleSessionId, so the two kinds never yield the same key.
         */
        public abstract String key();

        
        /**
         * Item for a booked class; unlike ClassDetailsItem it carries bookingId, which enters
         * equals, hashCode and key.
         */
        public static final class BookingItem extends UpcomingItem {
            
            public final int bookingId;
            
            public final int scheduleSessionId;
            
            public final int sessionId;
            
            /**
             * These fields hide the base fields of the same names; both are set from the same
             * constructor arguments, so base and subclass copies hold the same references.
             */
            public final String name;
            
            public final String imageUrl;
            
            public final ImageRef fallbackImage;
            
            public final String timeString;
            
            public final String clubName;
            
            public final String startDate;
            
            public final ClassStatus status;

            
            public BookingItem(int bookingId, int scheduleSessionId, int sessionId, String name, String imageUrl, ImageRef fallbackImage, String timeString, String clubName, String startDate, ClassStatus status) {
                // Everything except bookingId goes to the base constructor before the null checks;
                // imageUrl is left unchecked and hashes to 0 when null.
                super(scheduleSessionId, sessionId, name, imageUrl, fallbackImage, timeString, clubName, startDate, status, null);
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
                Intrinsics.checkNotNullParameter(timeString, "timeString");
                Intrinsics.checkNotNullParameter(clubName, "clubName");
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(status, "status");
                this.bookingId = bookingId;
                this.scheduleSessionId = scheduleSessionId;
                this.sessionId = sessionId;
                this.name = name;
                this.imageUrl = imageUrl;
                this.fallbackImage = fallbackImage;
                this.timeString = timeString;
                this.clubName = clubName;
                this.startDate = startDate;
                this.status = status;
            }

            
            @Override
            public String getName() {
                return name;
            }

            
            @Override
            public String getImageUrl() {
                return imageUrl;
            }

            
            @Override
            public ImageRef getFallbackImage() {
                return fallbackImage;
            }

            
            @Override
            public String getTimeString() {
                return timeString;
            }

            
            @Override
            public String getClubName() {
                return clubName;
            }

            
            @Override
            public ClassStatus getStatus() {
                return status;
            }

            
            public boolean equals(Object obj) {
                if (this == obj) return true;
                // Both subclasses are final and matched with instanceof, so a BookingItem never
                // equals a ClassDetailsItem, even when their shared fields match.
                if (!(obj instanceof BookingItem)) return false;
                BookingItem other = (BookingItem) obj;
                if (this.bookingId != other.bookingId) return false;
                if (this.scheduleSessionId != other.scheduleSessionId) return false;
                if (this.sessionId != other.sessionId) return false;
                if (!Intrinsics.areEqual(this.name, other.name)) return false;
                if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
                if (!Intrinsics.areEqual(this.fallbackImage, other.fallbackImage)) return false;
                if (!Intrinsics.areEqual(this.timeString, other.timeString)) return false;
                if (!Intrinsics.areEqual(this.clubName, other.clubName)) return false;
                if (!Intrinsics.areEqual(this.startDate, other.startDate)) return false;
                if (!Intrinsics.areEqual(this.status, other.status)) return false;
                return true;
            }

            @Override
            public String key() {
                // Joins the parts without separators: bookingId 12, scheduleSessionId 345 and
                // startDate S give booking12345S.
                return "booking" + bookingId + scheduleSessionId + startDate;
            }

            
            /**
             * Folds the fields in equals order, multiplying the running result by 31 before each
             * addition; bookingId 1 and scheduleSessionId 2 give 31*1+2 = 33 before sessionId is
             * folded in.
             */
            public int hashCode() {
                int result = bookingId;
                result = 31 * result + scheduleSessionId;
                result = 31 * result + sessionId;
                result = 31 * result + name.hashCode();
                result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
                result = 31 * result + fallbackImage.hashCode();
                result = 31 * result + timeString.hashCode();
                result = 31 * result + clubName.hashCode();
                result = 31 * result + startDate.hashCode();
                result = 31 * result + status.hashCode();
                return result;
            }

            public String toString() {
                // The text label is BookingDetailsHomeScreenViewData rather than the class name,
                // which matters when searching logs.
                return "BookingDetailsHomeScreenViewData(bookingId=" + bookingId +
                        ", scheduleSessionId=" + scheduleSessionId + ", sessionId=" + sessionId +
                        ", name=" + name + ", imageUrl=" + imageUrl + ", fallbackImage=" + fallbackImage +
                        ", timeString=" + timeString + ", clubName=" + clubName + ", startDate=" + startDate +
                        ", status=" + status + ")";
            }
        }

        
        /**
         * Item for a class with no booking id; equals and hashCode cover the same fields as
         * BookingItem, less bookingId.
         */
        public static final class ClassDetailsItem extends UpcomingItem {
            
            public final int scheduleSessionId;
            
            public final int sessionId;
            
            public final String name;
            
            public final String imageUrl;
            
            public final ImageRef fallbackImage;
            
            public final String timeString;
            
            public final String clubName;
            
            public final String startDate;
            
            public final ClassStatus status;

            
            public ClassDetailsItem(int scheduleSessionId, int sessionId, String name, String imageUrl, ImageRef fallbackImage, String timeString, String clubName, String startDate, ClassStatus status) {
                // As in BookingItem, super receives the raw arguments before they are
                // null-checked, and imageUrl stays nullable.
                super(scheduleSessionId, sessionId, name, imageUrl, fallbackImage, timeString, clubName, startDate, status, null);
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
                Intrinsics.checkNotNullParameter(timeString, "timeString");
                Intrinsics.checkNotNullParameter(clubName, "clubName");
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(status, "status");
                this.scheduleSessionId = scheduleSessionId;
                this.sessionId = sessionId;
                this.name = name;
                this.imageUrl = imageUrl;
                this.fallbackImage = fallbackImage;
                this.timeString = timeString;
                this.clubName = clubName;
                this.startDate = startDate;
                this.status = status;
            }

            
            @Override
            public String getName() {
                return name;
            }

            
            @Override
            public String getImageUrl() {
                return imageUrl;
            }

            
            @Override
            public ImageRef getFallbackImage() {
                return fallbackImage;
            }

            
            @Override
            public String getTimeString() {
                return timeString;
            }

            
            @Override
            public String getClubName() {
                return clubName;
            }

            
            @Override
            public ClassStatus getStatus() {
                return status;
            }

            @Override
            public String key() {
                // In Java, int plus String concatenates, so scheduleSessionId 345 with startDate S
                // gives 345S, with no prefix.
                return scheduleSessionId + startDate;
            }

            
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof ClassDetailsItem)) return false;
                ClassDetailsItem other = (ClassDetailsItem) obj;
                if (this.scheduleSessionId != other.scheduleSessionId) return false;
                if (this.sessionId != other.sessionId) return false;
                if (!Intrinsics.areEqual(this.name, other.name)) return false;
                if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
                if (!Intrinsics.areEqual(fallbackImage, other.fallbackImage)) return false;
                if (!Intrinsics.areEqual(timeString, other.timeString)) return false;
                if (!Intrinsics.areEqual(clubName, other.clubName)) return false;
                if (!Intrinsics.areEqual(startDate, other.startDate)) return false;
                if (!Intrinsics.areEqual(this.status, other.status)) return false;
                return true;
            }

            
            /**
             * Starts the fold from scheduleSessionId because there is no bookingId; otherwise it
             * matches BookingItem.hashCode.
             */
            public int hashCode() {
                int result = scheduleSessionId;
                result = 31 * result + sessionId;
                result = 31 * result + name.hashCode();
                result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
                result = 31 * result + fallbackImage.hashCode();
                result = 31 * result + timeString.hashCode();
                result = 31 * result + clubName.hashCode();
                result = 31 * result + startDate.hashCode();
                result = 31 * result + status.hashCode();
                return result;
            }

            public String toString() {
                // The text label is ClassDetailsHomeScreenViewData, not the class name.
                return "ClassDetailsHomeScreenViewData(scheduleSessionId=" + scheduleSessionId +
                        ", sessionId=" + sessionId + ", name=" + name + ", imageUrl=" + imageUrl +
                        ", fallbackImage=" + fallbackImage + ", timeString=" + timeString +
                        ", clubName=" + clubName + ", startDate=" + startDate + ", status=" + status + ")";
            }
        }

        
        /**
         * These base getters read the base fields and run only for a subclass that does not
         * override them; both shown subclasses override all six.
         */
        public String getName() {
            return name;
        }

        
        public String getImageUrl() {
            return imageUrl;
        }

        
        public ImageRef getFallbackImage() {
            return fallbackImage;
        }

        
        public String getTimeString() {
            return timeString;
        }

        
        public String getClubName() {
            return clubName;
        }

        
        public ClassStatus getStatus() {
            return status;
        }

        
    }

    /**
     * Club id, name and an optional image URL for the timetable entry; only clubName is checked,
     * and clubImageUrl may be null.
     */
    public static final class ViewTimetableModel {
        
        public final int clubId;
        
        public final String clubName;
        
        public final String clubImageUrl;

        public ViewTimetableModel(int clubId, String clubName, String clubImageUrl) {
            Intrinsics.checkNotNullParameter(clubName, "clubName");
            this.clubId = clubId;
            this.clubName = clubName;
            this.clubImageUrl = clubImageUrl;
        }

        
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ViewTimetableModel)) return false;
            ViewTimetableModel other = (ViewTimetableModel) obj;
            if (this.clubId != other.clubId) return false;
            if (!Intrinsics.areEqual(this.clubName, other.clubName)) return false;
            if (!Intrinsics.areEqual(clubImageUrl, other.clubImageUrl)) return false;
            return true;
        }

        
        /**
         * clubId 7, a clubName hash of 2 and a null clubImageUrl give (7*31+2)*31+0 = 6789.
         */
        public int hashCode() {
            int result = clubId;
            result = 31 * result + clubName.hashCode();
            result = 31 * result + (clubImageUrl == null ? 0 : clubImageUrl.hashCode());
            return result;
        }

        public String toString() {
            return "ViewTimetableModel(clubId=" + clubId + ", clubName=" + clubName +
                    ", clubImageUrl=" + clubImageUrl + ")";
        }
    }

    
    public final String title;
    
    /**
     * Kept in the order given; the constructor stores the caller's list reference without a copy.
     */
    public final List<UpcomingItem> carousel;
    
    public final List<ClassDetails> classDetailsRaw;
    
    public final List<Booking> bookings;
    
    /**
     * May be null, and hashCode counts null as 0; the mask constructor sets it to null when bit 16
     * is set.
     */
    public final ViewTimetableModel viewTimetable;
    
    /**
     * The mask constructor sets this to false when bit 32 is set.
     */
    public final boolean viewTimetableAtStart;

    public UpcomingClasses(String title, List<? extends UpcomingItem> carousel, List<ClassDetails> classDetailsRaw, List<Booking> bookings, ViewTimetableModel viewTimetable, final boolean viewTimetableAtStart) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(carousel, "carousel");
        Intrinsics.checkNotNullParameter(classDetailsRaw, "classDetailsRaw");
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        this.title = title;
        // Unchecked cast from List<? extends UpcomingItem>; generics are erased, so nothing is
        // checked at runtime and the same list object is stored.
        this.carousel = (List<UpcomingItem>) carousel;
        this.classDetailsRaw = classDetailsRaw;
        this.bookings = bookings;
        this.viewTimetable = viewTimetable;
        this.viewTimetableAtStart = viewTimetableAtStart;
    }

    
    public UpcomingClasses(String title, List carousel, List classDetailsRaw, List bookings, ViewTimetableModel viewTimetable, boolean viewTimetableAtStart, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits choose defaults: 1 sets title to an empty string, 2, 4 and 8 set carousel,
        // classDetailsRaw and bookings to EmptyList.INSTANCE, 16 sets viewTimetable to null, and
        // 32 sets the flag to false. With mask 6 (2|4) only carousel and classDetailsRaw are
        // replaced; arguments whose bit is clear pass through unchanged and still meet the main
        // constructor's null checks.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? EmptyList.INSTANCE : carousel, (mask & 4) != 0 ? EmptyList.INSTANCE : classDetailsRaw, (mask & 8) != 0 ? EmptyList.INSTANCE : bookings, (mask & 16) != 0 ? null : viewTimetable, (mask & 32) != 0 ? false : viewTimetableAtStart);
    }

    public UpcomingClasses() {
        // 63 sets all six bits, so every null and false passed here is replaced by a default
        // before the main constructor's checks run.
        this(null, null, null, null, null, false, 63, null);
    }

    
    /**
     * Compares the fields in declaration order and stops at the first mismatch; each list is
     * compared as a whole.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpcomingClasses)) return false;
        UpcomingClasses other = (UpcomingClasses) obj;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(carousel, other.carousel)) return false;
        if (!Intrinsics.areEqual(classDetailsRaw, other.classDetailsRaw)) return false;
        if (!Intrinsics.areEqual(bookings, other.bookings)) return false;
        if (!Intrinsics.areEqual(viewTimetable, other.viewTimetable)) return false;
        return viewTimetableAtStart == other.viewTimetableAtStart;
    }

    
    /**
     * Follows the equals field order; the carousel hash depends on each item's own hashCode, a
     * null viewTimetable counts as 0, and the flag counts as 1 or 0.
     */
    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + carousel.hashCode();
        result = 31 * result + classDetailsRaw.hashCode();
        result = 31 * result + bookings.hashCode();
        result = 31 * result + (viewTimetable == null ? 0 : viewTimetable.hashCode());
        result = 31 * result + (viewTimetableAtStart ? 1 : 0);
        return result;
    }

    /**
     * Embeds each list's and item's own toString, so output grows with the carousel and raw lists.
     */
    public String toString() {
        return "UpcomingClasses(title=" + title + ", carousel=" + carousel +
                ", classDetailsRaw=" + classDetailsRaw + ", bookings=" + bookings +
                ", viewTimetable=" + viewTimetable + ", viewTimetableAtStart=" + viewTimetableAtStart + ")";
    }
}
