package app.prilenix;

import app.viewmodelscope.UiAction;

/**
 * A type of [UiAction] that invoke an event from the actual screen.
 */
public abstract class ScreenAction implements UiAction {
  /**
   * [ScreenAction] that invoke an OnBackClick action from the actual screen.
   */
  public static final class OnBackClick extends ScreenAction {
    /**
     * The unique instance for [OnBackClick].
     */
    public static final OnBackClick INSTANCE = new OnBackClick();

    /**
     * Constructs an [OnBackClick] screen action.
     */
    public OnBackClick() {
    }

    /**
     * OnBackClick has no fields, so every instance is equal to every other and shares the constant
     * hash below. The constructor is public, so callers must not compare instances by identity
     * with INSTANCE.
     */
    public String toString() {
      return "OnBackClick";
    }

    public int hashCode() {
      return 2016585356;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnBackClick)) {
        return false;
      }

      return true;
    }
  }
  /**
   * [ScreenAction] that invoke an OnActivityClick action from the actual screen.
   *
   * @param activityId the court activity id selected.
   */
  public static final class OnActivityClick extends ScreenAction {

    public final int activityId;

    public OnActivityClick(int activityId) {
      super();
      this.activityId = activityId;
    }


    public String toString() {
      // The label prints "id" for the activityId field.
      return "OnActivityClick(id=" + this.activityId + ')';
    }

    public int hashCode() {
      // The hash is the id itself. An OnClubChange with the same number gets the same hash, but
      // the instanceof checks keep the two unequal.
      return Integer.hashCode(activityId);
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnActivityClick)) {
        return false;
      }
      OnActivityClick that = (OnActivityClick)other;
      if (activityId != that.activityId) {
        return false;
      }
      return true;
    }
  }

  /**
   * [ScreenAction] that invoke an OnClubChange action from the actual screen.
   *
   * @param clubId the club id selected.
   */
  public static final class OnClubChange extends ScreenAction {

    /**
     * Instances are equal only when their clubId matches. No range is enforced, so zero and
     * negative ids are accepted.
     */
    public final int clubId;

    public OnClubChange(int clubId) {
      super();
      this.clubId = clubId;
    }


    public String toString() {
      return "OnClubChange(id=" + this.clubId + ')';
    }

    public int hashCode() {
      return Integer.hashCode(clubId);
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnClubChange)) {
        return false;
      }
      OnClubChange that = (OnClubChange)other;
      if (clubId != that.clubId) {
        return false;
      }
      return true;
    }
  }

}
