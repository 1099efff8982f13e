/*
 * Holds one category row of five final values, two of them primitive ints, with field-wise equals,
 * a 31-multiplier hashCode and a pipe-led toString dump; the getters at the end return the public
 * fields unchanged.
 */
package app.series;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;
import yq.p;

public final class WorkoutCategoryEntity {
   public final int categoryId;
   public final String categoryName;
   public final String categoryDescription;
   public final String categoryImageUrl;
   /**
    * A primitive int, unlike the nullable categoryParentId in SeriesWithWorkouts, so passing a
    * null parent id from there into this constructor would throw NullPointerException on unboxing.
    */
   public final int parentId;

   public WorkoutCategoryEntity(int categoryId, String categoryName, String categoryDescription, String categoryImageUrl, int parentId) {
      // k_2.e runs on categoryName with the label name, matching its toString label; description
      // and image URL get no such call.
      k_2.e(categoryName, "name");
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.categoryDescription = categoryDescription;
      this.categoryImageUrl = categoryImageUrl;
      this.parentId = parentId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof WorkoutCategoryEntity)) {
            return false;
         }

         WorkoutCategoryEntity that = (WorkoutCategoryEntity)other;
         // Both ints are compared with != and the three strings through k_2.a, and the first
         // mismatch returns false.
         if(this.categoryId != that.categoryId) {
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

         if(this.parentId != that.parentId) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.categoryId) * 31;
      result = o_2.c(this.categoryName, result, 31);
      result = (result + (this.categoryDescription == null ? 0 : this.categoryDescription.hashCode())) * 31;
      result = (result + (this.categoryImageUrl == null ? 0 : this.categoryImageUrl.hashCode())) * 31;
      // parentId is added last without a further * 31: with a running result of 310 and a parentId
      // of 4, the hash is 314.
      return Integer.hashCode(this.parentId) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = a_2.d("\n  |WorkoutCategoryEntity [\n  |  id: ");
      builder.append(this.categoryId);
      builder.append("\n  |  name: ");
      builder.append(this.categoryName);
      builder.append("\n  |  description: ");
      builder.append(this.categoryDescription);
      builder.append("\n  |  imageUrl: ");
      builder.append(this.categoryImageUrl);
      builder.append("\n  |  parentId: ");
      builder.append(this.parentId);
      builder.append("\n  |]\n  ");
      return p.c(builder.toString());
   }

    // The row's values under the getter names WorkoutQueryMapper and CategoryMapper read.
    public int getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getCategoryDescription() {
        return this.categoryDescription;
    }

    public String getCategoryImageUrl() {
        return this.categoryImageUrl;
    }

    public int getParentId() {
        return this.parentId;
    }
}
