/*
 * Holds one flat result row: a workout's own fields, then one category, one tag, one instructor, a
 * seek position with timestamp, one equipment item, a goal name and a series flag. Only id,
 * videoId and isPartOfSeries are primitives; every other field is a reference type and may be
 * null. equals and hashCode both cover all 36 fields, so rows that share a workout id but differ
 * in any other field are distinct, and the getters expose most fields, some under different names.
 */
package app.series;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import i4.n_2;
import pq.k_2;

public final class WorkoutsWithData {
    /**
     * categories, tags, instructors and equipment hold one string each, separate from the
     * structured categoryId, tagId, instructorId and equipmentName fields below; nothing in this
     * class keeps the two forms in agreement.
     */
    public final String categories;
    public final String categoryDescription;
    /**
     * The category fields describe a single category; categoryParentId is nullable, matching the
     * nullable parentId of CategoryDao.insertCategory.
     */
    public final Integer categoryId;
    public final String categoryImageUrl;
    public final String categoryName;
    public final Integer categoryParentId;
    public final String created;
    public final String description;
    /**
     * Boxed, so a row may have no duration.
     */
    public final Integer duration;
    public final String equipment;
    /**
     * The equipment fields mirror WorkoutEquipmentEntity's name and two URLs, but the row has no
     * field for its classId.
     */
    public final String equipmentImageSvgUrl;
    public final String equipmentImageUrl;
    public final String equipmentName;
    public final String focus;
    /**
     * Only the goal's name is carried; the goal id held by WorkoutGoalEntity has no field in this
     * row.
     */
    public final String goalName;
    /**
     * id and videoId are primitives and so always hold a value, while WorkoutDao.insertWorkout
     * takes id as a nullable Integer.
     */
    public final int id;
    public final String imageUrl;
    public final String instructorDescription;
    /**
     * Can be true, false or null, so code that unboxes it must test for null first.
     */
    public final Boolean instructorFeatured;
    /**
     * One instructor per row, mirroring the five fields of WorkoutInstructorEntity under
     * instructor prefixes.
     */
    public final Integer instructorId;
    public final String instructorImageUrl;
    public final String instructorName;
    public final String instructors;
    public final String intensity;
    /**
     * The only boolean field; it has no null state, unlike the boxed instructorFeatured.
     */
    public final boolean isPartOfSeries;
    public final String level;
    public final String levelImageUrl;
    public final String modified;
    public final String modifier;
    /**
     * seekPositionSeconds and timeStamp are both nullable here, while WorkoutSeekPositionEntity
     * holds the position as a primitive int.
     */
    public final Integer seekPositionSeconds;
    /**
     * tagId and tagName describe one tag, so a workout with several tags needs several rows to
     * carry them all.
     */
    public final Integer tagId;
    public final String tagName;
    public final String tags;
    public final String timeStamp;
    public final String title;
    public final int videoId;

