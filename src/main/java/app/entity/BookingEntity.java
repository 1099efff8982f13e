/*
 * Immutable record of one class booking: member details, booking date, an optional waitlist
 * position, three class and session ids, the club, and the class's descriptive texts. Only
 * bookingDate, className, classTime, classSessionDate and type are checked as non-null; every
 * other reference field may hold null. equals and hashCode cover all 22 fields, and toString lays
 * them out as labelled lines inside a bracketed block. BookingView carries these same fields in
 * the same order and adds instructor and club name details.
 */
package app.entity;

import androidx.activity.o_2;

import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class BookingEntity {
    public final int id;
    /**
     * Boxed so a booking with no member id can hold null; equals treats two nulls as equal.
     */
    public final Integer memberId;
    public final String memberName;
    public final String bookingDate;
    /**
     * Boxed so a booking without a waitlist place can hold null; the hash adds 0 for it in that
     * case.
     */
    public final Integer waitlistPosition;
    public final int classId;
    public final int sessionId;
    /**
     * Kept as a separate int beside classId and sessionId; equality requires all three to match.
     */
    public final int scheduleSessionId;
    /**
     * Nullable club reference, compared with Intrinsics.areEqual and hashed as 0 when null.
     */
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
    public final Integer classInstructorId;
    public final String type;

    /**
     * The five non-null checks run before any assignment, so a null in one of them throws and no
     * instance exists; the remaining 17 values are stored as given, with no range or format check
     * on ids, dates or times.
     */
    public BookingEntity(int id, Integer memberId, String memberName, String bookingDate, Integer waitlistPosition, int classId, int sessionId, int scheduleSessionId, Integer clubId, int classSessionDuration, String className, String classTime, String classSessionDate, String classImage, String classRules, String classDetails, String classStudioName, String classStudioImage, Integer classCategoryId, String classCategoryName, Integer classInstructorId, String type) {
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingEntity)) return false;
        BookingEntity that = (BookingEntity) obj;
        // The && chain stops at the first mismatch; nullable fields go through
        // Intrinsics.areEqual, so null equals only null and never a value.
        return this.id == that.id && 
               Intrinsics.areEqual(this.memberId, that.memberId) && 
               Intrinsics.areEqual(this.memberName, that.memberName) && 
               Intrinsics.areEqual(this.bookingDate, that.bookingDate) && 
               Intrinsics.areEqual(this.waitlistPosition, that.waitlistPosition) && 
               this.classId == that.classId && 
               this.sessionId == that.sessionId && 
               this.scheduleSessionId == that.scheduleSessionId && 
               Intrinsics.areEqual(this.clubId, that.clubId) && 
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
               Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial hash in base 31, one field at a time; each nullable Integer or
        // String contributes 0 when null, and int arithmetic wraps on overflow instead of failing.
        // Example start: id 7 gives 7 * 31 = 217, and a null memberId leaves 217, which becomes
        // 6727 after the next * 31.
        int h = Integer.hashCode(this.id) * 31;
        Integer num = this.memberId;
        int h2 = (h + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.memberName;
        int h3 = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        int h4 = o_2.c(this.bookingDate, h3, 31);
        Integer num2 = this.waitlistPosition;
        // The nested calls take classId first, then sessionId, then scheduleSessionId, each
        // working on the previous result; changing this order changes the hash for the same data.
        int h5 = HashCodes.addInt(this.scheduleSessionId, HashCodes.addInt(this.sessionId, HashCodes.addInt(this.classId, (h4 + (num2 == null ? 0 : num2.hashCode())) * 31, 31), 31), 31);
        Integer num3 = this.clubId;
        // After clubId is added, the nesting takes classSessionDuration innermost, then className,
        // classTime and classSessionDate, matching the declaration order.
        int h6 = o_2.c(this.classSessionDate, o_2.c(this.classTime, o_2.c(this.className, HashCodes.addInt(this.classSessionDuration, (h5 + (num3 == null ? 0 : num3.hashCode())) * 31, 31), 31), 31), 31);
        String str2 = this.classImage;
        // From here to classInstructorId each nullable field uses the same guard: add 0 or the
        // field's hash, then multiply by 31.
        int h7 = (h6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.classRules;
        int h8 = (h7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.classDetails;
        int h9 = (h8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.classStudioName;
        int h10 = (h9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.classStudioImage;
        int h11 = (h10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num4 = this.classCategoryId;
        int h12 = (h11 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str7 = this.classCategoryName;
        int h13 = (h12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num5 = this.classInstructorId;
        // type is non-null after construction, so it is added directly; as the final term it is
        // not multiplied by 31.
        return this.type.hashCode() + ((h13 + (num5 != null ? num5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Each field goes on its own labelled line inside the block; StringBuilder.append writes a
        // null Integer or String as the text "null".
        StringBuilder sb = a_2.d("\n  |BookingEntity [\n  |  id: ");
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
        // The type value and the closing bracket text are handed over together to finish the
        // block.
        return a_2.b(sb, this.type, "\n  |]\n  ");
    }
}
