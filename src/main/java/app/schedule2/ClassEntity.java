/*
 * Holds one class session as an immutable value: ids for the class, session and schedule session,
 * the session date and club, display text and images, and nullable booking, waitlist and priority
 * numbers. equals compares all 22 fields, and hashCode folds the same 22 fields in the same order,
 * so equal objects hash alike. toString prints every field on its own margin-prefixed line. The
 * constructor parameters match ClassQueries.insertClassEntity in order, so a row maps onto it
 * field by field.
 */
package app.schedule2;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import util.Hashing;

import pq.k_2;

public final class ClassEntity {

    public final int classId;

    public final int sessionId;

    public final int scheduleSessionId;

    public final String sessionDate;

    public final int clubId;

    public final String name;

    public final String classTime;

    /**
     * Nullable, like the other Integer counts and capacities below; in hashCode a null here adds
     * 0, the same as an Integer of 0.
     */
    public final Integer bookingCapacity;

    public final Integer bookingCount;

    public final Integer waitlistCapacity;

    public final Integer waitlistCount;

    public final Integer priorityCapacity;

    public final String bookableStatus;

    /**
     * In hashCode, true adds 1 and false adds 0 before the multiply by 31.
     */
    public final boolean cancelable;

    public final int sessionDuration;

    public final String image;

    public final String rules;

    public final String details;

    public final String studioName;

    public final String studioImage;

    public final Integer categoryId;

    public final String categoryName;

