/*
 * Immutable booking row extended with instructor and club details. The first 22 fields repeat
 * BookingEntity's, followed by instructorId, the instructor's first and last name, instructor
 * image and club name. The same five texts as in BookingEntity are null-checked, and the five
 * added fields may all be null. equals compares every field, hashCode combines them in declaration
 * order with 31 as the multiplier, and toString lays them out as labelled lines in a bracketed
 * block.
 */
package app.entity;

import androidx.activity.o_2;

import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class BookingView {
    /**
     * Primitive booking id, compared first in equals and used as the seed of the hash.
     */
    public final int id;
    public final Integer memberId;
    public final String memberName;
    public final String bookingDate;
    /**
     * Boxed so a booking off the waitlist can hold null; compared with Intrinsics.areEqual so two
     * nulls match.
     */
    public final Integer waitlistPosition;
    public final int classId;
    public final int sessionId;
    /**
     * Separate int from sessionId and classId; equals checks all three individually.
     */
    public final int scheduleSessionId;
    public final Integer clubId;
    public final int classSessionDuration;
    public final String className;
    public final String classTime;
    public final String classSessionDate;
    public final String classImage;
    public final String classRules;
    public final String classDetails;
    public final String classStudioName;
    public final String classStudioImage;
    public final Integer classCategoryId;
    public final String classCategoryName;
    /**
     * Held apart from instructorId; both are compared and hashed on their own, and nothing in this
     * class requires them to agree.
     */
    public final Integer classInstructorId;
    public final String type;
    /**
     * First of the five extra fields; none of them is checked in the constructor, so each may be
     * null.
     */
    public final Integer instructorId;
    public final String instructorFirstName;
    public final String instructorLastName;
    public final String instructorImage;
    /**
     * Last field, and therefore the last term in both equals and hashCode.
     */
    public final String clubName;

    /**
     * Takes 27 values in field order; the five Kotlin checks run before assignment, so a null
     * bookingDate, className, classTime, classSessionDate or type throws and no instance is
     * created.
     */
    public BookingView(int id, Integer memberId, String memberName, String bookingDate, Integer waitlistPosition, int classId, int sessionId, int scheduleSessionId, Integer clubId, int classSessionDuration, String className, String classTime, String classSessionDate, String classImage, String classRules, String classDetails, String classStudioName, String classStudioImage, Integer classCategoryId, String classCategoryName, Integer classInstructorId, String type, Integer instructorId, String instructorFirstName, String instructorLastName, String instructorImage, String clubName) {
        Intrinsics.checkNotNullParameter(bookingDate, "bookingDate");
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(classTime, "classTime");
        Intrinsics.checkNotNullParameter(classSessionDate, "classSessionDate");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.memberId = memberId;
        this.memberName = memberName;
        this.bookingDate = bookingDate;
        this.waitlistPosition = waitlistPosition;
        this.classId = classId;
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.clubId = clubId;
        this.classSessionDuration = classSessionDuration;
        this.className = className;
        this.classTime = classTime;
        this.classSessionDate = classSessionDate;
        this.classImage = classImage;
        this.classRules = classRules;
        this.classDetails = classDetails;
        this.classStudioName = classStudioName;
        this.classStudioImage = classStudioImage;
        this.classCategoryId = classCategoryId;
        this.classCategoryName = classCategoryName;
        this.classInstructorId = classInstructorId;
        this.type = type;
        this.instructorId = instructorId;
        this.instructorFirstName = instructorFirstName;
        this.instructorLastName = instructorLastName;
        this.instructorImage = instructorImage;
        this.clubName = clubName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingView)) return false;

        BookingView that = (BookingView) obj;

        // The early fields are checked one by one with early returns and the rest in a single &&
        // chain; both forms stop at the first difference, and together they give the same result
        // as comparing all 27 fields.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.memberId, that.memberId)) return false;
        if (!Intrinsics.areEqual(this.memberName, that.memberName)) return false;
        if (!Intrinsics.areEqual(this.bookingDate, that.bookingDate)) return false;
        if (!Intrinsics.areEqual(this.waitlistPosition, that.waitlistPosition)) return false;
        if (this.classId != that.classId) return false;
        if (this.sessionId != that.sessionId) return false;
        if (this.scheduleSessionId != that.scheduleSessionId) return false;

        // Nullable fields use Intrinsics.areEqual, so null matches only null, while
        // classSessionDuration is compared with ==.
        return Intrinsics.areEqual(this.clubId, that.clubId) && 
               this.classSessionDuration == that.classSessionDuration && 
               Intrinsics.areEqual(this.className, that.className) && 
               Intrinsics.areEqual(this.classTime, that.classTime) && 
               Intrinsics.areEqual(this.classSessionDate, that.classSessionDate) && 
               Intrinsics.areEqual(this.classImage, that.classImage) && 
               Intrinsics.areEqual(this.classRules, that.classRules) && 
               Intrinsics.areEqual(this.classDetails, that.classDetails) && 
               Intrinsics.areEqual(this.classStudioName, that.classStudioName) && 
               Intrinsics.areEqual(this.classStudioImage, that.classStudioImage) && 
               Intrinsics.areEqual(this.classCategoryId, that.classCategoryId) && 
               Intrinsics.areEqual(this.classCategoryName, that.classCategoryName) && 
               Intrinsics.areEqual(this.classInstructorId, that.classInstructorId) && 
               Intrinsics.areEqual(this.type, that.type) && 
               Intrinsics.areEqual(this.instructorId, that.instructorId) && 
               Intrinsics.areEqual(this.instructorFirstName, that.instructorFirstName) && 
               Intrinsics.areEqual(this.instructorLastName, that.instructorLastName) && 
               Intrinsics.areEqual(this.instructorImage, that.instructorImage) && 
               Intrinsics.areEqual(this.clubName, that.clubName);
    }

    @Override
    public final int hashCode() {
        // Example trace: id 3 gives 3 * 31 = 93; a memberId of 10 gives (93 + 10) * 31 = 3193; a
        // null memberName gives (3193 + 0) * 31 = 98983. Int arithmetic wraps on overflow, so
        // large values still produce a result.
        int resultHash = Integer.hashCode(this.id) * 31;

        Integer num = this.memberId;
        resultHash = (resultHash + (num == null ? 0 : num.hashCode())) * 31;

        String str = this.memberName;
        resultHash = (resultHash + (str == null ? 0 : str.hashCode())) * 31;

        // bookingDate is non-null after construction, so it goes through the helper call without a
        // null guard.
        int resultHashString = o_2.c(this.bookingDate, resultHash, 31);

        Integer num2 = this.waitlistPosition;
        resultHashString = (resultHashString + (num2 == null ? 0 : num2.hashCode())) * 31;

        // The three int ids are passed in classId, sessionId, scheduleSessionId order, each call
        // taking the previous running value; reordering them changes the hash.
        int resultIntA = HashCodes.addInt(this.classId, resultHashString, 31);
        resultIntA = HashCodes.addInt(this.sessionId, resultIntA, 31);
        resultIntA = HashCodes.addInt(this.scheduleSessionId, resultIntA, 31);

        Integer num3 = this.clubId;
        resultIntA = (resultIntA + (num3 == null ? 0 : num3.hashCode())) * 31;

        // classSessionDuration, className and classTime follow in declaration order, each building
        // on the value before it.
        int resultIntB = HashCodes.addInt(this.classSessionDuration, resultIntA, 31);
        resultIntB = o_2.c(this.className, resultIntB, 31);
        resultIntB = o_2.c(this.classTime, resultIntB, 31);
        
        int resultHashString2 = o_2.c(this.classSessionDate, resultIntB, 31);

        // Each optional class text or id from here to classInstructorId adds 0 when null, then the
        // total is multiplied by 31.
        String str2 = this.classImage;
        resultHashString2 = (resultHashString2 + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.classRules;
        resultHashString2 = (resultHashString2 + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str4 = this.classDetails;
        resultHashString2 = (resultHashString2 + (str4 == null ? 0 : str4.hashCode())) * 31;

        String str5 = this.classStudioName;
        resultHashString2 = (resultHashString2 + (str5 == null ? 0 : str5.hashCode())) * 31;

        String str6 = this.classStudioImage;
        resultHashString2 = (resultHashString2 + (str6 == null ? 0 : str6.hashCode())) * 31;

        Integer num4 = this.classCategoryId;
        resultHashString2 = (resultHashString2 + (num4 == null ? 0 : num4.hashCode())) * 31;

        String str7 = this.classCategoryName;
        resultHashString2 = (resultHashString2 + (str7 == null ? 0 : str7.hashCode())) * 31;

        Integer num5 = this.classInstructorId;
        resultHashString2 = (resultHashString2 + (num5 == null ? 0 : num5.hashCode())) * 31;

        // type is non-null, like bookingDate, className, classTime and classSessionDate, so it
        // uses the same helper call as those four instead of a null guard.
        int resultHashString3 = o_2.c(this.type, resultHashString2, 31);

        // The five joined fields each contribute 0 when null, so a booking with no instructor or
        // club data still hashes without error.
        Integer num6 = this.instructorId;
        resultHashString3 = (resultHashString3 + (num6 == null ? 0 : num6.hashCode())) * 31;

        String str8 = this.instructorFirstName;
        resultHashString3 = (resultHashString3 + (str8 == null ? 0 : str8.hashCode())) * 31;

        String str9 = this.instructorLastName;
        resultHashString3 = (resultHashString3 + (str9 == null ? 0 : str9.hashCode())) * 31;

        String str10 = this.instructorImage;
        resultHashString3 = (resultHashString3 + (str10 == null ? 0 : str10.hashCode())) * 31;

        String str11 = this.clubName;
        // clubName is the last term and is added without a trailing multiply by 31.
        return resultHashString3 + (str11 == null ? 0 : str11.hashCode());
    }

    @Override
    public final String toString() {
        // Same labelled-line layout as BookingEntity's toString, with the five extra fields at the
        // end; StringBuilder.append writes null values as the text "null".
        StringBuilder sb = a_2.d("\n  |BookingView [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  memberId: ");
        sb.append(this.memberId);
        sb.append("\n  |  memberName: ");
        sb.append(this.memberName);
        sb.append("\n  |  bookingDate: ");
        sb.append(this.bookingDate);
        sb.append("\n  |  waitlistPosition: ");
        sb.append(this.waitlistPosition);
        sb.append("\n  |  classId: ");
        sb.append(this.classId);
        sb.append("\n  |  sessionId: ");
        sb.append(this.sessionId);
        sb.append("\n  |  scheduleSessionId: ");
        sb.append(this.scheduleSessionId);
        sb.append("\n  |  clubId: ");
        sb.append(this.clubId);
        sb.append("\n  |  classSessionDuration: ");
        sb.append(this.classSessionDuration);
        sb.append("\n  |  className: ");
        sb.append(this.className);
        sb.append("\n  |  classTime: ");
        sb.append(this.classTime);
        sb.append("\n  |  classSessionDate: ");
        sb.append(this.classSessionDate);
        sb.append("\n  |  classImage: ");
        sb.append(this.classImage);
        sb.append("\n  |  classRules: ");
        sb.append(this.classRules);
        sb.append("\n  |  classDetails: ");
        sb.append(this.classDetails);
        sb.append("\n  |  classStudioName: ");
        sb.append(this.classStudioName);
        sb.append("\n  |  classStudioImage: ");
        sb.append(this.classStudioImage);
        sb.append("\n  |  classCategoryId: ");
        sb.append(this.classCategoryId);
        sb.append("\n  |  classCategoryName: ");
        sb.append(this.classCategoryName);
        sb.append("\n  |  classInstructorId: ");
        sb.append(this.classInstructorId);
        sb.append("\n  |  type: ");
        sb.append(this.type);
        sb.append("\n  |  instructorId: ");
        sb.append(this.instructorId);
        sb.append("\n  |  instructorFirstName: ");
        sb.append(this.instructorFirstName);
        sb.append("\n  |  instructorLastName: ");
        sb.append(this.instructorLastName);
        sb.append("\n  |  instructorImage: ");
        sb.append(this.instructorImage);
        sb.append("\n  |  clubName: ");
        // The clubName value and the closing bracket text are handed over together to finish the
        // block.
        return a_2.b(sb, this.clubName, "\n  |]\n  ");
    }
}
