/*
 * UiAction family for the workouts home screen. Four actions take no arguments (Back, Dismiss,
 * Refresh, Retry), and each is shared through a static INSTANCE. Three actions carry one int id,
 * for a series, a category or a workout. Every subclass calls the f_2 constructor with null, which
 * only forwards to the no-argument one. The id-carrying actions compare and hash by their id
 * alone, so two built with the same id are equal and interchangeable as map keys.
 */
package workouts.home;

import app.viewmodelscope.UiAction;

import pq.f_2;

public abstract class WorkoutsHomeAction implements UiAction {

  public WorkoutsHomeAction() {
  }

  public WorkoutsHomeAction(f_2 constructorMarker) {
    this();
  }

  public static final class Back extends WorkoutsHomeAction {

    /**
     * Back, Dismiss, Refresh and Retry do not override equals, so equality is identity. A
     * separately constructed Back is not equal to INSTANCE, so reuse INSTANCE wherever an action
     * must compare equal.
     */
    public static final WorkoutsHomeAction.Back INSTANCE = new WorkoutsHomeAction.Back();

    public Back() {
      super(null);
    }
  }

  public static final class Dismiss extends WorkoutsHomeAction {

    public static final WorkoutsHomeAction.Dismiss INSTANCE = new WorkoutsHomeAction.Dismiss();

    public Dismiss() {
      super(null);
    }
  }

  public static final class Refresh extends WorkoutsHomeAction {

    public static final WorkoutsHomeAction.Refresh INSTANCE = new WorkoutsHomeAction.Refresh();

    public Refresh() {
      super(null);
    }
  }

  public static final class Retry extends WorkoutsHomeAction {

    public static final WorkoutsHomeAction.Retry INSTANCE = new WorkoutsHomeAction.Retry();

    public Retry() {
      super(null);
    }
  }

  public static final class SeriesDetailsAction extends WorkoutsHomeAction {

    public final int seriesId;

    public SeriesDetailsAction(int seriesId) {
      super(null);
      this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeAction.SeriesDetailsAction)) return false;
      // Equal only to another SeriesDetailsAction with the same seriesId; a WorkoutDetailsAction
      // holding the same number is not equal, because the type check fails first.
      return this.seriesId == ((WorkoutsHomeAction.SeriesDetailsAction) other).seriesId;
    }

    @Override
    public final int hashCode() {
      // Integer.hashCode returns the value itself, so seriesId 42 hashes to 42, which keeps
      // hashing consistent with equals.
      return Integer.hashCode(this.seriesId);
    }

    @Override
    public final String toString() {
      // The printed label is SeriesDetails, not the class name SeriesDetailsAction; the category
      // and workout actions shorten their labels the same way.
      StringBuilder sb = android.support.v4.media.a_2.d("SeriesDetails(seriesId=");
      return android.support.v4.media.b_2.e(sb, this.seriesId, ')');
    }
  }

  public static final class WorkoutCategoryAction extends WorkoutsHomeAction {

    public final int categoryId;

    public WorkoutCategoryAction(int categoryId) {
      super(null);
      this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeAction.WorkoutCategoryAction)) return false;
      return this.categoryId == ((WorkoutsHomeAction.WorkoutCategoryAction) other).categoryId;
    }

    @Override
    public final int hashCode() {
      return Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
      StringBuilder sb = android.support.v4.media.a_2.d("WorkoutCategory(categoryId=");
      return android.support.v4.media.b_2.e(sb, this.categoryId, ')');
    }
  }

  public static final class WorkoutDetailsAction extends WorkoutsHomeAction {

    public final int workoutId;

    public WorkoutDetailsAction(int workoutId) {
      super(null);
      this.workoutId = workoutId;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeAction.WorkoutDetailsAction)) return false;
      return this.workoutId == ((WorkoutsHomeAction.WorkoutDetailsAction) other).workoutId;
    }

    @Override
    public final int hashCode() {
      return Integer.hashCode(this.workoutId);
    }

    @Override
    public final String toString() {
      StringBuilder sb = android.support.v4.media.a_2.d("WorkoutDetails(workoutId=");
      return android.support.v4.media.b_2.e(sb, this.workoutId, ')');
    }
  }
}
