/*
 * Immutable view states for the workouts home screen. Loading and Error carry only an event list
 * and a navigation effect, while Content adds the header, the categories and five workout or
 * series lists. Each variant passes its events and effect through the f_2 constructor, which
 * stores them in base fields and forwards them to ViewState. Each variant also keeps its own
 * same-named fields, and its getEvents and getEffect return those. copyWith rebuilds the same
 * variant with new events and a new effect, and Content keeps all its screen data.
 */
package workouts.home;

import app.events.Event;

import app.viewdata.SeriesViewData;

import app.viewdata.WorkoutViewData;

import app.viewmodelscope.ViewState;

import bq.e0_2;

import deeplink.NavigationEvent;

import e0.o0_2;

import java.util.List;

import pq.f_2;

import pq.k_2;

import workout.series.Workout;

public abstract class WorkoutsHomeState extends ViewState {

  public static final class Content extends WorkoutsHomeState {

    public final List<Workout.Category> categories;

    public final List<Event> eventList;

    public final HeroHeaderDetails headerDetails;

    public final List<WorkoutViewData> latestWorkouts;

    public final NavigationEvent navigationEvent;

    public final List<WorkoutViewData> savedWorkouts;

    public final List<SeriesViewData> seriesWorkouts;

    public final List<WorkoutViewData> workoutHistory;

    // Default-argument constructor: each set bit in mask replaces that argument with its default
    public Content(HeroHeaderDetails headerDetails, List categories, List workoutHistory, List latestWorkouts, List savedWorkouts, List seriesWorkouts, List eventList, NavigationEvent navigationEvent, int mask, f_2 constructorMarker) {
      // headerDetails has no bit and is always taken as given. Bits 2 to 0x40 cover the six lists,
      // and 0x80 covers the effect. Example: mask 0x42 takes e0_2.e for categories and eventList
      // and keeps every other argument.
      this(headerDetails, (mask & 2) != 0 ? e0_2.e : categories, (mask & 4) != 0 ? e0_2.e : workoutHistory, (mask & 8) != 0 ? e0_2.e : latestWorkouts,
          (mask & 0x10) != 0 ? e0_2.e : savedWorkouts, (mask & 0x20) != 0 ? e0_2.e : seriesWorkouts,
          (mask & 0x40) != 0 ? e0_2.e : eventList, (mask & 0x80) != 0 ? null : navigationEvent);
    }

    public Content(HeroHeaderDetails headerDetails, List<Workout.Category> categories, List<WorkoutViewData> workoutHistory, List<WorkoutViewData> latestWorkouts, List<WorkoutViewData> savedWorkouts, List<SeriesViewData> seriesWorkouts, List<? extends Event> eventList, NavigationEvent navigationEvent) {
      // Passes the same events and effect to the base constructor, so the base fields and these
      // fields point at the same objects.
      super(eventList, navigationEvent, null);
      this.headerDetails = headerDetails;
      this.categories = categories;
      this.workoutHistory = workoutHistory;
      this.latestWorkouts = latestWorkouts;
      this.savedWorkouts = savedWorkouts;
      this.seriesWorkouts = seriesWorkouts;
      // Unchecked cast: the list object is stored as given, not copied, so later changes to the
      // caller's list show through.
      this.eventList = (List<Event>) eventList;
      this.navigationEvent = navigationEvent;
    }

    @Override
    public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
      // Keeps all six content fields and replaces only the events and effect. For example, passing
      // the current list with a null effect gives the same screen data with the effect cleared.
      return new WorkoutsHomeState.Content(this.headerDetails, this.categories, this.workoutHistory, this.latestWorkouts, this.savedWorkouts, this.seriesWorkouts, eventList, navigationEvent);
    }

    @Override
    public final List<Event> getEvents() {
      return this.eventList;
    }

