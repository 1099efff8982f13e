/*
 * Holds one flat, immutable row of 54 values, grouped by name prefix into series, workout,
 * category, tag, instructor, equipment, goal and series-link columns, and gives it value
 * semantics. Only seriesId and seriesVideoCount are primitive ints; every other field is a String,
 * Integer or Boolean that may be null. equals, hashCode and toString each walk all 54 fields in
 * declaration order, so the four members must change together: a field missed in equals lets rows
 * differing only in it compare equal, and one hashed but not compared breaks the rule that equal
 * objects share a hash.
 */
package app.series;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import i4.HashHelper;
import pq.k_2;
import yq.p;

/**
 * Every field is public and final and read directly; unlike WorkoutCategoryEntity, this class
 * defines no getters.
 */
public final class SeriesWithWorkouts {
   /**
    * Primitive, so it can never be null, and equals compares it with != instead of handing it to
    * k_2.a; toString prints it under the label series_id.
    */
   public final int seriesId;
   public final String seriesTitle;
   public final String seriesSubtitle;
   public final String seriesDescription;
   public final String seriesImageUrl;
   /**
    * The second primitive field: equals compares it with != like seriesId, while hashCode feeds it
    * through HashHelper.combine instead of the inline null check used for boxed fields.
    */
   public final int seriesVideoCount;
   public final String seriesIntensity;
   public final String seriesRate;
   public final String seriesInstructor;
   public final String seriesEquipment;
   /**
    * Boxed, so a row can carry no series category id at all; a null here adds 0 to the hash.
    */
   public final Integer seriesCategoryId;
   public final String seriesCategoryName;
   public final String seriesLevelName;
   public final String seriesLevelImageUrl;
   /**
    * An Integer here, while WorkoutEntity holds the same id as a primitive int; passing a null
    * value from this field into WorkoutEntity's int parameter would throw NullPointerException on
    * unboxing.
    */
   public final Integer workoutId;
   public final Integer workoutVideoId;
   public final String workoutTitle;
   public final String workoutCreated;
   public final String workoutModified;
   public final String workoutModifier;
   public final String workoutDescription;
   public final Integer workoutDuration;
   public final String workoutLevel;
   public final String workoutLevelImageUrl;
   public final String workoutCategories;
   public final String workoutTags;
   public final String workoutInstructors;
   public final String workoutEquipment;
   public final String workoutIntensity;
   public final String workoutFocus;
   public final String workoutImageUrl;
   /**
    * These five columns carry the same fields as WorkoutCategoryEntity, except that
    * categoryParentId is a nullable Integer where WorkoutCategoryEntity keeps a primitive int
    * parentId.
    */
   public final Integer categoryId;
   public final Integer categoryParentId;
   public final String categoryName;
   public final String categoryDescription;
   public final String categoryImageUrl;
   public final Integer tagId;
   public final String tagName;
   public final Integer instructorId;
   public final String instructorName;
   public final String instructorImageUrl;
   public final String instructorDescription;
   /**
    * A Boolean rather than boolean, so it has three states, true, false and null, and code testing
    * it must not unbox it without a null check.
    */
   public final Boolean instructorFeatured;
   public final Integer seekPositionSeconds;
   public final String timeStamp;
   public final String equipmentName;
   public final String equipmentImageUrl;
   public final String equipmentImageSvgUrl;
   public final String goalName;
   /**
    * Nullable like instructorFeatured; an unset value is stored as null and unboxing it directly
    * would throw NullPointerException.
    */
   public final Boolean isPartOfSeries;
   /**
    * A second series id kept apart from seriesId; nothing in this class ties the two together, and
    * unlike seriesId this one may be null.
    */
   public final Integer seriesLinkId;
   /**
    * toString prints it as videoId_, a label that differs from the videoId label of workoutVideoId
    * only by the trailing underscore.
    */
   public final Integer linkedVideoId;
   /**
    * Free text, while placeInSeries below is a nullable Integer; nothing here keeps the two
    * consistent with each other.
    */
   public final String partNumber;
   public final Integer placeInSeries;

