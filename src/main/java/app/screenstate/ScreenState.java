/*
 * Models a screen as one of four ViewState variants, each holding a list of Event objects and an
 * optional NavigationEvent. Content carries a Benefit, Error and Loading carry a screen title, and
 * Message carries a text. Every variant implements copyWith to build a new instance of the same
 * variant with new events and navigation while keeping its own payload. Content, Error and Loading
 * also store the events and navigation in their own fields and return those from the getters. The
 * base fields get the same values through super.
 */
package app.screenstate;

import deeplink.NavigationEvent;
import app.events.Event;
import java.util.List;
import pq.k_2;
import app.viewmodelscope.ViewState;

public abstract class ScreenState extends ViewState {
    public final List<Event> events;
    public final NavigationEvent navigationEvent;

    public ScreenState(List<? extends Event> events, NavigationEvent effect) {
        super(events, effect);
        // An unchecked cast stores the caller's list reference as List<Event>; the list is
        // assigned, not copied into a new one.
        this.events = (List<Event>) events;
        navigationEvent = effect;
    }

    @Override
    public List<Event> getEvents() {
        return events;
    }

    @Override
    public NavigationEvent getEffect() {
        return navigationEvent;
    }

    public static final class Content extends ScreenState {
        public final Benefit details;
        public final List<Event> eventList;
        /**
         * This field hides ScreenState.navigationEvent. The constructor sets both to the same
         * value, and getEffect below reads this one.
         */
        public final NavigationEvent navigationEvent;

        public Content(
                Benefit details,
                List<? extends Event> eventList,
                NavigationEvent navigationEvent
        ) {
            super(eventList, navigationEvent);
            this.details = details;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public List<Event> getEvents() {
            return eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return navigationEvent;
        }

        /**
         * The parameter is a raw List, so the compiler does not check the element types of the new
         * event list.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            return new Content(details, eventList, navigationEvent);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Because the check is on Content, an Error or Loading instance with the same events
            // and navigation never compares equal to a Content.
            if (!(o instanceof Content)) return false;

            Content that = (Content) o;

            if (!k_2.a(this.details, that.details)) return false;
            if (!k_2.a(this.eventList, that.eventList)) return false;
            if (!k_2.a(this.navigationEvent, that.navigationEvent)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // details and eventList are hashed directly and must be non-null. A null
            // navigationEvent adds 0.
            int result = details.hashCode();
            result = 31 * result + eventList.hashCode();
            result = 31 * result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Content(details=" + details + ", eventList=" + eventList
                    + ", navigationEvent=" + navigationEvent + ')';
        }
    }

    public static final class Error extends ScreenState {
        public final String screenTitle;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Error(String screenTitle, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent);
            this.screenTitle = screenTitle;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // Keeps screenTitle and replaces only the events and navigation.
            return new Error(screenTitle, eventList, navigationEvent);
        }

        @Override
        public List<Event> getEvents() {
            return eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return navigationEvent;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Error)) return false;

            Error that = (Error) o;

            if (!k_2.a(this.screenTitle, that.screenTitle)) return false;
            if (!k_2.a(this.eventList, that.eventList)) return false;
            if (!k_2.a(this.navigationEvent, that.navigationEvent)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // screenTitle and eventList must be non-null here, or hashCode throws
            // NullPointerException.
            int result = screenTitle.hashCode();
            result = 31 * result + eventList.hashCode();
            result = 31 * result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Error(screenTitle=" + screenTitle + ", eventList=" + eventList
                    + ", navigationEvent=" + navigationEvent + ')';
        }
    }

    /**
     * Has the same shape as Error. A Loading and an Error with equal fields still differ, because
     * equals tests for the concrete class.
     */
    public static final class Loading extends ScreenState {
        public final String screenTitle;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Loading(String screenTitle, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent);
            this.screenTitle = screenTitle;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            return new Loading(screenTitle, eventList, navigationEvent);
        }

        @Override
        public List<Event> getEvents() {
            return eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return navigationEvent;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Loading)) return false;

            Loading that = (Loading) o;

            // Compares title, events and navigation in that order and stops at the first mismatch.
            if (!k_2.a(this.screenTitle, that.screenTitle)) return false;
            if (!k_2.a(this.eventList, that.eventList)) return false;
            if (!k_2.a(this.navigationEvent, that.navigationEvent)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = screenTitle.hashCode();
            result = 31 * result + eventList.hashCode();
            result = 31 * result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Loading(screenTitle=" + screenTitle + ", eventList=" + eventList
                    + ", navigationEvent=" + navigationEvent + ')';
        }
    }

    /**
     * A message shown in place of the screen (set by the screen as it leaves on a back navigation).
     */
    public static final class Message extends ScreenState {
        public final String message;

        public Message(String message, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent);
            // Message declares no event or navigation fields of its own. Its events and effect
            // live only in the ScreenState fields, which the base getters return.
            this.message = message;
        }

        /** Bit 2 of mask gives no events, bit 4 no navigation event. */
        public Message(String message, List eventList, NavigationEvent navigationEvent, int mask, Object marker) {
            // For example, mask 6 sets both bits, giving an empty event list and a null navigation
            // event. Mask 2 empties only the events and keeps the navigation. Mask 0 passes both
            // through unchanged.
            this(message, (mask & 2) != 0 ? java.util.Collections.emptyList() : eventList, (mask & 4) != 0 ? null : navigationEvent);
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // The message text carries over; only the events and navigation change.
            return new Message(message, eventList, navigationEvent);
        }
    }
}
