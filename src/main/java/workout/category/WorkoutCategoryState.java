/*
 * Models the workout category screen as one of three view states, Loading, Error or Content, each
 * carrying a list of pending one-off events and an optional navigation event that are also passed
 * up to ViewState. copyWith rebuilds a state of the same kind with new events and navigation while
 * keeping any content fields, so callers can deliver or clear those without rebuilding the screen
 * data. Each subclass keeps its own event and navigation fields and overrides the getters to
 * return them. Loading, Error and Content also take defaulted arguments through a bit-mask
 * constructor.
 */
package workout.category;

import bq.EmptyList;

import app.viewdata.WorkoutViewData;

import app.viewmodelscope.ViewState;

import app.events.Event;

import deeplink.NavigationEvent;

import pq.DefaultConstructorMarker;

import workout.series.Workout;

import app.workouts2.Category;

import java.util.List;
import java.util.Objects;

public abstract class WorkoutCategoryState extends ViewState {
  public final List<Event> eventList;
  public final NavigationEvent navigationEvent;

  public WorkoutCategoryState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
    super(eventList, navigationEvent);
    // The unchecked cast only narrows the static type; the caller's list reference is stored as
    // is.
    this.eventList = (List<Event>) eventList;
    this.navigationEvent = navigationEvent;
  }

  @Override
  public List<Event> getEventList() {
    return eventList;
  }

  @Override
  public NavigationEvent getNavigationEvent() {
    return navigationEvent;
  }

  public static final class Loading extends WorkoutCategoryState {
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    // Bits set in i select the default value for the matching argument.
    public Loading(List eventList, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
      // With mask 3 both bits are set, so the list becomes EmptyList.INSTANCE and navigation null.
      // With mask 1 only the list is defaulted and the given navigation event is kept.
      this((i & 1) != 0 ? EmptyList.INSTANCE : eventList,(i & 2) != 0 ? null : navigationEvent);
    }
    public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
      super(eventList, navigationEvent);
      this.eventList = (List<Event>) eventList;
      this.navigationEvent = navigationEvent;
    }
    public Loading() {
      // Mask 3 discards both null arguments in favour of an empty event list and no navigation
      // event.
      this(null, null, 3, null);
    }

    @Override
    public WorkoutCategoryState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
      // Loading holds no other data, so a copy is just a new instance with the given events and
      // navigation.
      return new Loading(eventList, navigationEvent);
    }

    @Override
    public List<Event> getEventList() {
      return eventList;
    }

    @Override
    public NavigationEvent getNavigationEvent() {
      return navigationEvent;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Loading)) return false;
      Loading that = (Loading) o;
      if (!Objects.equals(eventList, that.eventList)) return false;
      return Objects.equals(navigationEvent, that.navigationEvent);
    }

    @Override
    public int hashCode() {
      // Hashing needs a non-null event list, while a null navigation event adds 0.
      int result = eventList.hashCode();
      result = 31 * result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
      return result;
    }

    @Override
    public String toString() {
      return "Loading(eventList=" + eventList + ", navigationEvent=" + navigationEvent + ')';
    }
  }

  /**
   * Same shape and default-argument rules as Loading; only the class and the label in toString
   * differ.
   */
  public static final class Error extends WorkoutCategoryState {
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    // Bits set in i select the default value for the matching argument.
    public Error(List eventList, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
      this((i & 1) != 0 ? EmptyList.INSTANCE : eventList,(i & 2) != 0 ? null : navigationEvent);
    }
    public Error(List<? extends Event> eventList, NavigationEvent navigationEvent) {
      super(eventList, navigationEvent);
      this.eventList = (List<Event>) eventList;
      this.navigationEvent = navigationEvent;
    }
    public Error() {
      this(null, null, 3, null);
    }

    @Override
    public WorkoutCategoryState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
      return new Error(eventList, navigationEvent);
    }

    @Override
    public List<Event> getEventList() {
      return eventList;
    }

    @Override
    public NavigationEvent getNavigationEvent() {
      return navigationEvent;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Error)) return false;
      Error that = (Error) o;
      if (!Objects.equals(eventList, that.eventList)) return false;
      return Objects.equals(navigationEvent, that.navigationEvent);
    }

    @Override
    public int hashCode() {
      int result = eventList.hashCode();
      result = 31 * result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
      return result;
    }

    @Override
    public String toString() {
      return "Error(eventList=" + eventList + ", navigationEvent=" + navigationEvent + ')';
    }
  }
  public static final class Content extends WorkoutCategoryState {
    public final Workout.Category category;
    public final Category categoryVM;
    public final int classesAvailable;
    public final List<Workout.Category> subCategories;
    public final List<WorkoutViewData> workouts;
    public final int filtersApplied;
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    // Bits set in i3 select the default value for the matching argument.
    public Content(Workout.Category category, Category categoryVM, int i, List list, List list2, int i2, List list3, NavigationEvent navigationEvent, int i3, DefaultConstructorMarker defaultConstructorMarker) {
      // Mask bits follow argument positions: 8 (fourth, subCategories) and 64 (seventh, eventList)
      // default to EmptyList.INSTANCE, and 128 (eighth, navigationEvent) defaults to null. The
      // category values, the two ints and workouts always pass through. For example, mask 192
      // keeps subCategories but empties eventList and clears navigationEvent.
      this(category, categoryVM, i,(i3 & 8) != 0 ? EmptyList.INSTANCE : list,list2, i2,(i3 & 64) != 0 ? EmptyList.INSTANCE : list3,(i3 & 128) != 0 ? null : navigationEvent);
    }
    public Content(Workout.Category category, Category categoryVM, int classesAvailable, List<Workout.Category> subCategories, List<WorkoutViewData> workouts, int filtersApplied, List<? extends Event> eventList, NavigationEvent navigationEvent) {
      super(eventList, navigationEvent);
      this.category = category;
      this.categoryVM = categoryVM;
      this.classesAvailable = classesAvailable;
      this.subCategories = subCategories;
      this.workouts = workouts;
      this.filtersApplied = filtersApplied;
      this.eventList = (List<Event>) eventList;
      this.navigationEvent = navigationEvent;
    }

    @Override
    public WorkoutCategoryState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
      // Every content field is kept and only the events and navigation are swapped, so delivering
      // or clearing an event leaves the loaded category data untouched.
      return new Content(category, categoryVM, classesAvailable, subCategories, workouts, filtersApplied, eventList, navigationEvent);
    }

    @Override
    public List<Event> getEventList() {
      return eventList;
    }

    @Override
    public NavigationEvent getNavigationEvent() {
      return navigationEvent;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Content)) return false;
      Content that = (Content) o;
      if (!Objects.equals(category, that.category)) return false;
      // categoryVM is compared by reference, unlike the other object fields, which go through
      // Objects.equals.
      if (categoryVM != that.categoryVM) return false;
      if (classesAvailable != that.classesAvailable) return false;
      if (!Objects.equals(subCategories, that.subCategories)) return false;
      if (!Objects.equals(workouts, that.workouts)) return false;
      if (filtersApplied != that.filtersApplied) return false;
      if (!Objects.equals(eventList, that.eventList)) return false;
      return Objects.equals(navigationEvent, that.navigationEvent);
    }

    @Override
    public int hashCode() {
      // category, categoryVM, subCategories and eventList must be non-null here, while workouts
      // and navigationEvent may be null and then add 0.
      int result = category.hashCode();
      result = 31 * result + categoryVM.hashCode();
      result = 31 * result + Integer.hashCode(classesAvailable);
      result = 31 * result + subCategories.hashCode();
      result = 31 * result + (workouts != null ? workouts.hashCode() : 0);
      result = 31 * result + Integer.hashCode(filtersApplied);
      result = 31 * result + eventList.hashCode();
      result = 31 * result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
      return result;
    }

    @Override
    public String toString() {
      return "Content(category=" + category
          + ", categoryVM=" + categoryVM
          + ", classesAvailable=" + classesAvailable
          + ", subCategories=" + subCategories
          + ", workouts=" + workouts
          + ", filtersApplied=" + filtersApplied
          + ", eventList=" + eventList
          + ", navigationEvent=" + navigationEvent + ')';
    }
  }
}
