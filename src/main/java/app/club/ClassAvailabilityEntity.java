/*
 * Holds a snapshot of one class session's booking and wait-list figures at a club, keyed by class,
 * schedule session and club ids. Equality and hashing cover all eight fields, so two snapshots
 * that differ only in one count compare unequal. The counts, capacities and status are nullable
 * and are compared, hashed and printed as absent without any special handling.
 */
package app.club;

import android.support.v4.media.a_2;
import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ClassAvailabilityEntity {
    public final int classId;
    public final int scheduleSessionId;
    public final int clubId;
    /**
     * Null and 0 are distinct values here: a missing count stays null and does not equal a count
     * of 0.
     */
    public final Integer bookingCount;
    public final Integer bookingCapacity;
    public final String status;
    public final Integer waitListCapacity;
    public final Integer waitListCount;

    /**
     * No argument is null-checked, so status and every Integer field may arrive null.
     */
    public ClassAvailabilityEntity(int classId, int scheduleSessionId, int clubId, Integer bookingCount, Integer bookingCapacity, String status, Integer waitListCapacity, Integer waitListCount) {
        this.classId = classId;
        this.scheduleSessionId = scheduleSessionId;
        this.clubId = clubId;
        this.bookingCount = bookingCount;
        this.bookingCapacity = bookingCapacity;
        this.status = status;
        this.waitListCapacity = waitListCapacity;
        this.waitListCount = waitListCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassAvailabilityEntity)) {
            return false;
        }
        ClassAvailabilityEntity classAvailabilityEntity = (ClassAvailabilityEntity) obj;
        // The three int ids are compared first; the nullable fields then go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.classId == classAvailabilityEntity.classId && this.scheduleSessionId == classAvailabilityEntity.scheduleSessionId && this.clubId == classAvailabilityEntity.clubId && Intrinsics.areEqual(this.bookingCount, classAvailabilityEntity.bookingCount) && Intrinsics.areEqual(this.bookingCapacity, classAvailabilityEntity.bookingCapacity) && Intrinsics.areEqual(this.status, classAvailabilityEntity.status) && Intrinsics.areEqual(this.waitListCapacity, classAvailabilityEntity.waitListCapacity) && Intrinsics.areEqual(this.waitListCount, classAvailabilityEntity.waitListCount);
    }

    public final int hashCode() {
        int withClubId = HashCombiner.combine(this.clubId, HashCombiner.combine(this.scheduleSessionId, Integer.hashCode(this.classId) * 31, 31), 31);
        Integer bookingCount = this.bookingCount;
        // Each nullable field adds 0 when null before the running total is multiplied by 31, so a
        // null count and a count of 0 contribute the same value; equals still tells them apart.
        int withBookingCount = (withClubId + (bookingCount == null ? 0 : bookingCount.hashCode())) * 31;
        Integer bookingCapacity = this.bookingCapacity;
        int withBookingCapacity = (withBookingCount + (bookingCapacity == null ? 0 : bookingCapacity.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withBookingCapacity + (status == null ? 0 : status.hashCode())) * 31;
        Integer waitListCapacity = this.waitListCapacity;
        int withWaitListCapacity = (withStatus + (waitListCapacity == null ? 0 : waitListCapacity.hashCode())) * 31;
        Integer waitListCount = this.waitListCount;
        // The last field is added without a trailing multiply, closing the 31-based chain.
        return withWaitListCapacity + (waitListCount != null ? waitListCount.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("ClassAvailabilityEntity(classId=");
        sb.append(this.classId);
        sb.append(", scheduleSessionId=");
        sb.append(this.scheduleSessionId);
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", bookingCount=");
        // StringBuilder.append prints an absent Integer as the text null.
        sb.append(this.bookingCount);
        sb.append(", bookingCapacity=");
        sb.append(this.bookingCapacity);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", waitListCapacity=");
        sb.append(this.waitListCapacity);
        sb.append(", waitListCount=");
        sb.append(this.waitListCount);
        sb.append(')');
        return sb.toString();
    }
}
