/*
 * Holds one workout row of 17 final values with field-wise equals, a 31-multiplier hashCode and a
 * readable toString. toString writes each field onto a pipe-led line and hands the text to
 * trimMargin, which drops a blank first and last line and strips each line's indentation and pipe.
 * workoutId and videoId are primitive ints; the rest are Strings plus one Integer, stored as
 * passed, and workoutTitle alone is first handed to k_2.e.
 */
package app.series;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import i4.HashHelper;
import pq.k_2;

public final class WorkoutEntity {
   /**
    * Primitive here, while SeriesWithWorkouts holds the matching workoutId and workoutVideoId as
    * nullable Integers; building this from such a row with null ids would throw
    * NullPointerException on unboxing.
    */
   public final int workoutId;
   public final int videoId;
   public final String workoutTitle;
   public final String workoutCreated;
   public final String workoutModified;
   public final String workoutModifier;
   public final String workoutDescription;
   /**
    * The only boxed number in this class, so a workout may have no duration; a null here adds 0 to
    * the hash and prints as null.
    */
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

   public WorkoutEntity(int workoutId, int videoId, String workoutTitle, String workoutCreated, String workoutModified, String workoutModifier, String workoutDescription, Integer workoutDuration, String workoutLevel, String workoutLevelImageUrl, String workoutCategories, String workoutTags, String workoutInstructors, String workoutEquipment, String workoutIntensity, String workoutFocus, String workoutImageUrl) {
      // k_2.e runs on workoutTitle with the label title, the same label toString uses.
      k_2.e(workoutTitle, "title");
      this.workoutId = workoutId;
      this.videoId = videoId;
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
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof WorkoutEntity)) {
            return false;
         }

         WorkoutEntity that = (WorkoutEntity)other;
         // Both ids are primitive and are compared with != before any string, so mismatched ids
         // return false without any call to k_2.a.
         if(this.workoutId != that.workoutId) {
            return false;
         }

         if(this.videoId != that.videoId) {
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
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.workoutId) * 31;
      // videoId goes through HashHelper.combine and workoutTitle through o_2.c, each given the
      // running result and 31; the fields after them use the inline null-as-0 step.
      result = HashHelper.combine(this.videoId, result, 31);
      result = o_2.c(this.workoutTitle, result, 31);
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
      // The final field is added without * 31, and int overflow wraps silently.
      return result + (this.workoutImageUrl == null ? 0 : this.workoutImageUrl.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = a_2.d("\n  |WorkoutEntity [\n  |  id: ");
      builder.append(this.workoutId);
      builder.append("\n  |  videoId: ");
      builder.append(this.videoId);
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
      // The last value and the closing text go to a_2.b along with the builder, and the String it
      // returns is what trimMargin cleans up.
      return trimMargin(a_2.b(builder, this.workoutImageUrl, "\n  |]\n  "));
   }

   /**
    * Worked example: given a newline, then the lines "  |A [", "  |  id: 1" and "  |]", then a
    * last piece of two spaces, it returns "A [", "  id: 1" and "]" joined by newlines. A line
    * whose first non-whitespace character is not a pipe is kept whole, indentation included.
    */
   private static String trimMargin(String text) {
      // The -1 limit keeps trailing empty pieces, so text ending in a newline still yields a last
      // element for the blank-line test below instead of having it dropped.
      String[] lines = text.split("\n", -1);
      // Skips only the first line, and only when it is blank after trim; for the builder's output
      // this is the empty piece before the opening newline.
      int start = lines.length > 0 && lines[0].trim().isEmpty() ? 1 : 0;
      // The lines.length > start guard stops a lone blank line, already skipped as the first, from
      // being tested again as the last; input of only whitespace then returns an empty string.
      int end = lines.length > start && lines[lines.length - 1].trim().isEmpty() ? lines.length - 1 : lines.length;
      StringBuilder out = new StringBuilder();
      for(int i = start; i < end; ++i) {
         String line = lines[i];
         int j = 0;
         while(j < line.length() && Character.isWhitespace(line.charAt(j))) {
            ++j;
         }
         // A newline goes before every kept line except the first, so the result has no leading or
         // trailing newline.
         if(i > start) {
            out.append('\n');
         }
         // startsWith with offset j tests for a pipe right after the indentation; if one is there,
         // the indentation and the pipe are both dropped and everything after the pipe is kept,
         // such as the two spaces before id.
         out.append(line.startsWith("|", j) ? line.substring(j + 1) : line);
      }
      return out.toString();
   }
}
