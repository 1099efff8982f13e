/*
 * Describes a workout series for display, with its ordered videos held as nested
 * SeriesVideoViewData entries that each wrap a WorkoutViewData. An instance is built in one
 * constructor call, for example by SeriesViewMapper.toViewData, and never changes afterwards.
 * Equality, hashing and printing cover every field. Because videos is compared as a list, two
 * series match only when their video entries match pairwise in the same order, and that in turn
 * depends on WorkoutViewData equality.
 */
package app.viewdata;

import androidx.activity.o_2;

import e0.o0_2;

import i4.n_2;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import android.support.v4.media.a_2;

public final class SeriesViewData {

    public final int id;
    public final String description;
    public final String equipment;
    public final String instructor;
    public final String intensity;
    /**
     * categoryId and completedCount are boxed so they can be null; hashCode counts a null as 0.
     */
    public final Integer categoryId;
    public final String categoryName;
    public final String levelName;
    public final String levelImageUrl;
    /**
     * When built by SeriesViewMapper this holds the number of workouts whose progress is
     * NotStarted, the same count used for the InProgress fraction.
     */
    public final Integer completedCount;
    /**
     * hashCode dereferences this without a null check, so hashCode throws on a null status; the
     * mapper always supplies one of the three cases.
     */
    public final WorkoutProgress status;
    public final String imageUrl;
    public final String rate;
    public final String subtitle;
    public final String title;
    /**
     * Copied from the source series and never checked against videos.size(), so the two counts can
     * differ.
     */
    public final int videoCount;
    public final List<SeriesVideoViewData> videos;