   /**
    * Takes all 54 values positionally in field order; many neighbours share a type, such as long
    * runs of String or Integer, so two swapped arguments still compile and silently land in the
    * wrong fields.
    */
   public SeriesWithWorkouts(int seriesId, String seriesTitle, String seriesSubtitle, String seriesDescription, String seriesImageUrl, int seriesVideoCount, String seriesIntensity, String seriesRate, String seriesInstructor, String seriesEquipment, Integer seriesCategoryId, String seriesCategoryName, String seriesLevelName, String seriesLevelImageUrl, Integer workoutId, Integer workoutVideoId, String workoutTitle, String workoutCreated, String workoutModified, String workoutModifier, String workoutDescription, Integer workoutDuration, String workoutLevel, String workoutLevelImageUrl, String workoutCategories, String workoutTags, String workoutInstructors, String workoutEquipment, String workoutIntensity, String workoutFocus, String workoutImageUrl, Integer categoryId, Integer categoryParentId, String categoryName, String categoryDescription, String categoryImageUrl, Integer tagId, String tagName, Integer instructorId, String instructorName, String instructorImageUrl, String instructorDescription, Boolean instructorFeatured, Integer seekPositionSeconds, String timeStamp, String equipmentName, String equipmentImageUrl, String equipmentImageSvgUrl, String goalName, Boolean isPartOfSeries, Integer seriesLinkId, Integer linkedVideoId, String partNumber, Integer placeInSeries) {
      // Runs k_2.e on seriesTitle with the label series_title, the same label toString prints for
      // it; no other argument gets such a call.
      k_2.e(seriesTitle, "series_title");
      // Plain assignments in declaration order; the fields are final and hold only int, String,
      // Integer and Boolean values, so a row never changes after construction.
      this.seriesId = seriesId;
      this.seriesTitle = seriesTitle;
      this.seriesSubtitle = seriesSubtitle;
      this.seriesDescription = seriesDescription;
      this.seriesImageUrl = seriesImageUrl;
      this.seriesVideoCount = seriesVideoCount;
      this.seriesIntensity = seriesIntensity;
      this.seriesRate = seriesRate;
      this.seriesInstructor = seriesInstructor;
      this.seriesEquipment = seriesEquipment;
      this.seriesCategoryId = seriesCategoryId;
      this.seriesCategoryName = seriesCategoryName;
      this.seriesLevelName = seriesLevelName;
      this.seriesLevelImageUrl = seriesLevelImageUrl;
      this.workoutId = workoutId;
      this.workoutVideoId = workoutVideoId;
      this.workoutTitle = workoutTitle;
      this.workoutCreated = workoutCreated;
      this.workoutModified = workoutModified;
      this.workoutModifier = workoutModifier;
      this.workoutDescription = workoutDescription;
      this.workoutDuration = workoutDuration;
      this.workoutLevel = workoutLevel;
      this.workoutLevelImageUrl = workoutLevelImageUrl;
      this.workoutCategories = workoutCategories;
      this.workoutTags = workoutTags;
      this.workoutInstructors = workoutInstructors;
      this.workoutEquipment = workoutEquipment;
      this.workoutIntensity = workoutIntensity;
      this.workoutFocus = workoutFocus;
      this.workoutImageUrl = workoutImageUrl;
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
      this.seriesLinkId = seriesLinkId;
      this.linkedVideoId = linkedVideoId;
      this.partNumber = partNumber;
      this.placeInSeries = placeInSeries;
   }