    /**
     * Only sessionDate, name, classTime and bookableStatus go through k_2.e. Every other reference
     * parameter is stored as given, null included, and hashCode and toString allow for null there.
     */
    public ClassEntity(int classId, int sessionId, int scheduleSessionId, String sessionDate, int clubId, String name, String classTime, Integer bookingCapacity, Integer bookingCount, Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity, String bookableStatus, boolean cancelable, int sessionDuration, String image, String rules, String details, String studioName, String studioImage, Integer categoryId, String categoryName) {
        k_2.e(sessionDate, "sessionDate");
        k_2.e(name, "name");
        k_2.e(classTime, "classTime");
        k_2.e(bookableStatus, "bookableStatus");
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
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; primitive
     * fields use != and reference fields use k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassEntity)) {
            return false;
        }
        // ClassEntity is final, so the instanceof check admits exactly this class, and equals
        // stays symmetric.
        ClassEntity classEntity = (ClassEntity) obj;
        if (this.classId != classEntity.classId) {
            return false;
        }
        if (this.sessionId != classEntity.sessionId) {
            return false;
        }
        if (this.scheduleSessionId != classEntity.scheduleSessionId) {
            return false;
        }
        if (!k_2.a(this.sessionDate, classEntity.sessionDate)) {
            return false;
        }
        if (this.clubId != classEntity.clubId) {
            return false;
        }
        if (!k_2.a(this.name, classEntity.name)) {
            return false;
        }
        if (!k_2.a(this.classTime, classEntity.classTime)) {
            return false;
        }
        if (!k_2.a(this.bookingCapacity, classEntity.bookingCapacity)) {
            return false;
        }
        if (!k_2.a(this.bookingCount, classEntity.bookingCount)) {
            return false;
        }
        if (!k_2.a(this.waitlistCapacity, classEntity.waitlistCapacity)) {
            return false;
        }
        if (!k_2.a(this.waitlistCount, classEntity.waitlistCount)) {
            return false;
        }
        if (!k_2.a(this.priorityCapacity, classEntity.priorityCapacity)) {
            return false;
        }
        if (!k_2.a(this.bookableStatus, classEntity.bookableStatus)) {
            return false;
        }
        if (this.cancelable != classEntity.cancelable) {
            return false;
        }
        if (this.sessionDuration != classEntity.sessionDuration) {
            return false;
        }
        if (!k_2.a(this.image, classEntity.image)) {
            return false;
        }
        if (!k_2.a(this.rules, classEntity.rules)) {
            return false;
        }
        if (!k_2.a(this.details, classEntity.details)) {
            return false;
        }
        if (!k_2.a(this.studioName, classEntity.studioName)) {
            return false;
        }
        if (!k_2.a(this.studioImage, classEntity.studioImage)) {
            return false;
        }
        if (!k_2.a(this.categoryId, classEntity.categoryId)) {
            return false;
        }
        if (!k_2.a(this.categoryName, classEntity.categoryName)) {
            return false;
        }
        // Reached only when all 22 fields match.
        return true;
    }

    /**
     * Starts from classId and folds each later field in the same order as equals. Each nullable
     * field adds 0 when null, and the running value is multiplied by 31 after each addition except
     * the last, categoryName. The int arithmetic wraps on overflow.
     */
    public int hashCode() {
        // Integer.hashCode(classId) is classId itself, so classId 5 seeds the chain with 5 * 31 =
        // 155.
        int combine = Hashing.combine(this.sessionId, Integer.hashCode(this.classId) * 31, 31);
        int combine2 = Hashing.combine(this.scheduleSessionId, combine, 31);
        int hashCombine = o_2.c(this.sessionDate, combine2, 31);
        int combine3 = Hashing.combine(this.clubId, hashCombine, 31);
        int hashCombine2 = o_2.c(this.name, combine3, 31);
        int hashCombine3 = o_2.c(this.classTime, hashCombine2, 31);
        Integer bookingCapacity = this.bookingCapacity;
        // Example: a null bookingCapacity with hashCombine3 equal to 2 gives (2 + 0) * 31 = 62.
        int hashCode = (hashCombine3 + (bookingCapacity == null ? 0 : bookingCapacity.hashCode())) * 31;
        Integer bookingCount = this.bookingCount;
        int hashCode2 = (hashCode + (bookingCount == null ? 0 : bookingCount.hashCode())) * 31;
        Integer waitlistCapacity = this.waitlistCapacity;
        int hashCode3 = (hashCode2 + (waitlistCapacity == null ? 0 : waitlistCapacity.hashCode())) * 31;
        Integer waitlistCount = this.waitlistCount;
        int hashCode4 = (hashCode3 + (waitlistCount == null ? 0 : waitlistCount.hashCode())) * 31;
        Integer priorityCapacity = this.priorityCapacity;
        int hashCode5 = (hashCode4 + (priorityCapacity == null ? 0 : priorityCapacity.hashCode())) * 31;
        int hashCombine4 = o_2.c(this.bookableStatus, hashCode5, 31);
        int cancelableHash = this.cancelable ? 1 : 0;
        // Example: hashCombine4 of 10 with cancelable true passes (10 + 1) * 31 = 341 on as the
        // running value when sessionDuration is folded in.
        int combine5 = Hashing.combine(this.sessionDuration, (hashCombine4 + cancelableHash) * 31, 31);
        String image = this.image;
        int hashCode6 = (combine5 + (image == null ? 0 : image.hashCode())) * 31;
        String rules = this.rules;
        int hashCode7 = (hashCode6 + (rules == null ? 0 : rules.hashCode())) * 31;
        String details = this.details;
        int hashCode8 = (hashCode7 + (details == null ? 0 : details.hashCode())) * 31;
        String studioName = this.studioName;
        int hashCode9 = (hashCode8 + (studioName == null ? 0 : studioName.hashCode())) * 31;
        String studioImage = this.studioImage;
        int hashCode10 = (hashCode9 + (studioImage == null ? 0 : studioImage.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int hashCode11 = (hashCode10 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        // categoryName is added last, with no further multiply by 31.
        return hashCode11 + (categoryName == null ? 0 : categoryName.hashCode());
    }

    /**
     * Each field appears as a "name: value" line in declaration order, between ClassEntity [ and
     * ]; a null field prints as the text null.
     */
    public String toString() {
        StringBuilder sb = a_2.d("\n  |ClassEntity [\n  |  classId: ");
        sb.append(this.classId);
        sb.append("\n  |  sessionId: ");
        sb.append(this.sessionId);
        sb.append("\n  |  scheduleSessionId: ");
        sb.append(this.scheduleSessionId);
        sb.append("\n  |  sessionDate: ");
        sb.append(this.sessionDate);
        sb.append("\n  |  clubId: ");
        sb.append(this.clubId);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  classTime: ");
        sb.append(this.classTime);
        sb.append("\n  |  bookingCapacity: ");
        sb.append((Object) this.bookingCapacity);
        sb.append("\n  |  bookingCount: ");
        sb.append((Object) this.bookingCount);
        sb.append("\n  |  waitlistCapacity: ");
        sb.append((Object) this.waitlistCapacity);
        sb.append("\n  |  waitlistCount: ");
        sb.append((Object) this.waitlistCount);
        sb.append("\n  |  priorityCapacity: ");
        sb.append((Object) this.priorityCapacity);
        sb.append("\n  |  bookableStatus: ");
        sb.append(this.bookableStatus);
        sb.append("\n  |  cancelable: ");
        sb.append(this.cancelable);
        sb.append("\n  |  sessionDuration: ");
        sb.append(this.sessionDuration);
        sb.append("\n  |  image: ");
        sb.append((Object) this.image);
        sb.append("\n  |  rules: ");
        sb.append((Object) this.rules);
        sb.append("\n  |  details: ");
        sb.append((Object) this.details);
        sb.append("\n  |  studioName: ");
        sb.append((Object) this.studioName);
        sb.append("\n  |  studioImage: ");
        sb.append((Object) this.studioImage);
        sb.append("\n  |  categoryId: ");
        sb.append((Object) this.categoryId);
        sb.append("\n  |  categoryName: ");
        return a_2.b(sb, this.categoryName, "\n  |]\n  ");
    }
}
