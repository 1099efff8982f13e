/*
 * Immutable full description of one scheduled class session: identity ids, timing, club, booking
 * and wait-list figures, bookable status, text details, studio, category and instructors. It
 * implements ClassInfo by returning its own fields from the simple getters and handing the derived
 * ones (instructor names, instructor image, matching booking, prefixed hero image) to
 * ClassInfo.ClassInfoDefaults, which reads back through those getters. equals, hashCode and
 * toString cover every field, so a change in any count or text makes two instances unequal.
 */
package app.club;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import app.guestpass2.Booking;
import app.resources.ImageUrlResolver;
import kotlinx.datetime.LocalDateTime;
import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

import java.util.List;

public final class ClassDetails implements ClassInfo {
    /**
     * sessionId, classId and the date of startTime are what ClassInfoDefaults.findMatchingBooking
     * matches bookings against.
     */
    public final int sessionId;
    public final int scheduleSessionId;
    public final int classId;
    public final String name;
    public final String heroImage;
    public final LocalDateTime startTime;
    public final int sessionDuration;
    public final int clubId;
    public final String clubName;
    public final Integer bookingCapacity;
    public final Integer bookingCount;
    public final Integer waitlistCapacity;
    public final Integer waitlistCount;
    public final Integer priorityCapacity;
    /**
     * Required, and compared with == in equals, so equality depends on holding the same
     * BookableStatus instance.
     */
    public final BookableStatus bookableStatus;
    public final boolean cancellable;
    public final String classRules;
    public final String classDetails;
    public final String studioName;
    public final String studioImage;
    public final Integer categoryId;
    public final String categoryName;
    /**
     * May be null; the instructor helpers in ClassInfoDefaults return null for a null list instead
     * of failing.
     */
    public final List<ClassInstructor> instructors;