   /**
    * Field-by-field equality over all 54 fields that returns false at the first difference, so
    * rows with different seriesId values exit after a single int comparison.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference skips every comparison and falls through to the final return true.
      if(this != other) {
         // instanceof is false for null, so equals(null) returns false here without touching any
         // field.
         if(!(other instanceof SeriesWithWorkouts)) {
            return false;
         }

         SeriesWithWorkouts that = (SeriesWithWorkouts)other;
         if(this.seriesId != that.seriesId) {
            return false;
         }

         // From here on each reference field is compared by handing both values to k_2.a, and a
         // false result ends the method at once.
         if(!k_2.a(this.seriesTitle, that.seriesTitle)) {
            return false;
         }

         if(!k_2.a(this.seriesSubtitle, that.seriesSubtitle)) {
            return false;
         }

         if(!k_2.a(this.seriesDescription, that.seriesDescription)) {
            return false;
         }

         if(!k_2.a(this.seriesImageUrl, that.seriesImageUrl)) {
            return false;
         }

         // The only other primitive field, so it is compared with != like seriesId rather than
         // through k_2.a.
         if(this.seriesVideoCount != that.seriesVideoCount) {
            return false;
         }

         if(!k_2.a(this.seriesIntensity, that.seriesIntensity)) {
            return false;
         }

         if(!k_2.a(this.seriesRate, that.seriesRate)) {
            return false;
         }

         if(!k_2.a(this.seriesInstructor, that.seriesInstructor)) {
            return false;
         }

         if(!k_2.a(this.seriesEquipment, that.seriesEquipment)) {
            return false;
         }

         if(!k_2.a(this.seriesCategoryId, that.seriesCategoryId)) {
            return false;
         }

         if(!k_2.a(this.seriesCategoryName, that.seriesCategoryName)) {
            return false;
         }

         if(!k_2.a(this.seriesLevelName, that.seriesLevelName)) {
            return false;
         }

         if(!k_2.a(this.seriesLevelImageUrl, that.seriesLevelImageUrl)) {
            return false;
         }

         // workoutId is an Integer, so it goes through k_2.a like the other boxed fields; a plain
         // != on two Integer objects would compare references, not values.
         if(!k_2.a(this.workoutId, that.workoutId)) {
            return false;
         }

         if(!k_2.a(this.workoutVideoId, that.workoutVideoId)) {
            return false;
         }

         if(!k_2.a(this.workoutTitle, that.workoutTitle)) {
            return false;
         }

         if(!k_2.a(this.workoutCreated, that.workoutCreated)) {
            return false;
         }

         if(!k_2.a(this.workoutModified, that.workoutModified)) {
            return false;
         }

         if(!k_2.a(this.workoutModifier, that.workoutModifier)) {
            return false;
         }

         if(!k_2.a(this.workoutDescription, that.workoutDescription)) {
            return false;
         }

         if(!k_2.a(this.workoutDuration, that.workoutDuration)) {
            return false;
         }

         if(!k_2.a(this.workoutLevel, that.workoutLevel)) {
            return false;
         }

         if(!k_2.a(this.workoutLevelImageUrl, that.workoutLevelImageUrl)) {
            return false;
         }

         if(!k_2.a(this.workoutCategories, that.workoutCategories)) {
            return false;
         }

         if(!k_2.a(this.workoutTags, that.workoutTags)) {
            return false;
         }

         if(!k_2.a(this.workoutInstructors, that.workoutInstructors)) {
            return false;
         }

         if(!k_2.a(this.workoutEquipment, that.workoutEquipment)) {
            return false;
         }

         if(!k_2.a(this.workoutIntensity, that.workoutIntensity)) {
            return false;
         }

         if(!k_2.a(this.workoutFocus, that.workoutFocus)) {
            return false;
         }

         if(!k_2.a(this.workoutImageUrl, that.workoutImageUrl)) {
            return false;
         }

         if(!k_2.a(this.categoryId, that.categoryId)) {
            return false;
         }

         if(!k_2.a(this.categoryParentId, that.categoryParentId)) {
            return false;
         }

         if(!k_2.a(this.categoryName, that.categoryName)) {
            return false;
         }

         if(!k_2.a(this.categoryDescription, that.categoryDescription)) {
            return false;
         }

         if(!k_2.a(this.categoryImageUrl, that.categoryImageUrl)) {
            return false;
         }

         if(!k_2.a(this.tagId, that.tagId)) {
            return false;
         }

         if(!k_2.a(this.tagName, that.tagName)) {
            return false;
         }

         if(!k_2.a(this.instructorId, that.instructorId)) {
            return false;
         }

         if(!k_2.a(this.instructorName, that.instructorName)) {
            return false;
         }

         if(!k_2.a(this.instructorImageUrl, that.instructorImageUrl)) {
            return false;
         }

         if(!k_2.a(this.instructorDescription, that.instructorDescription)) {
            return false;
         }

         if(!k_2.a(this.instructorFeatured, that.instructorFeatured)) {
            return false;
         }

         if(!k_2.a(this.seekPositionSeconds, that.seekPositionSeconds)) {
            return false;
         }

         if(!k_2.a(this.timeStamp, that.timeStamp)) {
            return false;
         }

         if(!k_2.a(this.equipmentName, that.equipmentName)) {
            return false;
         }

         if(!k_2.a(this.equipmentImageUrl, that.equipmentImageUrl)) {
            return false;
         }

         if(!k_2.a(this.equipmentImageSvgUrl, that.equipmentImageSvgUrl)) {
            return false;
         }

         if(!k_2.a(this.goalName, that.goalName)) {
            return false;
         }

         if(!k_2.a(this.isPartOfSeries, that.isPartOfSeries)) {
            return false;
         }

         if(!k_2.a(this.seriesLinkId, that.seriesLinkId)) {
            return false;
         }

         if(!k_2.a(this.linkedVideoId, that.linkedVideoId)) {
            return false;
         }

         if(!k_2.a(this.partNumber, that.partNumber)) {
            return false;
         }

         // The last of the 54 checks; getting past it means every field matched.
         if(!k_2.a(this.placeInSeries, that.placeInSeries)) {
            return false;
         }
      }

      // Reached either through the identity shortcut or after all 54 fields matched.
      return true;
   }

   /**
    * Builds the hash in the 31-multiplier style: each field's hash is added to the running result,
    * which is then multiplied by 31, except for the last field, which is only added.
    */
   @Override
   public final int hashCode() {
      // Integer.hashCode(int) returns the int itself, so a seriesId of 7 starts the result at 7 *
      // 31 = 217.
      int result = Integer.hashCode(this.seriesId) * 31;
      // seriesTitle goes through o_2.c with the running result and the multiplier 31 instead of
      // the inline null check used for the fields below.
      result = o_2.c(this.seriesTitle, result, 31);
      // Inline step for nullable fields, with null counting as 0: with a running result of 100 and
      // a null seriesSubtitle, the result becomes (100 + 0) * 31 = 3100.
      result = (result + (this.seriesSubtitle == null ? 0 : this.seriesSubtitle.hashCode())) * 31;
      result = (result + (this.seriesDescription == null ? 0 : this.seriesDescription.hashCode())) * 31;
      result = (result + (this.seriesImageUrl == null ? 0 : this.seriesImageUrl.hashCode())) * 31;
      // seriesVideoCount, an int, goes through HashHelper.combine with the running result and 31;
      // a primitive cannot be null, so no null check is needed.
      result = HashHelper.combine(this.seriesVideoCount, result, 31);
      result = (result + (this.seriesIntensity == null ? 0 : this.seriesIntensity.hashCode())) * 31;
      result = (result + (this.seriesRate == null ? 0 : this.seriesRate.hashCode())) * 31;
      result = (result + (this.seriesInstructor == null ? 0 : this.seriesInstructor.hashCode())) * 31;
      result = (result + (this.seriesEquipment == null ? 0 : this.seriesEquipment.hashCode())) * 31;
      result = (result + (this.seriesCategoryId == null ? 0 : this.seriesCategoryId.hashCode())) * 31;
      result = (result + (this.seriesCategoryName == null ? 0 : this.seriesCategoryName.hashCode())) * 31;
      result = (result + (this.seriesLevelName == null ? 0 : this.seriesLevelName.hashCode())) * 31;
      result = (result + (this.seriesLevelImageUrl == null ? 0 : this.seriesLevelImageUrl.hashCode())) * 31;
      result = (result + (this.workoutId == null ? 0 : this.workoutId.hashCode())) * 31;
      result = (result + (this.workoutVideoId == null ? 0 : this.workoutVideoId.hashCode())) * 31;
      result = (result + (this.workoutTitle == null ? 0 : this.workoutTitle.hashCode())) * 31;
      result = (result + (this.workoutCreated == null ? 0 : this.workoutCreated.hashCode())) * 31;
      result = (result + (this.workoutModified == null ? 0 : this.workoutModified.hashCode())) * 31;
      result = (result + (this.workoutModifier == null ? 0 : this.workoutModifier.hashCode())) * 31;
      result = (result + (this.workoutDescription == null ? 0 : this.workoutDescription.hashCode())) * 31;
      result = (result + (this.workoutDuration == null ? 0 : this.workoutDuration.hashCode())) * 31;
      result = (result + (this.workoutLevel == null ? 0 : this.workoutLevel.hashCode())) * 31;
      result = (result + (this.workoutLevelImageUrl == null ? 0 : this.workoutLevelImageUrl.hashCode())) * 31;
      result = (result + (this.workoutCategories == null ? 0 : this.workoutCategories.hashCode())) * 31;
      result = (result + (this.workoutTags == null ? 0 : this.workoutTags.hashCode())) * 31;
      result = (result + (this.workoutInstructors == null ? 0 : this.workoutInstructors.hashCode())) * 31;
      result = (result + (this.workoutEquipment == null ? 0 : this.workoutEquipment.hashCode())) * 31;
      result = (result + (this.workoutIntensity == null ? 0 : this.workoutIntensity.hashCode())) * 31;
      result = (result + (this.workoutFocus == null ? 0 : this.workoutFocus.hashCode())) * 31;
      result = (result + (this.workoutImageUrl == null ? 0 : this.workoutImageUrl.hashCode())) * 31;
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
      // Boolean.hashCode gives 1231 for true and 1237 for false, and the null check gives 0, so
      // all three states of instructorFeatured add different amounts.
      result = (result + (this.instructorFeatured == null ? 0 : this.instructorFeatured.hashCode())) * 31;
      result = (result + (this.seekPositionSeconds == null ? 0 : this.seekPositionSeconds.hashCode())) * 31;
      result = (result + (this.timeStamp == null ? 0 : this.timeStamp.hashCode())) * 31;
      result = (result + (this.equipmentName == null ? 0 : this.equipmentName.hashCode())) * 31;
      result = (result + (this.equipmentImageUrl == null ? 0 : this.equipmentImageUrl.hashCode())) * 31;
      result = (result + (this.equipmentImageSvgUrl == null ? 0 : this.equipmentImageSvgUrl.hashCode())) * 31;
      result = (result + (this.goalName == null ? 0 : this.goalName.hashCode())) * 31;
      result = (result + (this.isPartOfSeries == null ? 0 : this.isPartOfSeries.hashCode())) * 31;
      result = (result + (this.seriesLinkId == null ? 0 : this.seriesLinkId.hashCode())) * 31;
      result = (result + (this.linkedVideoId == null ? 0 : this.linkedVideoId.hashCode())) * 31;
      result = (result + (this.partNumber == null ? 0 : this.partNumber.hashCode())) * 31;
      // The last field is added without a trailing * 31. All arithmetic here is int and wraps
      // silently on overflow, so the hash can come out negative.
      return result + (this.placeInSeries == null ? 0 : this.placeInSeries.hashCode());
   }

