/*
 * Immutable value holder for one class session: three integer ids, a name, an optional hero image,
 * a start time, a duration, optional club, studio and category data, and an instructor list. It
 * implements ClassInfo in two ways. Plain getters return their fields. The derived values
 * (prefixed hero image, instructor image, instructor names, matching booking) are produced by
 * passing this instance to ClassInfo.DefaultImpls. equals, hashCode and toString each cover all 16
 * fields in constructor order. A second constructor takes a bit mask that can drop studioImage
 * before delegating to the first.
 */
package app.club;

import app.guestpass2.Booking;
import app.resources.ImageUrlResolver;

import kotlinx.datetime.LocalDateTime;

import java.util.List;

import pq.f_2;
import pq.k_2;

public final class BasicClassDetails implements ClassInfo {
    public final String categoryName;
    public final String classDetails;
    public final int classId;
    public final String classRules;
    /**
     * clubId and categoryId are boxed and may be null; equals compares them through k_2.a and
     * hashCode counts a null as 0, so two instances that both lack a club still match.
     */
    public final Integer clubId;
    public final String clubName;
    public final Integer categoryId;
    public final String heroImage;
    /**
     * The list reference passed in is stored as is and handed back by getInstructors, so if that
     * list is mutable and later changes, this object's equals and hashCode results change with it.
     */
    public final List<ClassInstructor> instructors;
    public final String name;
    public final int scheduleSessionId;
    public final int sessionDuration;
    public final int sessionId;
    public final LocalDateTime startTime;
    public final String studioImage;
    public final String studioName;

    public BasicClassDetails(int sessionId, int scheduleSessionId, int classId, String name, String heroImage, LocalDateTime startTime, int sessionDuration, Integer clubId, String clubName, String classRules, String classDetails, String studioName, String studioImage, Integer categoryId, String categoryName, List<ClassInstructor> instructors) {
        // name and startTime are the only arguments passed to k_2.e; hashCode later calls their
        // hashCode() with no null branch, so both must be non-null for an instance to be hashable.
        k_2.e(name, "name");
        k_2.e(startTime, "startTime");
        // Every field is assigned straight from its argument, with no trimming, defaulting or
        // copying.
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.classId = classId;
        this.name = name;
        this.heroImage = heroImage;
        this.startTime = startTime;
        this.sessionDuration = sessionDuration;
        this.clubId = clubId;
        this.clubName = clubName;
        this.classRules = classRules;
        this.classDetails = classDetails;
        this.studioName = studioName;
        this.studioImage = studioImage;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.instructors = instructors;
    }

    @Override
    public int getSessionId() {
        return this.sessionId;
    }

