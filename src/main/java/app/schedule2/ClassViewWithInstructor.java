/*
 * Carries 27 values for one class session as public final fields: ids, session date and time,
 * booking and waitlist figures, status, studio, category and instructor details, and the club
 * name. The constructor passes four strings to k_2.e and then copies every argument unchanged into
 * its field. equals, hashCode and toString each walk the same 27 fields in declaration order. A
 * field that is added or removed must be handled in the constructor and in all three methods, or
 * equal objects may stop hashing alike.
 */
package app.schedule2;

import android.support.v4.media.a_2;

import pq.k_2;

public final class ClassViewWithInstructor {

    /**
     * Primitive int, so it can never be null; equals compares it with != and hashCode seeds the
     * running hash from it.
     */
    public final int classId;

    public final int sessionId;

    public final int scheduleSessionId;

    public final String sessionDate;

    public final int clubId;

    public final String name;

    public final String classTime;

    /**
     * Integer rather than int, so null is a legal value here, in the other four count and capacity
     * fields, and in categoryId and instructorId.
     */
    public final Integer bookingCapacity;

    public final Integer bookingCount;

    public final Integer waitlistCapacity;

    public final Integer waitlistCount;

    public final Integer priorityCapacity;

    public final String bookableStatus;

    public final boolean cancelable;

    public final int sessionDuration;

    /**
     * Nullable, like every String field declared after it; both equals and hashCode accept null
     * for all of them.
     */
    public final String image;

    public final String rules;

    public final String details;

    public final String studioName;

    public final String studioImage;

    public final Integer categoryId;

    public final String categoryName;

    public final Integer instructorId;

    public final String instructorFirstName;

    public final String instructorLastName;

    public final String instructorImage;

    public final String clubName;

    /**
     * Takes its arguments in field declaration order and callers pass them by position, so
     * swapping two neighbouring int or Integer arguments still compiles but stores the values in
     * the wrong fields.
     */
    public ClassViewWithInstructor(
            int classId,
            int sessionId,
            int scheduleSessionId,
            String sessionDate,
            int clubId,
            String name,
            String classTime,
            Integer bookingCapacity,
            Integer bookingCount,
            Integer waitlistCapacity,
            Integer waitlistCount,
            Integer priorityCapacity,
            String bookableStatus,
            boolean cancelable,
            int sessionDuration,
            String image,
            String rules,
            String details,
            String studioName,
            String studioImage,
            Integer categoryId,
            String categoryName,
            Integer instructorId,
            String instructorFirstName,
            String instructorLastName,
            String instructorImage,
            String clubName) {
        // Only the four String parameters that hashCode later dereferences without a guard go
        // through k_2.e; the other reference parameters may be null.
        k_2.e(sessionDate, "sessionDate");
        k_2.e(name, "name");
        k_2.e(classTime, "classTime");
        k_2.e(bookableStatus, "bookableStatus");
        // Each argument is stored as given, with no trimming or range check, so negative ids or
        // counts above their capacities pass through unchanged.
        this.classId = classId;
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.sessionDate = sessionDate;
        this.clubId = clubId;
        this.name = name;
        this.classTime = classTime;
        this.bookingCapacity = bookingCapacity;
        this.bookingCount = bookingCount;
        this.waitlistCapacity = waitlistCapacity;
        this.waitlistCount = waitlistCount;
        this.priorityCapacity = priorityCapacity;
        this.bookableStatus = bookableStatus;
        this.cancelable = cancelable;
        this.sessionDuration = sessionDuration;
        this.image = image;
        this.rules = rules;
        this.details = details;
        this.studioName = studioName;
        this.studioImage = studioImage;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.instructorId = instructorId;
        this.instructorFirstName = instructorFirstName;
        this.instructorLastName = instructorLastName;
        this.instructorImage = instructorImage;
        this.clubName = clubName;
    }

