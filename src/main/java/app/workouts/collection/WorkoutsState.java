/*
 * Holds the view state of the workouts collection screen as one of three immutable subtypes:
 * Loading, Content and Error. Each carries a list of pending events and an optional navigation
 * effect, hands both to ViewState, and keeps its own copies, which its getters return. copyWith
 * builds a fresh instance of the same subtype that keeps the screen data and swaps in new events
 * and a new effect. The constructors with an int mask fill in defaults for the arguments whose
 * bits are set.
 */
package app.workouts.collection;

import androidx.activity.o_2;

import app.events.Event;

import app.viewdata.WorkoutViewData;

import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

import e0.o0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkoutsState extends ViewState {

    /**
     * Set from the same arguments as the subtype fields, but every shown subtype overrides
     * getEvents and getEffect to return its own field instead.
     */
    public final List<Event> events;
    public final NavigationEvent navigationEvent;

    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    /**
     * The list is stored by reference under an unchecked cast, so later changes to the caller's
     * list show through getEvents.
     */
    public WorkoutsState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.events = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The marker is ignored; this is the constructor that all three subtypes call.
     */
    public WorkoutsState(List eventList, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        this(eventList, navigationEvent);
    }

    public static final class Loading extends WorkoutsState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * The null check on eventList runs after the super call, so ViewState receives the list
         * before it is checked; navigationEvent may be null.
         */
        public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super((List) eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Bit 1 of mask replaces eventList with an empty list and bit 2 replaces navigationEvent
         * with null; all other bits are ignored.
         */
        public Loading(List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        /**
         * Loading holds no other data, so the copy differs from this only in its events and
         * effect.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Loading(eventList, navigationEvent);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) other;
            if (!Intrinsics.areEqual(this.eventList, loading.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent);
        }

        /**
         * The list hash is multiplied by 31, and the effect's hash is added, or 0 when there is no
         * effect. For example, an empty list (hash 1) and no effect give 1 * 31 + 0 = 31.
         */
        public int hashCode() {
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent event = this.navigationEvent;
            return hashCode + (event == null ? 0 : event.hashCode());
        }

        public String toString() {
            return "Loading(eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
        }

        /**
         * Passes mask 3, so both defaults apply: an empty event list and no navigation effect.
         */
        public Loading() {
            this((List) null, (NavigationEvent) null, 3, (DefaultConstructorMarker) null);
        }
    }

    public static final class Content extends WorkoutsState {
        public final String title;
        public final String emptyCollectionMessage;
        public final List<WorkoutViewData> collectionWorkouts;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * title, collectionWorkouts and eventList are null-checked; emptyCollectionMessage and
         * navigationEvent may be null.
         */
        public Content(String title, String emptyCollectionMessage, List<WorkoutViewData> collectionWorkouts, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(collectionWorkouts, "collectionWorkouts");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.title = title;
            this.emptyCollectionMessage = emptyCollectionMessage;
            this.collectionWorkouts = collectionWorkouts;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Title has no default, so bit 1 is never read. Bit 2 nulls the message, bits 4 and 8 swap
         * in empty lists for the workouts and the events, and bit 16 drops the effect. For
         * example, mask 20 (4 + 16) keeps the given message and events but uses no workouts and no
         * effect.
         */
        public Content(String title, String emptyCollectionMessage, List collectionWorkouts, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(title, (mask & 2) != 0 ? null : emptyCollectionMessage, (mask & 4) != 0 ? EmptyList.INSTANCE : collectionWorkouts, (mask & 8) != 0 ? EmptyList.INSTANCE : eventList, (mask & 16) != 0 ? null : navigationEvent);
        }

        /**
         * Title, message and workout list are reused by reference, so only the events and the
         * effect change.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Content(this.title, this.emptyCollectionMessage, this.collectionWorkouts, eventList, navigationEvent);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        /**
         * Fields are compared in declaration order with null-tolerant equality, so two null
         * messages or two null effects match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            if (!Intrinsics.areEqual(this.title, content.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emptyCollectionMessage, content.emptyCollectionMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.collectionWorkouts, content.collectionWorkouts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, content.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, content.navigationEvent);
        }

        /**
         * Title is hashed directly because the constructor rejects null, and a null message or
         * effect adds 0. The two lists are folded in through o0_2.e with the running value and 31.
         */
        public int hashCode() {
            int hashCode = this.title.hashCode() * 31;
            String message = this.emptyCollectionMessage;
            int i = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
            int j = o0_2.e(this.collectionWorkouts, i, 31);

            j = o0_2.e(this.eventList, j, 31);
            NavigationEvent event = this.navigationEvent;
            return j + (event == null ? 0 : event.hashCode());
        }

        public String toString() {
            return "Content(title=" + this.title + ", emptyCollectionMessage=" + this.emptyCollectionMessage + ", collectionWorkouts=" + this.collectionWorkouts + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
        }
    }

    public static final class Error extends WorkoutsState {
        public final String errorTitle;
        public final String errorMessage;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Both texts and the event list are null-checked; only navigationEvent may be null.
         */
        public Error(String errorTitle, String errorMessage, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
            Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Only bits 4 and 8 are read, giving an empty event list and no effect; the two texts
         * always come from the arguments.
         */
        public Error(String errorTitle, String errorMessage, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(errorTitle, errorMessage, (mask & 4) != 0 ? EmptyList.INSTANCE : eventList, (mask & 8) != 0 ? null : navigationEvent);
        }

        /**
         * Both error texts carry over unchanged into the copy.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Error(this.errorTitle, this.errorMessage, eventList, navigationEvent);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!Intrinsics.areEqual(this.errorTitle, error.errorTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorMessage, error.errorMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, error.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, error.navigationEvent);
        }

        /**
         * Neither text needs a null branch, since the constructor rejects null for both. The
         * message and the list go through o_2.c and o0_2.e with the running value and 31, and a
         * null effect adds 0.
         */
        public int hashCode() {
            int hashCode = this.errorTitle.hashCode() * 31;
            int j = o_2.c(this.errorMessage, hashCode, 31);
            j = o0_2.e(this.eventList, j, 31);
            NavigationEvent event = this.navigationEvent;
            return j + (event == null ? 0 : event.hashCode());
        }

        public String toString() {
            return "Error(errorTitle=" + this.errorTitle + ", errorMessage=" + this.errorMessage + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
        }
    }
}
