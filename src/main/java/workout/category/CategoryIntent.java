/*
 * Defines the user actions the workout category screen can send: picking a subcategory or a
 * workout by integer id, retrying, or refreshing. The two id-carrying actions compare and hash by
 * their single id, so equal ids make equal actions. Retry and Refresh expose shared INSTANCE
 * objects but keep public constructors and default identity equality, so two of them compare equal
 * only when the same object is reused.
 */
package workout.category;

import app.viewmodelscope.UiAction;

public abstract class CategoryIntent implements UiAction {
  public static final class SubCategorySelected extends CategoryIntent {
    public final int categoryId;

    public SubCategorySelected(int categoryId) {
      this.categoryId = categoryId;
    }

    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof SubCategorySelected)) return false;
      SubCategorySelected that = (SubCategorySelected) obj;
      return categoryId == that.categoryId;
    }

    public int hashCode() {
      return Integer.hashCode(categoryId);
    }

    public String toString() {
      // The printed label reads SubCategory rather than the class name.
      return "SubCategory(categoryId=" + categoryId + ')';
    }
  }

  public static final class WorkoutSelected extends CategoryIntent {
    public final int workoutId;

    public WorkoutSelected(int workoutId) {
      this.workoutId = workoutId;
    }

    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof WorkoutSelected)) return false;
      WorkoutSelected that = (WorkoutSelected) obj;
      return workoutId == that.workoutId;
    }

    public int hashCode() {
      return Integer.hashCode(workoutId);
    }

    public String toString() {
      // The printed label reads WorkoutDetails rather than the class name.
      return "WorkoutDetails(workoutId=" + workoutId + ')';
    }
  }

  public static final class Retry extends CategoryIntent {
    public static final Retry INSTANCE = new Retry();
    public Retry() {}
  }

  public static final class Refresh extends CategoryIntent {
    public static final Refresh INSTANCE = new Refresh();
    public Refresh() {}
  }
}
