/*
 * Immutable display model for one workout, filled by a single constructor call, with value
 * semantics over its 21 constructor parameters. equals, hashCode and toString all walk the fields
 * in constructor order. workoutId is always set from the same argument as id, so only id takes
 * part in comparison. The second constructor nulls selected optional fields according to a bit
 * mask and then delegates to the first.
 */
package app.viewdata;

import androidx.activity.o_2;

import kotlinx.datetime.LocalDateTime;

import i4.n_2;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import android.support.v4.media.a_2;

import workout.series.Workout;

public final class WorkoutViewData {
    public final String durationStringLong;
    public final String durationStringShort;
    public final int id;
    /** The same id under the name the list and click callers read. */
    public final int workoutId;
    /**
     * Compared with != and hashed as 1 or 0.
     */
    public final boolean isPartOfSeries;
    public final String levelImageUrl;
    public final List<Workout.Tag> tags;
    public final String title;
    /**
     * A plain int, compared with != and folded into the hash by value.
     */
    public final int vimeoVideoId;
    public final String caption;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final String remainingDurationString;
    public final String level;
    /**
     * created and modified may be null, and the defaults constructor sets them to null when their
     * mask bits are set.
     */
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String modifier;
    public final String description;
    public final String imageUrl;
    public final Workout.Category parentCategory;
    public final List<Workout.Equipment> equipment;
    public final String trainerName;
    public final String categoryName;
    /**
     * hashCode dereferences this without a null check, so hashCode throws on a null status.
     */
    public final WorkoutProgress status;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutViewData)) {
            return false;
        }
        WorkoutViewData workoutViewData = (WorkoutViewData) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // workoutId is skipped because it always equals id.
        if (!Intrinsics.areEqual(this.caption, workoutViewData.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, workoutViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationStringShort, workoutViewData.durationStringShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationStringLong, workoutViewData.durationStringLong)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingDurationString, workoutViewData.remainingDurationString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, workoutViewData.level)) {
            return false;
        }
        if (this.id != workoutViewData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, workoutViewData.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, workoutViewData.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifier, workoutViewData.modifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, workoutViewData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, workoutViewData.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCategory, workoutViewData.parentCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, workoutViewData.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, workoutViewData.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelImageUrl, workoutViewData.levelImageUrl)) {
            return false;
        }
        if (this.vimeoVideoId != workoutViewData.vimeoVideoId) {
            return false;
        }
        if (this.isPartOfSeries != workoutViewData.isPartOfSeries) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainerName, workoutViewData.trainerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, workoutViewData.categoryName)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, workoutViewData.status);
    }

    public final int hashCode() {
        // The hash begins from caption's own hash times 31 with no null check, so hashCode
        // requires a non-null caption.
        int titleHash = o_2.c(this.title, this.caption.hashCode() * 31, 31);
        String durationStringShort = this.durationStringShort;
        // Starts at 0 so that a null levelImageUrl adds nothing to the running hash.
        int levelImageUrlHash = 0;
        int shortHash = (titleHash + (durationStringShort == null ? 0 : durationStringShort.hashCode())) * 31;
        String durationStringLong = this.durationStringLong;
        int longHash = (shortHash + (durationStringLong == null ? 0 : durationStringLong.hashCode())) * 31;
        String remainingDurationString = this.remainingDurationString;
        int remainingHash = (longHash + (remainingDurationString == null ? 0 : remainingDurationString.hashCode())) * 31;
        String level = this.level;
        // Each step adds one field's hash, or 0 for null, then multiplies by 31, in the same order
        // as equals, so equal objects always hash alike.
        int idHash = n_2.b(this.id, (remainingHash + (level == null ? 0 : level.hashCode())) * 31, 31);
        LocalDateTime created = this.created;
        int createdHash = (idHash + (created == null ? 0 : created.hashCode())) * 31;
        LocalDateTime modified = this.modified;
        int modifiedHash = (createdHash + (modified == null ? 0 : modified.hashCode())) * 31;
        String modifier = this.modifier;
        int modifierHash = (modifiedHash + (modifier == null ? 0 : modifier.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (modifierHash + (description == null ? 0 : description.hashCode())) * 31;
        int imageUrlHash = o_2.c(this.imageUrl, descriptionHash, 31);
        Workout.Category category = this.parentCategory;
        int categoryHash = (imageUrlHash + (category == null ? 0 : category.hashCode())) * 31;
        List<Workout.Tag> tags = this.tags;
        // The tags and equipment lists hash by their elements in order, so the same tags reordered
        // give a different hash and, in equals, an unequal object.
        int tagsHash = (categoryHash + (tags == null ? 0 : tags.hashCode())) * 31;
        List<Workout.Equipment> equipment = this.equipment;
        int equipmentHash = (tagsHash + (equipment == null ? 0 : equipment.hashCode())) * 31;
        String levelImageUrl = this.levelImageUrl;
        if (levelImageUrl != null) {
            levelImageUrlHash = levelImageUrl.hashCode();
        }
        int vimeoHash = n_2.b(this.vimeoVideoId, (equipmentHash + levelImageUrlHash) * 31, 31);
        // isPartOfSeries contributes 1 or 0. trainerName and categoryName are then folded in, and
        // status's hash is added last with no multiplication after it.
        int seriesHash = this.isPartOfSeries ? 1 : 0;
        return this.status.hashCode() + o_2.c(this.categoryName, o_2.c(this.trainerName, (vimeoHash + seriesHash) * 31, 31), 31);
    }

    public final String toString() {
        // Labels follow constructor order and print every field except workoutId.
        StringBuilder builder = a_2.d("WorkoutViewData(caption=");
        builder.append(this.caption);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", durationStringShort=");
        builder.append(this.durationStringShort);
        builder.append(", durationStringLong=");
        builder.append(this.durationStringLong);
        builder.append(", remainingDurationString=");
        builder.append(this.remainingDurationString);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", modified=");
        builder.append(this.modified);
        builder.append(", modifier=");
        builder.append(this.modifier);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", parentCategory=");
        builder.append(this.parentCategory);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", equipment=");
        builder.append(this.equipment);
        builder.append(", levelImageUrl=");
        builder.append(this.levelImageUrl);
        builder.append(", vimeoVideoId=");
        builder.append(this.vimeoVideoId);
        builder.append(", isPartOfSeries=");
        builder.append(this.isPartOfSeries);
        builder.append(", trainerName=");
        builder.append(this.trainerName);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }

    public WorkoutViewData(String caption, String title, String durationStringShort, String durationStringLong, String remainingDurationString, String level, int id, LocalDateTime created, LocalDateTime modified, String modifier, String description, String imageUrl, Workout.Category parentCategory, List<Workout.Tag> tags, List<Workout.Equipment> equipment, String levelImageUrl, int vimeoVideoId, boolean isPartOfSeries, String trainerName, String categoryName, WorkoutProgress status) {
        this.caption = caption;
        this.title = title;
        this.durationStringShort = durationStringShort;
        this.durationStringLong = durationStringLong;
        this.remainingDurationString = remainingDurationString;
        this.level = level;
        this.id = id;
        // workoutId comes from the same argument as id, so the two can never differ after
        // construction.
        this.workoutId = id;
        this.created = created;
        this.modified = modified;
        this.modifier = modifier;
        this.description = description;
        this.imageUrl = imageUrl;
        this.parentCategory = parentCategory;
        this.tags = tags;
        this.equipment = equipment;
        this.levelImageUrl = levelImageUrl;
        this.vimeoVideoId = vimeoVideoId;
        this.isPartOfSeries = isPartOfSeries;
        this.trainerName = trainerName;
        this.categoryName = categoryName;
        this.status = status;
    }

    // Bits of defaultsMask mark the arguments that fall back to their defaults.
    public WorkoutViewData(String caption, String title, String durationStringShort, String durationStringLong, String remainingDurationString, String level, int id, LocalDateTime created, LocalDateTime modified, String modifier, String description, String imageUrl, Workout.Category parentCategory, List<Workout.Tag> tags, List<Workout.Equipment> equipment, String levelImageUrl, int vimeoVideoId, boolean isPartOfSeries, String trainerName, String categoryName, WorkoutProgress status, int defaultsMask, DefaultConstructorMarker marker) {
        // Each tested bit lines up with its parameter's zero-based position: 0x80 is bit 7, the
        // eighth parameter created; 0x100 is modified, 0x200 modifier, 0x400 description, 0x2000
        // tags, 0x4000 equipment and 0x8000 levelImageUrl. Bits 0x800 and 0x1000, the positions of
        // imageUrl and parentCategory, are not tested, so those arguments always pass through. For
        // example, mask 0x180 nulls created and modified and keeps the rest.
        this(caption, title, durationStringShort, durationStringLong, remainingDurationString, level, id,
                (defaultsMask & 0x80) != 0 ? null : created, (defaultsMask & 0x100) != 0 ? null : modified,
                (defaultsMask & 0x200) != 0 ? null : modifier, (defaultsMask & 0x400) != 0 ? null : description,
                imageUrl, parentCategory, (defaultsMask & 0x2000) != 0 ? null : tags,
                (defaultsMask & 0x4000) != 0 ? null : equipment, (defaultsMask & 0x8000) != 0 ? null : levelImageUrl,
                vimeoVideoId, isPartOfSeries, trainerName, categoryName, status);
    }

    /**
     * Reads id rather than the workoutId field; both hold the same value, so callers get the same
     * result either way.
     */
    public final int getWorkoutId() {
        return this.id;
    }
}
