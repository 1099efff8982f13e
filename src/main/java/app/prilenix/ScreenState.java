package app.prilenix;

import app.events.Event;

import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Screen state displayed for the Court Activity screen.
 *
 * @param eventList       List of [Event].
 * @param navigationEvent The pending [NavigationEvent], if any.
 */
public abstract class ScreenState extends ViewState {
  /**
   * Every subclass also declares its own eventList and navigationEvent. Both copies hold the same
   * references because each constructor passes its arguments straight to this class.
   */
  @NotNull
  public final List<Event> eventList;

  @Nullable
  public final NavigationEvent navigationEvent;


  /**
   * Each subclass overrides this accessor to return its own field, which refers to the same list
   * as this one.
   */
  @NotNull
  public List<Event> getEvents() {
    return this.eventList;
  }

  @Nullable
  public NavigationEvent getEffect() {
    return this.navigationEvent;
  }


  /**
   * The Error state of the screen.
   *
   * @param eventList       List of [Event].
   * @param navigationEvent The pending [NavigationEvent], if any.
   */
  public static final class ErrorState extends ScreenState {
    @NotNull
    public final List<Event> eventList;

    @Nullable
    public final NavigationEvent navigationEvent;

    /**
     * Constructs an [ErrorState].
     *
     * @param eventList       List of [Event].
     * @param navigationEvent The pending [NavigationEvent], if any.
     */
    public ErrorState(@NotNull List<? extends Event> eventList,
        @Nullable NavigationEvent navigationEvent) {
      // The super call must come first, so a null eventList reaches ViewState before the check on
      // the next line.
      super(eventList, navigationEvent);
        Intrinsics.checkNotNullParameter(eventList, "eventList");
      // The cast only widens the element type. It does not copy the list, so later changes to the
      // caller's list are visible here.
      this.eventList = (List<Event>) eventList;
      this.navigationEvent = navigationEvent;
    }

    /**
     * Constructs an [ErrorState].
     */
    public ErrorState() {
      // The default is an empty event list and no pending navigation. Kotlin's EmptyList.INSTANCE
      // is a shared read-only singleton.
      this(EmptyList.INSTANCE, null);
    }

    /**
     * Only the events and the navigation are replaced. The result is always another ErrorState.
     */
    public ScreenState.ErrorState copyWith(List eventList, NavigationEvent navigationEvent) {
        Intrinsics.checkNotNullParameter(eventList, "eventList");

      return new ScreenState.ErrorState(eventList, navigationEvent);
    }

    @NotNull
    @Override
    public List<Event> getEvents() {
      return this.eventList;
    }

    @Nullable
    @Override
    public NavigationEvent getEffect() {
      return this.navigationEvent;
    }


    /**
     * The printed prefix is "Error", not the class name.
     */
    public String toString() {
      return "Error(eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
    }

    public int hashCode() {
      int result = eventList.hashCode();
      result = result * 31 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
      return result;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Because of the instanceof check, an ErrorState never equals a LoadingState or a
      // ContentState, even with identical lists.
      if (!(other instanceof ErrorState)) {
        return false;
      }
      ErrorState that = (ErrorState)other;
      if (!Intrinsics.areEqual(eventList, that.eventList)) {
        return false;
      }
      if (!Intrinsics.areEqual(navigationEvent, that.navigationEvent)) {
        return false;
      }
      return true;
    }
  }

  /**
   * The Content state of the screen.
   *
   * @param screenTitle       The title of the screen.
   * @param changeClubViewData The [ChangeClubViewData] that contains multiple club information such as clubId, clubName, etc.
   * @param activities        The available [PrileNixViewData].
   * @param eventList         List of [Event].
   * @param navigationEvent   The pending [NavigationEvent], if any.
   */
  public static final class ContentState extends ScreenState {
    @NotNull
    public final String screenTitle;

    @NotNull
    public final ChangeClubViewData changeClubViewData;

    @NotNull
    public final List<PrileNixViewData> activities;

    @NotNull
    public final List<Event> eventList;

    @Nullable
    public final NavigationEvent navigationEvent;

    /**
     * Constructs a [ContentState].
     *
     * @param screenTitle       The title of the screen.
     * @param changeClubViewData The [ChangeClubViewData] that contains multiple club information such as clubId, clubName, etc.
     * @param activities        The available [PrileNixViewData].
     * @param eventList         List of [Event].
     * @param navigationEvent   The pending [NavigationEvent], if any.
     */
    public ContentState(@NotNull String screenTitle, @NotNull ChangeClubViewData changeClubViewData,
        @NotNull List<PrileNixViewData> activities, @NotNull List<? extends Event> eventList,
        @Nullable NavigationEvent navigationEvent) {
      // As in ErrorState, super receives eventList before it is null-checked.
      super(eventList, navigationEvent);
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(changeClubViewData, "changeClubViewData");
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(eventList, "eventList");
      this.screenTitle = screenTitle;
      this.changeClubViewData = changeClubViewData;
      this.activities = activities;
      this.eventList = (List<Event>) eventList;
      this.navigationEvent = navigationEvent;
    }