    /**
     * Equal only to another ClassViewWithInstructor whose 27 fields all match; the checks run in
     * declaration order and return false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(obj instanceof ClassViewWithInstructor)) return false;
        ClassViewWithInstructor other = (ClassViewWithInstructor) obj;
        // The int fields, and the boolean cancelable further down, are compared with !=; every
        // reference field, String or boxed Integer, goes through k_2.a instead.
        if (this.classId != other.classId) return false;
        if (this.sessionId != other.sessionId) return false;
        if (this.scheduleSessionId != other.scheduleSessionId) return false;
        if (!k_2.a(this.sessionDate, other.sessionDate)) return false;
        if (this.clubId != other.clubId) return false;
        if (!k_2.a(this.name, other.name)) return false;
        if (!k_2.a(this.classTime, other.classTime)) return false;
        if (!k_2.a(this.bookingCapacity, other.bookingCapacity)) return false;
        if (!k_2.a(this.bookingCount, other.bookingCount)) return false;
        if (!k_2.a(this.waitlistCapacity, other.waitlistCapacity)) return false;
        if (!k_2.a(this.waitlistCount, other.waitlistCount)) return false;
        if (!k_2.a(this.priorityCapacity, other.priorityCapacity)) return false;
        if (!k_2.a(this.bookableStatus, other.bookableStatus)) return false;
        if (this.cancelable != other.cancelable) return false;
        if (this.sessionDuration != other.sessionDuration) return false;
        if (!k_2.a(this.image, other.image)) return false;
        if (!k_2.a(this.rules, other.rules)) return false;
        if (!k_2.a(this.details, other.details)) return false;
        if (!k_2.a(this.studioName, other.studioName)) return false;
        if (!k_2.a(this.studioImage, other.studioImage)) return false;
        if (!k_2.a(this.categoryId, other.categoryId)) return false;
        if (!k_2.a(this.categoryName, other.categoryName)) return false;
        if (!k_2.a(this.instructorId, other.instructorId)) return false;
        if (!k_2.a(this.instructorFirstName, other.instructorFirstName)) return false;
        if (!k_2.a(this.instructorLastName, other.instructorLastName)) return false;
        if (!k_2.a(this.instructorImage, other.instructorImage)) return false;
        if (!k_2.a(this.clubName, other.clubName)) return false;
        return true;
    }

    /**
     * Uses exactly the fields that equals compares, in the same order; keep the two lists in step
     * whenever fields change.
     */
    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold: res starts as classId and each later field does res = res *
        // 31 + hash. For classId 2 and sessionId 5, res is 2, then 2 * 31 + 5 = 67, before
        // scheduleSessionId is added; int overflow simply wraps around.
        int res = Integer.hashCode(this.classId);
        res = res * 31 + Integer.hashCode(this.sessionId);
        res = res * 31 + Integer.hashCode(this.scheduleSessionId);
        // Called with no null check, so a null sessionDate, name, classTime or bookableStatus
        // throws NullPointerException here.
        res = res * 31 + this.sessionDate.hashCode();
        res = res * 31 + Integer.hashCode(this.clubId);
        res = res * 31 + this.name.hashCode();
        res = res * 31 + this.classTime.hashCode();
        // A null nullable field adds 0, so a null bookingCapacity and a bookingCapacity of 0 add
        // the same amount, while equals still tells the two apart.
        res = res * 31 + (this.bookingCapacity == null ? 0 : this.bookingCapacity.hashCode());
        res = res * 31 + (this.bookingCount == null ? 0 : this.bookingCount.hashCode());
        res = res * 31 + (this.waitlistCapacity == null ? 0 : this.waitlistCapacity.hashCode());
        res = res * 31 + (this.waitlistCount == null ? 0 : this.waitlistCount.hashCode());
        res = res * 31 + (this.priorityCapacity == null ? 0 : this.priorityCapacity.hashCode());
        res = res * 31 + this.bookableStatus.hashCode();
        // Adds 1 for true and 0 for false, not the 1231 or 1237 that Boolean.hashCode would give,
        // so changing this line changes the hash of every instance.
        res = res * 31 + (this.cancelable ? 1 : 0);
        res = res * 31 + Integer.hashCode(this.sessionDuration);
        res = res * 31 + (this.image == null ? 0 : this.image.hashCode());
        res = res * 31 + (this.rules == null ? 0 : this.rules.hashCode());
        res = res * 31 + (this.details == null ? 0 : this.details.hashCode());
        res = res * 31 + (this.studioName == null ? 0 : this.studioName.hashCode());
        res = res * 31 + (this.studioImage == null ? 0 : this.studioImage.hashCode());
        res = res * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        res = res * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        res = res * 31 + (this.instructorId == null ? 0 : this.instructorId.hashCode());
        res = res * 31 + (this.instructorFirstName == null ? 0 : this.instructorFirstName.hashCode());
        res = res * 31 + (this.instructorLastName == null ? 0 : this.instructorLastName.hashCode());
        res = res * 31 + (this.instructorImage == null ? 0 : this.instructorImage.hashCode());
        res = res * 31 + (this.clubName == null ? 0 : this.clubName.hashCode());
        return res;
    }

    /**
     * Builds multi-line text from a header line naming the class, one "  |  field: value" line per
     * field in declaration order, and a closing "]" line, using a_2.d, the chained append calls
     * and a_2.b.
     */
    @Override
    public String toString() {
        // The last value, clubName, and the closing text are passed to a_2.b separately rather
        // than appended, so a new field must be appended before the clubName label, not after it.
        return a_2.b(
                a_2.d("\n  |ClassViewWithInstructor [\n  |  classId: ")
                        .append(this.classId)
                        .append("\n  |  sessionId: ")
                        .append(this.sessionId)
                        .append("\n  |  scheduleSessionId: ")
                        .append(this.scheduleSessionId)
                        .append("\n  |  sessionDate: ")
                        .append(this.sessionDate)
                        .append("\n  |  clubId: ")
                        .append(this.clubId)
                        .append("\n  |  name: ")
                        .append(this.name)
                        .append("\n  |  classTime: ")
                        .append(this.classTime)
                        .append("\n  |  bookingCapacity: ")
                        .append(this.bookingCapacity)
                        .append("\n  |  bookingCount: ")
                        .append(this.bookingCount)
                        .append("\n  |  waitlistCapacity: ")
                        .append(this.waitlistCapacity)
                        .append("\n  |  waitlistCount: ")
                        .append(this.waitlistCount)
                        .append("\n  |  priorityCapacity: ")
                        .append(this.priorityCapacity)
                        .append("\n  |  bookableStatus: ")
                        .append(this.bookableStatus)
                        .append("\n  |  cancelable: ")
                        .append(this.cancelable)
                        .append("\n  |  sessionDuration: ")
                        .append(this.sessionDuration)
                        .append("\n  |  image: ")
                        .append(this.image)
                        .append("\n  |  rules: ")
                        .append(this.rules)
                        .append("\n  |  details: ")
                        .append(this.details)
                        .append("\n  |  studioName: ")
                        .append(this.studioName)
                        .append("\n  |  studioImage: ")
                        .append(this.studioImage)
                        .append("\n  |  categoryId: ")
                        .append(this.categoryId)
                        .append("\n  |  categoryName: ")
                        .append(this.categoryName)
                        .append("\n  |  instructorId: ")
                        .append(this.instructorId)
                        .append("\n  |  instructorFirstName: ")
                        .append(this.instructorFirstName)
                        .append("\n  |  instructorLastName: ")
                        .append(this.instructorLastName)
                        .append("\n  |  instructorImage: ")
                        .append(this.instructorImage)
                        .append("\n  |  clubName: "),
                this.clubName,
                "\n  |]\n  ");
    }
}