   /**
    * Builds a multi-line dump of all 54 fields in declaration order, each on its own line that
    * begins with a newline, two spaces and a pipe, then a label and the value.
    */
   @Override
   public final String toString() {
      // a_2.d receives the opening text up to the first label, and the StringBuilder it returns is
      // the one every later append writes to.
      StringBuilder builder = a_2.d("\n  |SeriesWithWorkouts [\n  |  series_id: ");
      builder.append(this.seriesId);
      builder.append("\n  |  series_title: ");
      builder.append(this.seriesTitle);
      builder.append("\n  |  series_subtitle: ");
      // StringBuilder.append writes a null reference as the text null, so empty columns still
      // appear under their labels instead of failing.
      builder.append(this.seriesSubtitle);
      builder.append("\n  |  series_description: ");
      builder.append(this.seriesDescription);
      builder.append("\n  |  series_imageURL: ");
      builder.append(this.seriesImageUrl);
      builder.append("\n  |  series_videoCount: ");
      builder.append(this.seriesVideoCount);
      builder.append("\n  |  series_intensity: ");
      builder.append(this.seriesIntensity);
      builder.append("\n  |  series_rate: ");
      builder.append(this.seriesRate);
      builder.append("\n  |  series_instructor: ");
      builder.append(this.seriesInstructor);
      builder.append("\n  |  series_equipment: ");
      builder.append(this.seriesEquipment);
      builder.append("\n  |  series_categoryId: ");
      builder.append(this.seriesCategoryId);
      builder.append("\n  |  series_categoryName: ");
      builder.append(this.seriesCategoryName);
      builder.append("\n  |  series_levelName: ");
      builder.append(this.seriesLevelName);
      builder.append("\n  |  series_levelImageUrl: ");
      builder.append(this.seriesLevelImageUrl);
      // The workout block uses bare labels such as id, videoId and title, the same ones
      // WorkoutEntity's toString prints, so in a dump the series_id line and the id line are the
      // two ids to tell apart.
      builder.append("\n  |  id: ");
      builder.append(this.workoutId);
      builder.append("\n  |  videoId: ");
      builder.append(this.workoutVideoId);
      builder.append("\n  |  title: ");
      builder.append(this.workoutTitle);
      builder.append("\n  |  created: ");
      builder.append(this.workoutCreated);
      builder.append("\n  |  modified: ");
      builder.append(this.workoutModified);
      builder.append("\n  |  modifier: ");
      builder.append(this.workoutModifier);
      builder.append("\n  |  description: ");
      builder.append(this.workoutDescription);
      builder.append("\n  |  duration: ");
      builder.append(this.workoutDuration);
      builder.append("\n  |  level: ");
      builder.append(this.workoutLevel);
      builder.append("\n  |  levelImageUrl: ");
      builder.append(this.workoutLevelImageUrl);
      builder.append("\n  |  categories: ");
      builder.append(this.workoutCategories);
      builder.append("\n  |  tags: ");
      builder.append(this.workoutTags);
      builder.append("\n  |  instructors: ");
      builder.append(this.workoutInstructors);
      builder.append("\n  |  equipment: ");
      builder.append(this.workoutEquipment);
      builder.append("\n  |  intensity: ");
      builder.append(this.workoutIntensity);
      builder.append("\n  |  focus: ");
      builder.append(this.workoutFocus);
      builder.append("\n  |  imageUrl: ");
      builder.append(this.workoutImageUrl);
      builder.append("\n  |  category_id: ");
      builder.append(this.categoryId);
      builder.append("\n  |  category_parentId: ");
      builder.append(this.categoryParentId);
      builder.append("\n  |  category_name: ");
      builder.append(this.categoryName);
      builder.append("\n  |  category_description: ");
      builder.append(this.categoryDescription);
      builder.append("\n  |  category_imageUrl: ");
      builder.append(this.categoryImageUrl);
      builder.append("\n  |  tag_id: ");
      builder.append(this.tagId);
      builder.append("\n  |  tag_name: ");
      builder.append(this.tagName);
      builder.append("\n  |  instructor_id: ");
      builder.append(this.instructorId);
      builder.append("\n  |  instructor_name: ");
      builder.append(this.instructorName);
      builder.append("\n  |  instructor_imageUrl: ");
      builder.append(this.instructorImageUrl);
      builder.append("\n  |  instructor_description: ");
      builder.append(this.instructorDescription);
      builder.append("\n  |  instructor_featured: ");
      builder.append(this.instructorFeatured);
      builder.append("\n  |  seekPositionSeconds: ");
      builder.append(this.seekPositionSeconds);
      builder.append("\n  |  timeStamp: ");
      builder.append(this.timeStamp);
      builder.append("\n  |  equipment_name: ");
      builder.append(this.equipmentName);
      builder.append("\n  |  equipment_imageUrl: ");
      builder.append(this.equipmentImageUrl);
      builder.append("\n  |  equipment_imageSvgUrl: ");
      builder.append(this.equipmentImageSvgUrl);
      builder.append("\n  |  goal_name: ");
      builder.append(this.goalName);
      builder.append("\n  |  isPartOfSeries: ");
      builder.append(this.isPartOfSeries);
      // This line prints seriesLinkId under the label seriesId, while the primitive seriesId field
      // appeared near the top as series_id; read dumps with that in mind.
      builder.append("\n  |  seriesId: ");
      builder.append(this.seriesLinkId);
      builder.append("\n  |  videoId_: ");
      builder.append(this.linkedVideoId);
      builder.append("\n  |  part: ");
      builder.append(this.partNumber);
      builder.append("\n  |  place: ");
      builder.append(this.placeInSeries);
      // Closing bracket on its own pipe-led line, followed by a newline and two trailing spaces.
      builder.append("\n  |]\n  ");
      // The assembled text goes through p.c, and that result is what callers receive;
      // WorkoutEntity instead passes the same pipe-led layout to its own trimMargin.
      return p.c(builder.toString());
   }
}