    @Override
    public int getClassId() {
        return this.classId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getScheduleSessionId() {
        return this.scheduleSessionId;
    }

    @Override
    public String getHeroImage() {
        return this.heroImage;
    }

    @Override
    public String getPrefixedHeroImage(ImageUrlResolver imageUrlResolver) {
        // Like getInstructorImageUrl, getInstructorNames and findMatchingBooking, this hands this
        // instance to ClassInfo.DefaultImpls. A change to that shared logic therefore changes the
        // result here without any edit to this class.
        return ClassInfo.DefaultImpls.getPrefixedHeroImage(this, imageUrlResolver);
    }

    @Override
    public String getInstructorImageUrl() {
        return ClassInfo.DefaultImpls.getInstructorImageUrl(this);
    }

    @Override
    public String getInstructorNames() {
        return ClassInfo.DefaultImpls.getInstructorNames(this);
    }

    @Override
    public List<ClassInstructor> getInstructors() {
        return this.instructors;
    }

    @Override
    public LocalDateTime getStartTime() {
        return this.startTime;
    }

    @Override
    public String getClubName() {
        return this.clubName;
    }

    @Override
    public String getClassRules() {
        return this.classRules;
    }

    @Override
    public Integer getClubId() {
        return this.clubId;
    }

    @Override
    public int getSessionDuration() {
        return this.sessionDuration;
    }

    @Override
    public String getClassDetails() {
        return this.classDetails;
    }

    @Override
    public Booking findMatchingBooking(List<Booking> list) {
        // The caller's list goes to ClassInfo.DefaultImpls untouched; this class adds no
        // filtering, so which booking comes back, if any, is decided entirely there.
        return ClassInfo.DefaultImpls.findMatchingBooking(this, list);
    }

    @Override
    public String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public Integer getCategoryId() {
        return this.categoryId;
    }

    @Override
    public String getStudioImage() {
        return this.studioImage;
    }

    @Override
    public String getStudioName() {
        return this.studioName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicClassDetails)) {
            return false;
        }
        BasicClassDetails other = (BasicClassDetails) obj;
        // Ids and duration are compared with !=, and every reference field with k_2.a. The first
        // mismatch returns false. Because the class is final, the instanceof test above only
        // admits this exact class, keeping equals symmetric.
        if (this.sessionId != other.sessionId || this.scheduleSessionId != other.scheduleSessionId || this.classId != other.classId || !k_2.a(this.name, other.name) || !k_2.a(this.heroImage, other.heroImage) || !k_2.a(this.startTime, other.startTime) || this.sessionDuration != other.sessionDuration || !k_2.a(this.clubId, other.clubId) || !k_2.a(this.clubName, other.clubName) || !k_2.a(this.classRules, other.classRules) || !k_2.a(this.classDetails, other.classDetails) || !k_2.a(this.studioName, other.studioName) || !k_2.a(this.studioImage, other.studioImage) || !k_2.a(this.categoryId, other.categoryId) || !k_2.a(this.categoryName, other.categoryName) || !k_2.a(this.instructors, other.instructors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same 16 fields, in equals order, with null
        // reference fields counted as 0. For example, sessionId 2 gives 2*31 = 62, and
        // scheduleSessionId 3 then gives (62+3)*31 = 2015 before classId is added. Overflow wraps
        // silently, as int arithmetic does.
        int result = Integer.hashCode(this.sessionId) * 31;
        result = (result + Integer.hashCode(this.scheduleSessionId)) * 31;
        result = (result + Integer.hashCode(this.classId)) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.heroImage == null ? 0 : this.heroImage.hashCode())) * 31;
        result = (result + this.startTime.hashCode()) * 31;
        result = (result + Integer.hashCode(this.sessionDuration)) * 31;
        result = (result + (this.clubId == null ? 0 : this.clubId.hashCode())) * 31;
        result = (result + (this.clubName == null ? 0 : this.clubName.hashCode())) * 31;
        result = (result + (this.classRules == null ? 0 : this.classRules.hashCode())) * 31;
        result = (result + (this.classDetails == null ? 0 : this.classDetails.hashCode())) * 31;
        result = (result + (this.studioName == null ? 0 : this.studioName.hashCode())) * 31;
        result = (result + (this.studioImage == null ? 0 : this.studioImage.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        // The last field is added without a trailing *31, so it contributes its raw hash; a null
        // instructors list adds 0.
        return result + (this.instructors != null ? this.instructors.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all 16 fields as name=value pairs in constructor order. Null fields print as the
        // text null, and instructors prints via the list's own toString.
        StringBuilder sb = new StringBuilder("BasicClassDetails(sessionId=");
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
        sb.append(this.instructors);
        sb.append(')');
        return sb.toString();
    }

    // studioImage falls back to null when bit 12 of the mask is set
    public BasicClassDetails(int sessionId, int scheduleSessionId, int classId, String name, String heroImage, LocalDateTime startTime, int sessionDuration, Integer clubId, String clubName, String classRules, String classDetails, String studioName, String studioImage, Integer categoryId, String categoryName, List list, int mask, f_2 marker) {
        // Only the 4096 bit is tested, and every other argument, including the raw list, passes
        // through unchanged. So mask 4097 also nulls studioImage, while mask 1 keeps it.
        this(sessionId, scheduleSessionId, classId, name, heroImage, startTime, sessionDuration, clubId, clubName, classRules, classDetails, studioName, (mask & 4096) != 0 ? null : studioImage, categoryId, categoryName, list);
    }
}
