/*
 * View states for the PelsaRix screen: Content carries mapped workout view data and Error carries
 * none. Both carry a list of pending events and an optional navigation effect. copyWith swaps the
 * events and effect while keeping the rest, and equals and hashCode compare by value. Each
 * subclass keeps its own eventList and navigationEvent fields beside the base ones and overrides
 * the getters to return them, so callers read the subclass fields.
 */
package garlania;

import android.support.v4.media.a_2;
import app.events.Event;
import app.viewdata.WorkoutViewData;
import app.viewmodelscope.ViewState;
import bq.EmptyList;
import deeplink.NavigationEvent;
import e0.o0_2;
import pq.Intrinsics;
import java.util.List;

public abstract class PelsaRixState extends ViewState {
    public final NavigationEvent navigationEvent;
    public final List<Event> eventList;

    /**
     * Passes the same list and effect to ViewState and keeps references to them here; the base
     * getters below return these.
     */
    public PelsaRixState(List list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.eventList = list;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Marker overload that forwards unchanged; the subclasses call it with a null marker.
     */
    public PelsaRixState(List list, NavigationEvent navigationEvent, pq.DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return navigationEvent;
    }


    public static final class Content extends PelsaRixState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;
        public final WorkoutViewData workout;

        /**
         * Defaults mask: bit 2 replaces the list with EmptyList and bit 4 makes the effect null.
         * No bit touches workout, so it is always taken as given. Example: mask 6, as the view
         * model passes, yields Content(workout, EmptyList, null) whatever list and effect were
         * passed.
         */
        public Content(WorkoutViewData workout, List list, NavigationEvent navigationEvent2, int i, pq.DefaultConstructorMarker defaultConstructorMarker) {
            this(workout, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : navigationEvent2);
        }

        /**
         * Rejects a null workout or list; the effect may be null, meaning no navigation is
         * pending.
         */
        public Content(WorkoutViewData workout, List list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, (pq.DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(workout, "workout");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.workout = workout;
            this.eventList = list;
            this.navigationEvent = navigationEvent2;
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            WorkoutViewData workoutViewData = this.workout;
            Intrinsics.checkNotNullParameter(workoutViewData, "workout");
            return new Content(workoutViewData, list, navigationEvent);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.areEqual((Object) this.workout, (Object) content.workout)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.eventList, (Object) content.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.navigationEvent, (Object) content.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.workout.hashCode() * 31;
            int combined = o0_2.e(this.eventList, result, 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            // A null effect contributes 0, so a state with no effect hashes from workout and
            // events alone.
            return combined + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public String toString() {
            return a_2.c(a_2.d("Content(workout=").append(this.workout)
                    .append(", eventList=").append(this.eventList).append(", navigationEvent="), this.navigationEvent, ')');
        }
    }


    public static final class Error extends PelsaRixState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Defaults mask: bit 1 replaces the list with EmptyList and bit 2 makes the effect null.
         * Mask 3, as used by the no-argument constructor and the view model, gives an empty,
         * effect-free Error.
         */
        public Error(List list, NavigationEvent navigationEvent2, int i, pq.DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent2);
        }

        public Error(List list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, (pq.DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.eventList = list;
            this.navigationEvent = navigationEvent2;
        }

        /**
         * Mask 3 replaces the null arguments before the null check in the two-argument constructor
         * sees them, giving Error(EmptyList, null).
         */
        public Error() {
            this((List) null, (NavigationEvent) null, 3, (pq.DefaultConstructorMarker) null);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Error(list, navigationEvent);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!Intrinsics.areEqual((Object) this.eventList, (Object) error.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.navigationEvent, (Object) error.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: with an event-list hash of h and no effect, the result is 31*h; a non-null
            // effect adds its own hash.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return hashCode + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public String toString() {
            return a_2.c(a_2.d("Error(eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }
    }


}
