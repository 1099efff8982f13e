package app.prilenix;

/**
 * Navigation event for the Court Activity screen.
 */
public abstract class NavigationEvent implements deeplink.NavigationEvent {

  /**
   * Constructs a [NavigationEvent].
   */
  private NavigationEvent() {
    // The private constructor means only the nested classes below can extend this type.
    super();
  }

  /**
   * Navigate to select a court timetable.
   *
   * @param clubId     The club id.
   * @param activityId The court activity id selected.
   */
  public static final class NavigateToJalviFen extends NavigationEvent {

    public final int clubId;

    public final int activityId;

    /**
     * Constructs a [NavigateToJalviFen] navigation event.
     *
     * @param clubId     The club id.
     * @param activityId The court activity id selected.
     */
    public NavigateToJalviFen(int clubId, int activityId) {
      super();
      this.clubId = clubId;
      this.activityId = activityId;
    }


    public String toString() {
      return "NavigateToJalviFen(clubId=" + this.clubId + ", activityId=" + this.activityId + ')';
    }

    public int hashCode() {
      // The hash depends on field order. For example, clubId 2 and activityId 5 give 2*31+5 = 67,
      // while the swapped values give 5*31+2 = 157.
      int result = Integer.hashCode(clubId);
      result = result * 31 + Integer.hashCode(activityId);
      return result;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof NavigateToJalviFen)) {
        return false;
      }
      NavigateToJalviFen that = (NavigateToJalviFen)other;
      if (clubId != that.clubId) {
        return false;
      }
      if (activityId != that.activityId) {
        return false;
      }
      return true;
    }
  }
}
