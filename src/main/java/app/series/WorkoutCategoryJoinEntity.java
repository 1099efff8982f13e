/*
 * A pair of primitive ints, workoutId then categoryId, with value equality on both, an
 * order-sensitive hash and a pipe-led toString.
 */
package app.series;

import android.support.v4.media.a_2;
import yq.p;

public final class WorkoutCategoryJoinEntity {
   public final int workoutId;
   public final int categoryId;

   public WorkoutCategoryJoinEntity(int workoutId, int categoryId) {
      this.workoutId = workoutId;
      this.categoryId = categoryId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof WorkoutCategoryJoinEntity)) {
            return false;
         }

         WorkoutCategoryJoinEntity that = (WorkoutCategoryJoinEntity)other;
         if(this.workoutId != that.workoutId) {
            return false;
         }

         if(this.categoryId != that.categoryId) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode(int) is the int itself, so workoutId 2 and categoryId 5 give 5 + 2 * 31 =
      // 67, while swapping them gives 2 + 5 * 31 = 157.
      return Integer.hashCode(this.categoryId) + Integer.hashCode(this.workoutId) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = a_2.d("\n  |WorkoutCategoryJoinEntity [\n  |  workoutId: ");
      builder.append(this.workoutId);
      builder.append("\n  |  categoryId: ");
      builder.append(this.categoryId);
      builder.append("\n  |]\n  ");
      return p.c(builder.toString());
   }
}
