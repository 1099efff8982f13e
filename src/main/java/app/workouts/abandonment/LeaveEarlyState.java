/*
 * Models the screen state as three immutable ViewState variants: an error state, a loading state
 * and a content state carrying the workout, the options, the current abandonment step, the
 * feedback text and two flags. Every variant also carries a list of events and an optional
 * navigation event, stored both in the base class and again in the variant's own fields, and
 * getEvents and getEffect return the variant's field. Variants change only by building new objects
 * through copyWith or Content.copy, and the mask constructors fill defaults for arguments whose
 * bit is set.
 */
package app.workouts.abandonment;

import bq.EmptyList;

import deeplink.NavigationEvent;

import app.events.Event;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import app.viewdata.WorkoutViewData;

import app.viewmodelscope.ViewState;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base; copyWith is declared higher in the ViewState hierarchy and overridden by each
 * variant.
 */
public abstract class LeaveEarlyState extends ViewState {

    /**
     * Set by the base constructor without a null check; each variant checks its own list only
     * after this assignment has run.
     */
    public final List<Event> eventList;

    /**
     * May be null; every variant's hashCode maps a null value to 0.
     */
    public final NavigationEvent navigationEvent;

    /**
     * The marker argument only separates this constructor from the public one; the variants pass
     * null for it.
     */
    public LeaveEarlyState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        this(list, navigationEvent);
    }

    public static final class ErrorState extends LeaveEarlyState {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        /**
         * Mask bit 1 replaces the list with EmptyList and bit 2 replaces the navigation event with
         * null, whatever was passed; mask 3 therefore gives an empty list and no navigation event.
         */
        public ErrorState(List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        /**
         * Builds the default error state via mask 3, so both passed nulls are overridden before
         * the null check runs.
         */
        public ErrorState() {
            this(null, null, 3, null);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) other;
            if (!Intrinsics.areEqual(this.eventList, errorState.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, errorState.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as list hash times 31 plus the navigation hash, with a null navigation
            // event contributing 0.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Error(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            sb.append(this.navigationEvent);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Builds a fresh ErrorState from the arguments only; this instance keeps its old list and
         * event.
         */
        @Override
        public ErrorState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter((Object) eventList, "eventList");
            return new ErrorState(eventList, navigationEvent);
        }

        /**
         * The superclass receives the list before the null check below, so a null list reaches the
         * base constructor first and then fails here.
         */
        public ErrorState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter((Object) eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }
    }

    /**
     * Mirrors ErrorState field for field, differing only in its class, which keeps a loading state
     * unequal to an error state holding the same events.
     */
    public static final class LoadingState extends LeaveEarlyState {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        /**
         * Same mask rules as ErrorState: bit 1 means an empty list, bit 2 means no navigation
         * event.
         */
        public LoadingState(List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        public LoadingState() {
            this(null, null, 3, null);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadingState)) {
                return false;
            }
            LoadingState loadingState = (LoadingState) other;
            if (!Intrinsics.areEqual(this.eventList, loadingState.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, loadingState.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Loading(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            sb.append(this.navigationEvent);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public LoadingState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter((Object) eventList, "eventList");
            // Returns a new LoadingState holding only the given events and navigation event.
            return new LoadingState(eventList, navigationEvent);
        }

        public LoadingState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter((Object) eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }
    }

    /**
     * Holds the full screen data; its eight properties map to mask bits 1, 2, 4, 8, 16, 32, 64 and
     * 128 in the order of the main constructor's parameters.
     */
    public static final class Content extends LeaveEarlyState {

        public final String feedback;

        public final List<LeaveEarlyOption> options;

        /**
         * An AbandonmentStep value that defaults to AbandonmentStep.Skip when mask bit 4 is set in
         * the defaulting constructor.
         */
        public final AbandonmentStep leaveEarlyState;

        public final List<Event> eventList;
        /**
         * isMaxLength and loading default to false through mask bits 16 and 32.
         */
        public final boolean isMaxLength;
        public final boolean loading;

        public final NavigationEvent navigationEvent;
        public final WorkoutViewData workout;

        /**
         * Bits 4, 16, 32, 64 and 128 supply defaults for the step, both flags, the event list and
         * the navigation event; workout, options and feedback have no default, so bits 1, 2 and 8
         * have no effect here. For example mask 96 (64 + 32) gives loading false and an empty
         * event list.
         */
        public Content(WorkoutViewData workout, List options, AbandonmentStep leaveEarlyState, String feedback, boolean isMaxLength, boolean loading, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(workout, options, (mask & 4) != 0 ? AbandonmentStep.Skip : leaveEarlyState, feedback,
                    (mask & 16) != 0 ? false : isMaxLength, (mask & 32) != 0 ? false : loading,
                    (mask & 64) != 0 ? EmptyList.INSTANCE : eventList, (mask & 128) != 0 ? null : navigationEvent);
        }

        /**
         * Passes events to the base class first, then rejects a null workout, options, step,
         * feedback or event list; only navigationEvent may be null.
         */
        public Content(WorkoutViewData workout, List<LeaveEarlyOption> options, AbandonmentStep leaveEarlyState, String feedback, boolean isMaxLength, boolean loading, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter((Object) workout, "workout");
            Intrinsics.checkNotNullParameter((Object) options, "options");
            Intrinsics.checkNotNullParameter((Object) leaveEarlyState, "leaveEarlyState");
            Intrinsics.checkNotNullParameter((Object) feedback, "feedback");
            Intrinsics.checkNotNullParameter((Object) eventList, "eventList");
            this.workout = workout;
            this.options = options;
            this.leaveEarlyState = leaveEarlyState;
            this.feedback = feedback;
            this.isMaxLength = isMaxLength;
            this.loading = loading;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            if (!Intrinsics.areEqual(this.workout, content.workout)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.options, content.options)) {
                return false;
            }
            // The step is compared with != rather than areEqual, so it matches only when both
            // fields reference the same object.
            if (this.leaveEarlyState != content.leaveEarlyState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.feedback, content.feedback)) {
                return false;
            }
            if (this.isMaxLength != content.isMaxLength) {
                return false;
            }
            if (this.loading != content.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, content.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, content.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds all eight fields with multiplier 31 in constructor order, each boolean adding
            // 1 or 0 and a null navigation event adding 0, so it stays consistent with equals.
            int hashCode = ((((this.workout.hashCode() * 31) + this.options.hashCode()) * 31) + this.leaveEarlyState.hashCode()) * 31;
            int hashCode2 = (((hashCode + this.feedback.hashCode()) * 31) + (this.isMaxLength ? 1 : 0)) * 31;
            boolean isLoading = this.loading;
            int hashCode3 = ((hashCode2 + (isLoading ? 1 : 0)) * 31 + this.eventList.hashCode()) * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode3 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Content(workout=");
            sb.append(this.workout);
            sb.append(", options=");
            sb.append(this.options);
            sb.append(", leaveEarlyState=");
            sb.append(this.leaveEarlyState);
            sb.append(", feedback=");
            sb.append(this.feedback);
            sb.append(", isMaxLength=");
            sb.append(this.isMaxLength);
            sb.append(", loading=");
            sb.append(this.loading);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            sb.append(this.navigationEvent);
            sb.append(')');
            return sb.toString();
        }

        // Each set bit of mask keeps the current value of that property; the workout is only ever kept
        public static Content copy(Content content, ArrayList options, AbandonmentStep leaveEarlyState, String feedback, boolean isMaxLength, boolean loading, List eventList, NavigationEvent navigationEvent, int mask) {
            // A set bit takes the value from content and a clear bit takes the argument, so
            // passing null with a clear bit for a non-null property fails at the checks below.
            WorkoutViewData newWorkout;
            if ((mask & 1) != 0) {
                newWorkout = content.workout;
            } else {
                newWorkout = null;
            }
            List newOptions;
            if ((mask & 2) != 0) {
                newOptions = content.options;
            } else {
                newOptions = options;
            }
            AbandonmentStep newLeaveEarlyState;
            if ((mask & 4) != 0) {
                newLeaveEarlyState = content.leaveEarlyState;
            } else {
                newLeaveEarlyState = leaveEarlyState;
            }
            String newFeedback;
            if ((mask & 8) != 0) {
                newFeedback = content.feedback;
            } else {
                newFeedback = feedback;
            }
            // The two flags follow the same rule; a false passed with a set bit is ignored.
            boolean newIsMaxLength = (mask & 16) != 0 ? content.isMaxLength : isMaxLength;
            boolean newLoading = (mask & 32) != 0 ? content.loading : loading;
            List newEventList;
            if ((mask & 64) != 0) {
                newEventList = content.eventList;
            } else {
                newEventList = eventList;
            }
            // navigationEvent is the only property that may end up null here, since it is not
            // checked below.
            NavigationEvent newNavigationEvent = (mask & 128) != 0 ? content.navigationEvent : navigationEvent;
            // Bit 1 clear leaves newWorkout null, so this check fails; every call must set bit 1.
            Intrinsics.checkNotNullParameter((Object) newWorkout, "workout");
            Intrinsics.checkNotNullParameter((Object) newOptions, "options");
            Intrinsics.checkNotNullParameter((Object) newLeaveEarlyState, "leaveEarlyState");
            Intrinsics.checkNotNullParameter((Object) newFeedback, "feedback");
            Intrinsics.checkNotNullParameter((Object) newEventList, "eventList");
            return new Content(newWorkout, newOptions, newLeaveEarlyState, newFeedback, newIsMaxLength, newLoading, newEventList, newNavigationEvent);
        }

        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter((Object) eventList, "eventList");
            // Mask 63 is 1+2+4+8+16+32, keeping workout, options, step, feedback and both flags
            // from this state while the event list and navigation event come from the arguments;
            // the null and false placeholders are never read.
            return copy(this, null, null, null, false, false, eventList, navigationEvent, 63);
        }
    }

    /**
     * Stores the events for the base getters and also hands them to ViewState; variants shadow
     * both fields with their own fields of the same names.
     */
    public LeaveEarlyState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Each variant overrides this to return its own field, which holds the same list the base
     * constructor stored.
     */
    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }
}