    /**
     * One entry in a series' video list. When built by the mapper, id is the workout's id, place
     * is the zero-based position and part is that position as text. workout may be null, and
     * equals, hashCode and toString all handle that case.
     */
    public static final class SeriesVideoViewData {
        public final Integer place;
        public final String part;
        public final int id;
        public final WorkoutViewData workout;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SeriesVideoViewData)) {
                return false;
            }
            SeriesVideoViewData seriesVideoViewData = (SeriesVideoViewData) obj;
            // Comparison order is id, part, place, workout; the first mismatch returns false, so
            // the int check runs before any object comparison.
            if (this.id != seriesVideoViewData.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.part, seriesVideoViewData.part)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.place, seriesVideoViewData.place)) {
                return false;
            }
            return Intrinsics.areEqual(this.workout, seriesVideoViewData.workout);
        }

        public final int hashCode() {
            // Starts from id * 31 and adds each later field, null as 0, multiplying by 31 between
            // steps. For id 2 with part, place and workout all null: 62, then (62 + 0) * 31 =
            // 1922, then (1922 + 0) * 31 = 59582, and adding 0 for workout returns 59582.
            int hashCode = Integer.hashCode(this.id) * 31;
            String part = this.part;
            int partHash = (hashCode + (part == null ? 0 : part.hashCode())) * 31;
            Integer place = this.place;
            int placeHash = (partHash + (place == null ? 0 : place.hashCode())) * 31;
            WorkoutViewData workoutViewData = this.workout;
            return placeHash + (workoutViewData != null ? workoutViewData.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder builder = a_2.d("SeriesVideoViewData(id=");
            builder.append(this.id);
            builder.append(", part=");
            builder.append(this.part);
            builder.append(", place=");
            builder.append(this.place);
            builder.append(", workout=");
            builder.append(this.workout);
            builder.append(')');
            return builder.toString();
        }

        public SeriesVideoViewData(int id, String part, Integer place, WorkoutViewData workout) {
            this.id = id;
            this.part = part;
            this.place = place;
            this.workout = workout;
        }

        // Bits of defaultsMask mark the arguments that fall back to their defaults.
        public SeriesVideoViewData(int id, String part, Integer place, WorkoutViewData workout, int defaultsMask, DefaultConstructorMarker marker) {
            // Only bit 8 is tested, lining up with workout as the fourth parameter, so mask 8
            // leaves workout null while id, part and place pass through as given.
            this(id, part, place, (defaultsMask & 8) != 0 ? null : workout);
        }
    }

    /**
     * The parameter order differs from the field declaration order; equals, hashCode and toString
     * all follow this constructor order instead.
     */
    public SeriesViewData(int id, String title, String subtitle, String description, String imageUrl, int videoCount, String intensity, String rate, String instructor, String equipment, List<SeriesVideoViewData> videos, Integer categoryId, String categoryName, String levelName, String levelImageUrl, Integer completedCount, WorkoutProgress status) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.videoCount = videoCount;
        this.intensity = intensity;
        this.rate = rate;
        this.instructor = instructor;
        this.equipment = equipment;
        this.videos = videos;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.levelName = levelName;
        this.levelImageUrl = levelImageUrl;
        this.completedCount = completedCount;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesViewData)) {
            return false;
        }
        SeriesViewData seriesViewData = (SeriesViewData) obj;
        // The int fields id and videoCount are compared with != directly; every other field,
        // including the videos list, goes through Intrinsics.areEqual.
        if (this.id != seriesViewData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, seriesViewData.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, seriesViewData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, seriesViewData.imageUrl)) {
            return false;
        }
        if (this.videoCount != seriesViewData.videoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intensity, seriesViewData.intensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, seriesViewData.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructor, seriesViewData.instructor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, seriesViewData.equipment)) {
            return false;
        }
        // Two lists are compared element by element in order, so the same videos in another order
        // make the series unequal.
        if (!Intrinsics.areEqual(this.videos, seriesViewData.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, seriesViewData.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, seriesViewData.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelName, seriesViewData.levelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelImageUrl, seriesViewData.levelImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedCount, seriesViewData.completedCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, seriesViewData.status);
    }

    public final int hashCode() {
        // Each step adds one field's hash, or 0 for null, then multiplies by 31, in the same order
        // that equals compares the fields.
        int hashCode = Integer.hashCode(this.id) * 31;
        int titleHash = o_2.c(this.title, hashCode, 31);
        String subtitle = this.subtitle;
        // Starts at 0 so that a null completedCount leaves the running hash unchanged.
        int completedHash = 0;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (subtitleHash + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int videoCountHash = n_2.b(this.videoCount, (descriptionHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        String intensity = this.intensity;
        int intensityHash = (videoCountHash + (intensity == null ? 0 : intensity.hashCode())) * 31;
        String rate = this.rate;
        int rateHash = (intensityHash + (rate == null ? 0 : rate.hashCode())) * 31;
        String instructor = this.instructor;
        int instructorHash = (rateHash + (instructor == null ? 0 : instructor.hashCode())) * 31;
        String equipment = this.equipment;
        int videosHash = o0_2.e(this.videos, (instructorHash + (equipment == null ? 0 : equipment.hashCode())) * 31, 31);
        Integer categoryId = this.categoryId;
        int categoryIdHash = (videosHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int categoryNameHash = (categoryIdHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String levelName = this.levelName;
        int levelNameHash = (categoryNameHash + (levelName == null ? 0 : levelName.hashCode())) * 31;
        String levelImageUrl = this.levelImageUrl;
        int levelImageUrlHash = (levelNameHash + (levelImageUrl == null ? 0 : levelImageUrl.hashCode())) * 31;
        Integer completedCount = this.completedCount;
        if (completedCount != null) {
            completedHash = completedCount.hashCode();
        }
        // status is added last, with no multiplication by 31 after it, so the result is
        // ((levelImageUrlHash + completedHash) * 31) plus the status hash.
        return this.status.hashCode() + ((levelImageUrlHash + completedHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = a_2.d("SeriesViewData(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", description=");
        builder.append(this.description);
        // The label reads imageURL while the field is imageUrl, matching the spelling
        // BenefitViewData prints.
        builder.append(", imageURL=");
        builder.append(this.imageUrl);
        builder.append(", videoCount=");
        builder.append(this.videoCount);
        builder.append(", intensity=");
        builder.append(this.intensity);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", instructor=");
        builder.append(this.instructor);
        builder.append(", equipment=");
        builder.append(this.equipment);
        builder.append(", videos=");
        builder.append(this.videos);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", levelName=");
        builder.append(this.levelName);
        builder.append(", levelImageUrl=");
        builder.append(this.levelImageUrl);
        builder.append(", completedCount=");
        builder.append(this.completedCount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }
}
