/*
 * NavigationEvent family naming where the workouts home screen can go. Four fixed destinations
 * (NavigateBack, NavigateToHistory, NavigateToHome, NavigateToSearch) are shared through static
 * INSTANCE fields. Three more carry an int id, for series details, a workout category or workout
 * details. The only base constructor takes an f_2 marker that it ignores, and every subclass
 * passes null. The id-carrying events match the id-carrying WorkoutsHomeAction classes one to one,
 * and they compare and hash by that id alone.
 */
package workouts.home;

import deeplink.NavigationEvent;

import pq.f_2;

public abstract class WorkoutsHomeNavigationEvent implements NavigationEvent {

  public WorkoutsHomeNavigationEvent(f_2 constructorMarker) {
  }

  public static final class NavigateBack extends WorkoutsHomeNavigationEvent {

    /**
     * The four fixed destinations do not override equals, so a freshly constructed NavigateBack
     * differs from INSTANCE. Code that compares effects against INSTANCE matches only the shared
     * object.
     */
    public static final WorkoutsHomeNavigationEvent.NavigateBack INSTANCE = new WorkoutsHomeNavigationEvent.NavigateBack();

    public NavigateBack() {
      super(null);
    }
  }

  public static final class NavigateToHistory extends WorkoutsHomeNavigationEvent {

    public static final WorkoutsHomeNavigationEvent.NavigateToHistory INSTANCE = new WorkoutsHomeNavigationEvent.NavigateToHistory();

    public NavigateToHistory() {
      super(null);
    }
  }

  public static final class NavigateToHome extends WorkoutsHomeNavigationEvent {

    public static final WorkoutsHomeNavigationEvent.NavigateToHome INSTANCE = new WorkoutsHomeNavigationEvent.NavigateToHome();

    public NavigateToHome() {
      super(null);
    }
  }

  public static final class NavigateToSearch extends WorkoutsHomeNavigationEvent {

    public static final WorkoutsHomeNavigationEvent.NavigateToSearch INSTANCE = new WorkoutsHomeNavigationEvent.NavigateToSearch();

    public NavigateToSearch() {
      super(null);
    }
  }

  public static final class NavigateToSeriesDetails extends WorkoutsHomeNavigationEvent {

    public final int seriesId;

    public NavigateToSeriesDetails(int seriesId) {
      super(null);
      this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeNavigationEvent.NavigateToSeriesDetails)) return false;
      // Equality uses only seriesId. NavigateToSeriesDetails(5) equals another built with 5, but
      // not NavigateToWorkoutDetails(5), since the type check comes first.
      return this.seriesId == ((WorkoutsHomeNavigationEvent.NavigateToSeriesDetails) other).seriesId;
    }

    @Override
    public final int hashCode() {
      // The hash is seriesId itself, so 5 hashes to 5 and equal events hash alike.
      return Integer.hashCode(this.seriesId);
    }

    @Override
    public final String toString() {
      // Unlike the action classes, the printed label here matches the class name.
      StringBuilder sb = android.support.v4.media.a_2.d("NavigateToSeriesDetails(seriesId=");
      return android.support.v4.media.b_2.e(sb, this.seriesId, ')');
    }
  }

  public static final class NavigateToWorkoutCategory extends WorkoutsHomeNavigationEvent {

    public final int categoryId;

    public NavigateToWorkoutCategory(int categoryId) {
      super(null);
      this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeNavigationEvent.NavigateToWorkoutCategory)) return false;
      return this.categoryId == ((WorkoutsHomeNavigationEvent.NavigateToWorkoutCategory) other).categoryId;
    }

    @Override
    public final int hashCode() {
      return Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
      StringBuilder sb = android.support.v4.media.a_2.d("NavigateToWorkoutCategory(categoryId=");
      return android.support.v4.media.b_2.e(sb, this.categoryId, ')');
    }
  }

  public static final class NavigateToWorkoutDetails extends WorkoutsHomeNavigationEvent {

    public final int workoutId;

    public NavigateToWorkoutDetails(int workoutId) {
      // Any int is accepted; workoutId gets no range check.
      super(null);
      this.workoutId = workoutId;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeNavigationEvent.NavigateToWorkoutDetails)) return false;
      return this.workoutId == ((WorkoutsHomeNavigationEvent.NavigateToWorkoutDetails) other).workoutId;
    }

    @Override
    public final int hashCode() {
      // workoutId is its own hash, which matches the id-only equality above.
      return Integer.hashCode(this.workoutId);
    }

    @Override
    public final String toString() {
      StringBuilder sb = android.support.v4.media.a_2.d("NavigateToWorkoutDetails(workoutId=");
      return android.support.v4.media.b_2.e(sb, this.workoutId, ')');
    }
  }
}