    /**
     * Takes all 36 values in the order that equals, hashCode and toString also follow; the first
     * seventeen match WorkoutDao.insertWorkout. Many adjacent parameters share the type String or
     * Integer, so swapped arguments still compile, and call sites must be checked by position.
     */
    public WorkoutsWithData(int id, int videoId, String title, String created, String modified, String modifier,
            String description, Integer duration, String level, String levelImageUrl, String categories, String tags,
            String instructors, String equipment, String intensity, String focus, String imageUrl, Integer categoryId,
            Integer categoryParentId, String categoryName, String categoryDescription, String categoryImageUrl,
            Integer tagId, String tagName, Integer instructorId, String instructorName, String instructorImageUrl,
            String instructorDescription, Boolean instructorFeatured, Integer seekPositionSeconds, String timeStamp,
            String equipmentName, String equipmentImageUrl, String equipmentImageSvgUrl, String goalName,
            boolean isPartOfSeries) {
        k_2.e(title, "title");
        this.id = id;
        this.videoId = videoId;
        this.title = title;
        this.created = created;
        this.modified = modified;
        this.modifier = modifier;
        this.description = description;
        this.duration = duration;
        this.level = level;
        this.levelImageUrl = levelImageUrl;
        this.categories = categories;
        this.tags = tags;
        this.instructors = instructors;
        this.equipment = equipment;
        this.intensity = intensity;
        this.focus = focus;
        this.imageUrl = imageUrl;
        this.categoryId = categoryId;
        this.categoryParentId = categoryParentId;
        this.categoryName = categoryName;
        this.categoryDescription = categoryDescription;
        this.categoryImageUrl = categoryImageUrl;
        this.tagId = tagId;
        this.tagName = tagName;
        this.instructorId = instructorId;
        this.instructorName = instructorName;
        this.instructorImageUrl = instructorImageUrl;
        this.instructorDescription = instructorDescription;
        this.instructorFeatured = instructorFeatured;
        this.seekPositionSeconds = seekPositionSeconds;
        this.timeStamp = timeStamp;
        this.equipmentName = equipmentName;
        this.equipmentImageUrl = equipmentImageUrl;
        this.equipmentImageSvgUrl = equipmentImageSvgUrl;
        this.goalName = goalName;
        this.isPartOfSeries = isPartOfSeries;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same instance; the instanceof test below also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutsWithData)) {
            return false;
        }
        WorkoutsWithData that = (WorkoutsWithData) other;
        // Primitive fields are compared with != and the method returns false at the first field
        // that differs.
        if (this.id != that.id) {
            return false;
        }
        if (this.videoId != that.videoId) {
            return false;
        }
        if (!k_2.a(this.title, that.title)) {
            return false;
        }
        if (!k_2.a(this.created, that.created)) {
            return false;
        }
        if (!k_2.a(this.modified, that.modified)) {
            return false;
        }
        if (!k_2.a(this.modifier, that.modifier)) {
            return false;
        }
        if (!k_2.a(this.description, that.description)) {
            return false;
        }
        if (!k_2.a(this.duration, that.duration)) {
            return false;
        }
        if (!k_2.a(this.level, that.level)) {
            return false;
        }
        if (!k_2.a(this.levelImageUrl, that.levelImageUrl)) {
            return false;
        }
        if (!k_2.a(this.categories, that.categories)) {
            return false;
        }
        if (!k_2.a(this.tags, that.tags)) {
            return false;
        }
        if (!k_2.a(this.instructors, that.instructors)) {
            return false;
        }
        if (!k_2.a(this.equipment, that.equipment)) {
            return false;
        }
        if (!k_2.a(this.intensity, that.intensity)) {
            return false;
        }
        if (!k_2.a(this.focus, that.focus)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        // The category, tag, instructor, seek, equipment and goal fields are compared like the
        // workout's own fields, so two rows for the same workout with different tags are not equal
        // and a Set keeps both.
        if (!k_2.a(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!k_2.a(this.categoryParentId, that.categoryParentId)) {
            return false;
        }
        if (!k_2.a(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!k_2.a(this.categoryDescription, that.categoryDescription)) {
            return false;
        }
        if (!k_2.a(this.categoryImageUrl, that.categoryImageUrl)) {
            return false;
        }
        if (!k_2.a(this.tagId, that.tagId)) {
            return false;
        }
        if (!k_2.a(this.tagName, that.tagName)) {
            return false;
        }
        if (!k_2.a(this.instructorId, that.instructorId)) {
            return false;
        }
        if (!k_2.a(this.instructorName, that.instructorName)) {
            return false;
        }
        if (!k_2.a(this.instructorImageUrl, that.instructorImageUrl)) {
            return false;
        }
        if (!k_2.a(this.instructorDescription, that.instructorDescription)) {
            return false;
        }
        if (!k_2.a(this.instructorFeatured, that.instructorFeatured)) {
            return false;
        }
        if (!k_2.a(this.seekPositionSeconds, that.seekPositionSeconds)) {
            return false;
        }
        if (!k_2.a(this.timeStamp, that.timeStamp)) {
            return false;
        }
        if (!k_2.a(this.equipmentName, that.equipmentName)) {
            return false;
        }
        if (!k_2.a(this.equipmentImageUrl, that.equipmentImageUrl)) {
            return false;
        }
        if (!k_2.a(this.equipmentImageSvgUrl, that.equipmentImageSvgUrl)) {
            return false;
        }
        if (!k_2.a(this.goalName, that.goalName)) {
            return false;
        }
        // isPartOfSeries is compared last, with ==, as a primitive.
        return this.isPartOfSeries == that.isPartOfSeries;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then mixes in videoId and title through n_2.b and
        // o_2.c before the nullable fields.
        int result = Integer.hashCode(this.id) * 31;
        result = n_2.b(this.videoId, result, 31);
        result = o_2.c(this.title, result, 31);
        // Each nullable field adds its hash, or 0 when null, and the total is then multiplied by
        // 31; if result is 10 before this line and created is null, it becomes (10 + 0) × 31 =
        // 310. int overflow wraps silently, so the hash stays deterministic.
        result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
        result = (result + (this.modified == null ? 0 : this.modified.hashCode())) * 31;
        result = (result + (this.modifier == null ? 0 : this.modifier.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
        result = (result + (this.levelImageUrl == null ? 0 : this.levelImageUrl.hashCode())) * 31;
        result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.instructors == null ? 0 : this.instructors.hashCode())) * 31;
        result = (result + (this.equipment == null ? 0 : this.equipment.hashCode())) * 31;
        result = (result + (this.intensity == null ? 0 : this.intensity.hashCode())) * 31;
        result = (result + (this.focus == null ? 0 : this.focus.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryParentId == null ? 0 : this.categoryParentId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.categoryDescription == null ? 0 : this.categoryDescription.hashCode())) * 31;
        result = (result + (this.categoryImageUrl == null ? 0 : this.categoryImageUrl.hashCode())) * 31;
        result = (result + (this.tagId == null ? 0 : this.tagId.hashCode())) * 31;
        result = (result + (this.tagName == null ? 0 : this.tagName.hashCode())) * 31;
        result = (result + (this.instructorId == null ? 0 : this.instructorId.hashCode())) * 31;
        result = (result + (this.instructorName == null ? 0 : this.instructorName.hashCode())) * 31;
        result = (result + (this.instructorImageUrl == null ? 0 : this.instructorImageUrl.hashCode())) * 31;
        result = (result + (this.instructorDescription == null ? 0 : this.instructorDescription.hashCode())) * 31;
        // Boolean hashes are 1231 for true and 1237 for false, so a null flag, adding 0, hashes
        // apart from both.
        result = (result + (this.instructorFeatured == null ? 0 : this.instructorFeatured.hashCode())) * 31;
        result = (result + (this.seekPositionSeconds == null ? 0 : this.seekPositionSeconds.hashCode())) * 31;
        result = (result + (this.timeStamp == null ? 0 : this.timeStamp.hashCode())) * 31;
        result = (result + (this.equipmentName == null ? 0 : this.equipmentName.hashCode())) * 31;
        result = (result + (this.equipmentImageUrl == null ? 0 : this.equipmentImageUrl.hashCode())) * 31;
        result = (result + (this.equipmentImageSvgUrl == null ? 0 : this.equipmentImageSvgUrl.hashCode())) * 31;
        result = (result + (this.goalName == null ? 0 : this.goalName.hashCode())) * 31;
        // The flag adds 1 or 0 rather than a Boolean hash and is not multiplied afterwards, so two
        // rows that differ only in isPartOfSeries have hashes exactly 1 apart.
        return result + (this.isPartOfSeries ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all 36 fields, one labelled line each; labels from categoryId onward use prefixes
        // such as category_id and tag_name, while seekPositionSeconds, timeStamp and
        // isPartOfSeries keep their field names. Null fields print as the text null.
        StringBuilder sb = a_2.d("\n  |WorkoutsWithData [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  videoId: ");
        sb.append(this.videoId);
        sb.append("\n  |  title: ");
        sb.append(this.title);
        sb.append("\n  |  created: ");
        sb.append(this.created);
        sb.append("\n  |  modified: ");
        sb.append(this.modified);
        sb.append("\n  |  modifier: ");
        sb.append(this.modifier);
        sb.append("\n  |  description: ");
        sb.append(this.description);
        sb.append("\n  |  duration: ");
        sb.append(this.duration);
        sb.append("\n  |  level: ");
        sb.append(this.level);
        sb.append("\n  |  levelImageUrl: ");
        sb.append(this.levelImageUrl);
        sb.append("\n  |  categories: ");
        sb.append(this.categories);
        sb.append("\n  |  tags: ");
        sb.append(this.tags);
        sb.append("\n  |  instructors: ");
        sb.append(this.instructors);
        sb.append("\n  |  equipment: ");
        sb.append(this.equipment);
        sb.append("\n  |  intensity: ");
        sb.append(this.intensity);
        sb.append("\n  |  focus: ");
        sb.append(this.focus);
        sb.append("\n  |  imageUrl: ");
        sb.append(this.imageUrl);
        sb.append("\n  |  category_id: ");
        sb.append(this.categoryId);
        sb.append("\n  |  category_parentId: ");
        sb.append(this.categoryParentId);
        sb.append("\n  |  category_name: ");
        sb.append(this.categoryName);
        sb.append("\n  |  category_description: ");
        sb.append(this.categoryDescription);
        sb.append("\n  |  category_imageUrl: ");
        sb.append(this.categoryImageUrl);
        sb.append("\n  |  tag_id: ");
        sb.append(this.tagId);
        sb.append("\n  |  tag_name: ");
        sb.append(this.tagName);
        sb.append("\n  |  instructor_id: ");
        sb.append(this.instructorId);
        sb.append("\n  |  instructor_name: ");
        sb.append(this.instructorName);
        sb.append("\n  |  instructor_imageUrl: ");
        sb.append(this.instructorImageUrl);
        sb.append("\n  |  instructor_description: ");
        sb.append(this.instructorDescription);
        sb.append("\n  |  instructor_featured: ");
        sb.append(this.instructorFeatured);
        sb.append("\n  |  seekPositionSeconds: ");
        sb.append(this.seekPositionSeconds);
        sb.append("\n  |  timeStamp: ");
        sb.append(this.timeStamp);
        sb.append("\n  |  equipment_name: ");
        sb.append(this.equipmentName);
        sb.append("\n  |  equipment_imageUrl: ");
        sb.append(this.equipmentImageUrl);
        sb.append("\n  |  equipment_imageSvgUrl: ");
        sb.append(this.equipmentImageSvgUrl);
        sb.append("\n  |  goal_name: ");
        sb.append(this.goalName);
        sb.append("\n  |  isPartOfSeries: ");
        sb.append(this.isPartOfSeries);
        sb.append("\n  |]\n  ");
        return yq.p.c(sb.toString());
    }

    // The row's values under the getter names WorkoutQueryMapper and CategoryMapper read.
    public int getId() {
        // Of the 36 fields, categories, tags, instructors, equipment and timeStamp have no getter
        // here; only their public final fields carry them.
        return this.id;
    }

    public int getVideoId() {
        return this.videoId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCreated() {
        return this.created;
    }

    public String getModified() {
        return this.modified;
    }

    public String getModifier() {
        return this.modifier;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns duration as stored; the getter name adds a unit the field does not carry, and no
     * conversion happens here.
     */
    public Integer getDurationMinutes() {
        return this.duration;
    }

    public String getLevel() {
        return this.level;
    }

    public String getLevelImageUrl() {
        return this.levelImageUrl;
    }

    /**
     * Returns a nullable Integer; unboxing a null categoryId to int throws NullPointerException.
     */
    public Integer getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public Integer getCategoryParentId() {
        return this.categoryParentId;
    }

    public String getCategoryDescription() {
        return this.categoryDescription;
    }

    public String getCategoryImageUrl() {
        return this.categoryImageUrl;
    }

    /**
     * Returns a nullable Integer, unlike WorkoutTagEntity.getTagId, which returns a primitive int.
     */
    public Integer getTagId() {
        return this.tagId;
    }

    public String getTagName() {
        return this.tagName;
    }

    /**
     * Returns a nullable Integer, while WorkoutInstructorEntity.getInstructorId returns int;
     * unboxing null here throws NullPointerException.
     */
    public Integer getInstructorId() {
        return this.instructorId;
    }

    public String getInstructorName() {
        return this.instructorName;
    }

    public String getInstructorDescription() {
        return this.instructorDescription;
    }

    public String getInstructorImageUrl() {
        return this.instructorImageUrl;
    }

    /**
     * Returns the boxed flag as is; unboxing it when null throws NullPointerException.
     */
    public Boolean getInstructorFeatured() {
        return this.instructorFeatured;
    }

    public String getEquipmentName() {
        return this.equipmentName;
    }

    public String getEquipmentImageUrl() {
        return this.equipmentImageUrl;
    }

    public String getEquipmentImageSvgUrl() {
        return this.equipmentImageSvgUrl;
    }

    /**
     * Returns a primitive, so callers never see null here.
     */
    public boolean getIsPartOfSeries() {
        return this.isPartOfSeries;
    }

    public String getIntensity() {
        return this.intensity;
    }

    public String getFocus() {
        return this.focus;
    }

    /**
     * Returns imageUrl under the name getThumbUrl; no getter named getImageUrl exists in this
     * class.
     */
    public String getThumbUrl() {
        return this.imageUrl;
    }

    /**
     * Returns seekPositionSeconds unchanged and possibly null, in the same unit as the field.
     */
    public Integer getSeekPosition() {
        return this.seekPositionSeconds;
    }

    public String getGoalName() {
        return this.goalName;
    }
}