    @Override
    public final NavigationEvent getEffect() {
      return this.navigationEvent;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeState.Content)) return false;
      WorkoutsHomeState.Content content = (WorkoutsHomeState.Content) other;
      // Events and effect take part in equality, so two Contents with the same screen data differ
      // while one of them still holds a pending effect.
      if (!k_2.a(this.headerDetails, content.headerDetails)) return false;
      if (!k_2.a(this.categories, content.categories)) return false;
      if (!k_2.a(this.workoutHistory, content.workoutHistory)) return false;
      if (!k_2.a(this.latestWorkouts, content.latestWorkouts)) return false;
      if (!k_2.a(this.savedWorkouts, content.savedWorkouts)) return false;
      if (!k_2.a(this.seriesWorkouts, content.seriesWorkouts)) return false;
      if (!k_2.a(this.eventList, content.eventList)) return false;
      if (!k_2.a(this.navigationEvent, content.navigationEvent)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // headerDetails is dereferenced without a null check, so a null header throws
      // NullPointerException. Each list is then folded in by o0_2.e, in the same order that equals
      // checks them.
      int hash = this.headerDetails.hashCode() * 31;
      int hash2 = o0_2.e(this.categories, hash, 31);
      int hash3 = o0_2.e(this.workoutHistory, hash2, 31);
      int hash4 = o0_2.e(this.latestWorkouts, hash3, 31);
      int hash5 = o0_2.e(this.savedWorkouts, hash4, 31);
      int hash6 = o0_2.e(this.seriesWorkouts, hash5, 31);
      int hash7 = o0_2.e(this.eventList, hash6, 31);
      NavigationEvent navigationEvent = this.navigationEvent;
      // A null effect adds 0, so a Content without an effect hashes as hash7.
      return hash7 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder sb = android.support.v4.media.a_2.d("Content(headerDetails=");
      sb.append(this.headerDetails);
      sb.append(", categories=");
      sb.append(this.categories);
      sb.append(", workoutHistory=");
      sb.append(this.workoutHistory);
      sb.append(", latestWorkouts=");
      sb.append(this.latestWorkouts);
      sb.append(", savedWorkouts=");
      sb.append(this.savedWorkouts);
      sb.append(", seriesWorkouts=");
      sb.append(this.seriesWorkouts);
      sb.append(", eventList=");
      sb.append(this.eventList);
      sb.append(", navigationEvent=");
      return android.support.v4.media.a_2.c(sb, this.navigationEvent, ')');
    }
  }

  public static final class Error extends WorkoutsHomeState {

    public final List<Event> eventList;

    public final NavigationEvent navigationEvent;

    public Error() {
      // Mask 3 sets bits 1 and 2, so eventList becomes e0_2.e and navigationEvent becomes null.
      this(null, null, 3, null);
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default
    public Error(List list, NavigationEvent navigationEvent2, int mask, f_2 constructorMarker) {
      // Bit 1 picks e0_2.e over list, and bit 2 picks null over navigationEvent2. For example,
      // mask 1 keeps a given effect but defaults the list.
      this((mask & 1) != 0 ? e0_2.e : list, (mask & 2) != 0 ? null : navigationEvent2);
    }

    public Error(List<? extends Event> list, NavigationEvent navigationEvent2) {
      super(list, navigationEvent2, null);
      this.eventList = (List<Event>) list;
      this.navigationEvent = navigationEvent2;
    }

    @Override
    public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
      // Error holds no content, so copyWith only builds a new Error from the given events and
      // effect.
      return new WorkoutsHomeState.Error(eventList, navigationEvent);
    }

    @Override
    public final List<Event> getEvents() {
      return this.eventList;
    }

    @Override
    public final NavigationEvent getEffect() {
      return this.navigationEvent;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WorkoutsHomeState.Error)) return false;
      WorkoutsHomeState.Error error = (WorkoutsHomeState.Error) other;
      if (!k_2.a(this.eventList, error.eventList)) return false;
      if (!k_2.a(this.navigationEvent, error.navigationEvent)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // eventList has no null check, so an Error built directly with a null list throws
      // NullPointerException here; a null effect adds 0.
      int hash = this.eventList.hashCode() * 31;
      NavigationEvent navigationEvent = this.navigationEvent;
      return hash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder sb = android.support.v4.media.a_2.d("Error(eventList=");
      sb.append(this.eventList);
      sb.append(", navigationEvent=");
      return android.support.v4.media.a_2.c(sb, this.navigationEvent, ')');
    }
  }

  public static final class Loading extends WorkoutsHomeState {

    public final List<Event> eventList;

    public final NavigationEvent navigationEvent;

    public Loading() {
      // Same mask 3 as Error(): both arguments take their defaults.
      this(null, null, 3, null);
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default
    public Loading(List list, NavigationEvent navigationEvent2, int mask, f_2 constructorMarker) {
      this((mask & 1) != 0 ? e0_2.e : list, (mask & 2) != 0 ? null : navigationEvent2);
    }

    public Loading(List<? extends Event> list, NavigationEvent navigationEvent2) {
      super(list, navigationEvent2, null);
      this.eventList = (List<Event>) list;
      this.navigationEvent = navigationEvent2;
    }

    @Override
    public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
      // Like Error, Loading carries nothing else, so copyWith only swaps the events and effect.
      return new WorkoutsHomeState.Loading(eventList, navigationEvent);
    }

    @Override
    public final List<Event> getEvents() {
      return this.eventList;
    }

    @Override
    public final NavigationEvent getEffect() {
      return this.navigationEvent;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      // A Loading never equals an Error with the same events and effect, since the type check
      // fails first.
      if (!(other instanceof WorkoutsHomeState.Loading)) return false;
      WorkoutsHomeState.Loading loading = (WorkoutsHomeState.Loading) other;
      if (!k_2.a(this.eventList, loading.eventList)) return false;
      if (!k_2.a(this.navigationEvent, loading.navigationEvent)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int hash = this.eventList.hashCode() * 31;
      NavigationEvent navigationEvent = this.navigationEvent;
      return hash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder sb = android.support.v4.media.a_2.d("Loading(eventList=");
      sb.append(this.eventList);
      sb.append(", navigationEvent=");
      return android.support.v4.media.a_2.c(sb, this.navigationEvent, ')');
    }
  }

  /**
   * Base copies of the events and effect. Content, Error and Loading each declare same-named
   * fields that hide these, and each overrides both getters to read its own fields.
   */
  public final List<Event> eventList;

  public final NavigationEvent navigationEvent;

  public WorkoutsHomeState(List<? extends Event> events, NavigationEvent navigationEvent2) {
    super(events, navigationEvent2);
    this.eventList = (List<Event>) events;
    this.navigationEvent = navigationEvent2;
  }

  /**
   * Every variant calls this with a null marker; the marker is ignored and the call forwards to
   * the two-argument constructor.
   */
  public WorkoutsHomeState(List list, NavigationEvent navigationEvent2, f_2 constructorMarker) {
    this(list, navigationEvent2);
  }

  @Override
  public List<Event> getEvents() {
    // Returns the base copy, which holds the same list object as the variant's own field.
    return this.eventList;
  }

  @Override
  public NavigationEvent getEffect() {
    return this.navigationEvent;
  }
}
