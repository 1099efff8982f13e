/*
 * Closed set of navigation targets for the workout category screen: a subcategory or a workout by
 * integer id, or a filters screen by string key. Because the base constructor is private, only the
 * classes nested here can extend it, so code that switches on the event type can rely on these
 * three cases. Each variant compares and hashes by its one field, so two events with the same id
 * or key are interchangeable as map keys or in state comparisons.
 */
package workout.category;

import java.util.Objects;

import deeplink.NavigationEvent;

public abstract class CategoryNavigationEvent implements NavigationEvent {
  private CategoryNavigationEvent() {}
  public static final class NavigateToSubCategory extends CategoryNavigationEvent {
    public final int categoryId;

    public NavigateToSubCategory(int categoryId) {
      this.categoryId = categoryId;
    }

    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof NavigateToSubCategory)) return false;
      NavigateToSubCategory that = (NavigateToSubCategory) obj;
      return categoryId == that.categoryId;
    }

    public int hashCode() {
      return Integer.hashCode(categoryId);
    }

    public String toString() {
      return "NavigateToSubCategory(categoryId=" + categoryId + ')';
    }
  }

  public static final class NavigateToWorkoutDetails extends CategoryNavigationEvent {
    public final int workoutId;

    public NavigateToWorkoutDetails(int workoutId) {
      this.workoutId = workoutId;
    }

    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof NavigateToWorkoutDetails)) return false;
      NavigateToWorkoutDetails that = (NavigateToWorkoutDetails) obj;
      return workoutId == that.workoutId;
    }

    public int hashCode() {
      return Integer.hashCode(workoutId);
    }

    public String toString() {
      return "NavigateToWorkoutDetails(workoutId=" + workoutId + ')';
    }
  }

  public static final class NavigateToWorkoutFilters extends CategoryNavigationEvent {
    public final String filterKey;

    /**
     * The key is stored as given, without any check.
     */
    public NavigateToWorkoutFilters(String filterKey) {
      this.filterKey = filterKey;
    }

    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof NavigateToWorkoutFilters)) return false;
      NavigateToWorkoutFilters that = (NavigateToWorkoutFilters) obj;
      // Objects.equals lets two null keys compare equal, where a plain equals call would throw on
      // a null key.
      return Objects.equals(filterKey, that.filterKey);
    }

    public int hashCode() {
      // Hashing calls the key directly, so it needs a non-null filterKey.
      return filterKey.hashCode();
    }

    public String toString() {
      return "NavigateToWorkoutFilters(filterKey=" + filterKey + ')';
    }
  }
}