    /**
     * Only name, startTime and bookableStatus are null-checked; hashCode calls hashCode on
     * startTime and bookableStatus directly and depends on these checks.
     */
    public ClassDetails(int sessionId, int scheduleSessionId, int classId, String name, String heroImage, LocalDateTime startTime, int sessionDuration, int clubId, String clubName, Integer bookingCapacity, Integer bookingCount, Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity, BookableStatus bookableStatus, boolean cancellable, String classRules, String classDetails, String studioName, String studioImage, Integer categoryId, String categoryName, List<ClassInstructor> instructors) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(bookableStatus, "bookableStatus");
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.classId = classId;
        this.name = name;
        this.heroImage = heroImage;
        this.startTime = startTime;
        this.sessionDuration = sessionDuration;
        this.clubId = clubId;
        this.clubName = clubName;
        this.bookingCapacity = bookingCapacity;
        this.bookingCount = bookingCount;
        this.waitlistCapacity = waitlistCapacity;
        this.waitlistCount = waitlistCount;
        this.priorityCapacity = priorityCapacity;
        this.bookableStatus = bookableStatus;
        this.cancellable = cancellable;
        this.classRules = classRules;
        this.classDetails = classDetails;
        this.studioName = studioName;
        this.studioImage = studioImage;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.instructors = instructors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassDetails)) {
            return false;
        }
        ClassDetails classDetails = (ClassDetails) obj;
        // Ints and the boolean are compared by value, bookableStatus by reference, and every other
        // field through Intrinsics.areEqual, where two nulls count as equal.
        return this.sessionId == classDetails.sessionId && this.scheduleSessionId == classDetails.scheduleSessionId && this.classId == classDetails.classId && Intrinsics.areEqual(this.name, classDetails.name) && Intrinsics.areEqual(this.heroImage, classDetails.heroImage) && Intrinsics.areEqual(this.startTime, classDetails.startTime) && this.sessionDuration == classDetails.sessionDuration && this.clubId == classDetails.clubId && Intrinsics.areEqual(this.clubName, classDetails.clubName) && Intrinsics.areEqual(this.bookingCapacity, classDetails.bookingCapacity) && Intrinsics.areEqual(this.bookingCount, classDetails.bookingCount) && Intrinsics.areEqual(this.waitlistCapacity, classDetails.waitlistCapacity) && Intrinsics.areEqual(this.waitlistCount, classDetails.waitlistCount) && Intrinsics.areEqual(this.priorityCapacity, classDetails.priorityCapacity) && this.bookableStatus == classDetails.bookableStatus && this.cancellable == classDetails.cancellable && Intrinsics.areEqual(this.classRules, classDetails.classRules) && Intrinsics.areEqual(this.classDetails, classDetails.classDetails) && Intrinsics.areEqual(this.studioName, classDetails.studioName) && Intrinsics.areEqual(this.studioImage, classDetails.studioImage) && Intrinsics.areEqual(this.categoryId, classDetails.categoryId) && Intrinsics.areEqual(this.categoryName, classDetails.categoryName) && Intrinsics.areEqual(this.instructors, classDetails.instructors);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getSessionId() {
        return this.sessionId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sessionId times 31 and folds the fields in declaration order
        // through HashCombiner.combine, o_2.c and explicit multiplications by 31.
        int withScheduleSessionId = HashCombiner.combine(this.scheduleSessionId, Integer.hashCode(this.sessionId) * 31, 31);
        int withName = o_2.c(this.name, HashCombiner.combine(this.classId, withScheduleSessionId, 31), 31);
        String heroImage = this.heroImage;
        // Each nullable field adds 0 when null, matching equals, which treats two nulls as equal.
        int withHeroImage = (withName + (heroImage == null ? 0 : heroImage.hashCode())) * 31;
        // startTime is hashed with no null check because the constructor has already rejected
        // null.
        int withClubId = HashCombiner.combine(this.clubId, HashCombiner.combine(this.sessionDuration, (this.startTime.hashCode() + withHeroImage) * 31, 31), 31);
        String clubName = this.clubName;
        int withClubName = (withClubId + (clubName == null ? 0 : clubName.hashCode())) * 31;
        Integer bookingCapacity = this.bookingCapacity;
        int withBookingCapacity = (withClubName + (bookingCapacity == null ? 0 : bookingCapacity.hashCode())) * 31;
        Integer bookingCount = this.bookingCount;
        int withBookingCount = (withBookingCapacity + (bookingCount == null ? 0 : bookingCount.hashCode())) * 31;
        Integer waitlistCapacity = this.waitlistCapacity;
        int withWaitlistCapacity = (withBookingCount + (waitlistCapacity == null ? 0 : waitlistCapacity.hashCode())) * 31;
        Integer waitlistCount = this.waitlistCount;
        int withWaitlistCount = (withWaitlistCapacity + (waitlistCount == null ? 0 : waitlistCount.hashCode())) * 31;
        Integer priorityCapacity = this.priorityCapacity;
        // bookableStatus is likewise hashed directly, relying on the constructor check.
        int withBookableStatus = (this.bookableStatus.hashCode() + ((withWaitlistCount + (priorityCapacity == null ? 0 : priorityCapacity.hashCode())) * 31)) * 31;
        // cancellable contributes 1 when true and 0 when false; the if below only sets 1 where the
        // value is already 1, so the term is unchanged.
        int cancellableBit = this.cancellable ? 1 : 0;
        int cancellableTerm = cancellableBit;
        if (cancellableBit != 0) {
            cancellableTerm = 1;
        }
        int withCancellable = (withBookableStatus + cancellableTerm) * 31;
        String classRules = this.classRules;
        int withClassRules = (withCancellable + (classRules == null ? 0 : classRules.hashCode())) * 31;
        String classDetails = this.classDetails;
        int withClassDetails = (withClassRules + (classDetails == null ? 0 : classDetails.hashCode())) * 31;
        String studioName = this.studioName;
        int withStudioName = (withClassDetails + (studioName == null ? 0 : studioName.hashCode())) * 31;
        String studioImage = this.studioImage;
        int withStudioImage = (withStudioName + (studioImage == null ? 0 : studioImage.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int withCategoryId = (withStudioImage + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int withCategoryName = (withCategoryId + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        List<ClassInstructor> instructors = this.instructors;
        // instructors adds the list's own hashCode, so element order and every ClassInstructor
        // field affect the result; a null list adds 0.
        return withCategoryName + (instructors != null ? instructors.hashCode() : 0);
    }

    @Override
    public final String getInstructorNames() {
        // Returns null when instructors is null; otherwise a first-plus-last name string for one
        // instructor.
        return ClassInfo.ClassInfoDefaults.getInstructorNames(this);
    }

    @Override
    public final List<ClassInstructor> getInstructors() {
        return this.instructors;
    }

    @Override
    public final String getHeroImage() {
        return this.heroImage;
    }

    @Override
    public final String getInstructorImageUrl() {
        // Null when instructors is null or no instructor is obtained from it; otherwise that
        // instructor's imageUrl, which may itself be null.
        return ClassInfo.ClassInfoDefaults.getFirstInstructorImageUrl(this);
    }

    @Override
    public final String getClubName() {
        return this.clubName;
    }

    @Override
    public final Integer getClubId() {
        // The int is boxed, so this implementation never returns null even though the interface
        // type allows it.
        return Integer.valueOf(this.clubId);
    }

    @Override
    public final LocalDateTime getStartTime() {
        return this.startTime;
    }

    @Override
    public final String getStudioName() {
        return this.studioName;
    }

    @Override
    public final int getSessionDuration() {
        return this.sessionDuration;
    }

    @Override
    public final String getStudioImage() {
        return this.studioImage;
    }

    @Override
    public final Integer getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String toString() {
        StringBuilder sb = a_2.d("ClassDetails(sessionId=");
        sb.append(this.sessionId);
        sb.append(", scheduleSessionId=");
        sb.append(this.scheduleSessionId);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", heroImage=");
        sb.append(this.heroImage);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", sessionDuration=");
        sb.append(this.sessionDuration);
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", clubName=");
        sb.append(this.clubName);
        sb.append(", bookingCapacity=");
        sb.append(this.bookingCapacity);
        sb.append(", bookingCount=");
        sb.append(this.bookingCount);
        sb.append(", waitlistCapacity=");
        sb.append(this.waitlistCapacity);
        sb.append(", waitlistCount=");
        sb.append(this.waitlistCount);
        sb.append(", priorityCapacity=");
        sb.append(this.priorityCapacity);
        sb.append(", bookableStatus=");
        sb.append(this.bookableStatus);
        sb.append(", cancellable=");
        sb.append(this.cancellable);
        sb.append(", classRules=");
        sb.append(this.classRules);
        sb.append(", classDetails=");
        sb.append(this.classDetails);
        sb.append(", studioName=");
        sb.append(this.studioName);
        sb.append(", studioImage=");
        sb.append(this.studioImage);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", instructors=");
        // The last field and the closing parenthesis go to ToStringHelper.finishWithList, whose
        // String result is returned.
        return ToStringHelper.finishWithList(sb, this.instructors, ')');
    }

    @Override
    public final String getClassDetails() {
        return this.classDetails;
    }

    @Override
    public final Booking findMatchingBooking(List<Booking> bookings) {
        // Matches on sessionId, classId and the date part of startTime; a null list or no match
        // yields null.
        return ClassInfo.ClassInfoDefaults.findMatchingBooking(this, bookings);
    }

    @Override
    public final String getClassRules() {
        return this.classRules;
    }

    @Override
    public final int getClassId() {
        return this.classId;
    }

    @Override
    public final int getScheduleSessionId() {
        return this.scheduleSessionId;
    }

    @Override
    public final String getPrefixedHeroImage(ImageUrlResolver prefixImageUrl) {
        // prefixImageUrl must be non-null, while a null heroImage is passed to it unchanged.
        return ClassInfo.ClassInfoDefaults.getPrefixedHeroImage(this, prefixImageUrl);
    }
}