    /**
     * This keeps the title, the club data and the activities, and swaps only the events and the
     * navigation. The returned static type is ViewState, so callers must cast to reach the
     * ContentState fields.
     */
    @NotNull
    public ViewState copyWith(@NotNull List eventList,
                                 @Nullable NavigationEvent navigationEvent) {
        Intrinsics.checkNotNullParameter(eventList, "eventList");

      String title = screenTitle;
      ChangeClubViewData clubData = changeClubViewData;
      List activityList = activities;
        // These fields were already checked when this state was built, so in practice only a null
        // eventList argument can fail here.
        Intrinsics.checkNotNullParameter(title, "screenTitle");
        Intrinsics.checkNotNullParameter(clubData, "changeClubViewData");
        Intrinsics.checkNotNullParameter(activityList, "activities");
      return new ScreenState.ContentState(title, clubData, activityList, eventList, navigationEvent);
    }

    @NotNull
    @Override
    public List<Event> getEvents() {
      return this.eventList;
    }

    @Nullable
    @Override
    public NavigationEvent getEffect() {
      return this.navigationEvent;
    }


    public String toString() {
      return "Content(screenTitle=" + this.screenTitle + ", changeClubViewData=" + this.changeClubViewData + ", activities=" + this.activities + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
    }

    public int hashCode() {
      int result = screenTitle.hashCode();
      result = result * 31 + changeClubViewData.hashCode();
      result = result * 31 + activities.hashCode();
      result = result * 31 + eventList.hashCode();
      result = result * 31 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
      return result;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ContentState)) {
        return false;
      }
      ContentState that = (ContentState)other;
      if (!Intrinsics.areEqual(screenTitle, that.screenTitle)) {
        return false;
      }
      // This compares club data by value through ChangeClubViewData.equals, including the order of
      // the club list.
      if (!Intrinsics.areEqual(changeClubViewData, that.changeClubViewData)) {
        return false;
      }
      // Activity order matters, and each entry is compared by value.
      if (!Intrinsics.areEqual(activities, that.activities)) {
        return false;
      }
      if (!Intrinsics.areEqual(eventList, that.eventList)) {
        return false;
      }
      if (!Intrinsics.areEqual(navigationEvent, that.navigationEvent)) {
        return false;
      }
      return true;
    }

  }

  /**
   * The Loading state of the screen.
   *
   * @param screenTitle       The title of the screen.
   * @param eventList         List of [Event].
   * @param navigationEvent   The pending [NavigationEvent], if any.
   */
  public static final class LoadingState extends ScreenState {
    @NotNull
    public final String screenTitle;

    @NotNull
    public final List<Event> eventList;

    @Nullable
    public final NavigationEvent navigationEvent;

    /**
     * Constructs a LoadingState instance.
     *
     * @param screenTitle       The title of the screen.
     * @param eventList         List of [Event].
     * @param navigationEvent   The pending [NavigationEvent], if any.
     */
    public LoadingState(@NotNull String screenTitle, @NotNull List<? extends Event> eventList,
        @Nullable NavigationEvent navigationEvent) {
      super(eventList, navigationEvent);
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(eventList, "eventList");
      this.screenTitle = screenTitle;
      this.eventList = (List<Event>) eventList;
      this.navigationEvent = navigationEvent;
    }

    /**
     * This keeps the title and replaces only the events and the navigation. The returned static
     * type is ViewState.
     */
    @NotNull
    public ViewState copyWith(@NotNull List eventList,
                                 @Nullable NavigationEvent navigationEvent) {
        Intrinsics.checkNotNullParameter(eventList, "eventList");

      String title = screenTitle;
        Intrinsics.checkNotNullParameter(title, "screenTitle");
      return new ScreenState.LoadingState(title, eventList, navigationEvent);
    }

    @NotNull
    @Override
    public List<Event> getEvents() {
      return this.eventList;
    }

    @Nullable
    @Override
    public NavigationEvent getEffect() {
      return this.navigationEvent;
    }


    /**
     * The printed prefix is "Loading", not the class name.
     */
    public String toString() {
      return "Loading(screenTitle=" + this.screenTitle + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
    }

    public int hashCode() {
      int result = screenTitle.hashCode();
      result = result * 31 + eventList.hashCode();
      result = result * 31 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
      return result;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // A LoadingState with the same title and lists as a ContentState is still unequal, because
      // it fails the instanceof check.
      if (!(other instanceof LoadingState)) {
        return false;
      }
      LoadingState that = (LoadingState)other;
      if (!Intrinsics.areEqual(screenTitle, that.screenTitle)) {
        return false;
      }
      if (!Intrinsics.areEqual(eventList, that.eventList)) {
        return false;
      }
      if (!Intrinsics.areEqual(navigationEvent, that.navigationEvent)) {
        return false;
      }
      return true;
    }
  }
  /**
   * Constructs the [ScreenState].
   *
   * @param eventList       List of [Event].
   * @param navigationEvent The pending [NavigationEvent], if any.
   */
  public ScreenState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
    // ViewState receives the same list and navigation that are stored in the fields below, so both
    // levels share the references.
    super(eventList, navigationEvent);
    this.eventList = (List<Event>) eventList;
    this.navigationEvent = navigationEvent;
  }
}
