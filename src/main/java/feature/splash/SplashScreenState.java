/*
 * View state for the splash screen, with one concrete form, SplashContent, that carries a loading
 * flag and a token flag. Every state also carries a list of pending events and an optional
 * navigation event. copyWith replaces those two while keeping the flags. The subclass keeps its
 * own references to both, and those are what getEvents and getEffect return.
 */
package feature.splash;

import app.events.Event;

import app.viewmodelscope.ViewState;

import bq.EmptyList;

import deeplink.NavigationEvent;

import e0.ComposeUpdater;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class SplashScreenState extends ViewState {
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * loading and hasToken are fixed at construction; changing either needs a new SplashContent,
     * because copyWith replaces only the events and the navigation event.
     */
    public static final class SplashContent extends SplashScreenState {
        public final boolean hasToken;
        public final boolean loading;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        // Default-argument constructor: bits 4 and 8 of the mask fall back to an empty event list and no navigation event.
        public SplashContent(boolean loading, boolean hasToken, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(loading, hasToken, (mask & 4) != 0 ? EmptyList.e : eventList, (mask & 8) != 0 ? null : navigationEvent);
        }

        /**
         * The same list and event go to the base and are also stored here, so the base and
         * subclass accessors agree. eventList is passed to Intrinsics.e, while navigationEvent may
         * be null.
         */
        public SplashContent(boolean loading, boolean hasToken, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            this.loading = loading;
            this.hasToken = hasToken;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Keeps loading and hasToken from this state and takes the new list and event as given, so
         * a null event clears any pending navigation.
         */
        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            return new SplashContent(this.loading, this.hasToken, eventList, navigationEvent);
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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SplashContent)) {
                return false;
            }

            SplashContent state = (SplashContent) other;

            // The flags are compared first, then the events and the effect through the accessors;
            // the first mismatch returns false.
            if (!(this.loading == state.loading)) {
                return false;
            }
            if (!(this.hasToken == state.hasToken)) {
                return false;
            }
            if (!Intrinsics.a(getEvents(), state.getEvents())) {
                return false;
            }
            if (!Intrinsics.a(getEffect(), state.getEffect())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: loading true and hasToken false gives 1, then 1*31+0 = 31 before the events
            // and the effect are mixed in.
            int result = this.loading ? 1 : 0;
            result = (result * 31) + (this.hasToken ? 1 : 0);
            result = ComposeUpdater.e(getEvents(), result * 31, 31);
            NavigationEvent effect = getEffect();
            result = result + (effect == null ? 0 : effect.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The text starts with "Content(" rather than the class name, and this label appears
            // in logs.
            StringBuilder sb = new StringBuilder("Content(loading=");
            sb.append(this.loading);
            sb.append(", hasToken=");
            sb.append(this.hasToken);
            sb.append(", eventList=");
            sb.append(getEvents());
            sb.append(", navigationEvent=");

            NavigationEvent sideEffect = getEffect();
            sb.append(sideEffect);
            sb.append(')');

            return sb.toString();
        }
    }

    public SplashScreenState(List eventList, NavigationEvent sideEffect, DefaultConstructorMarker marker) {
        this(eventList, sideEffect);
    }

    /**
     * Keeps its own references to the list and the event in addition to passing them to ViewState;
     * the subclass overrides both accessors to return its own copies.
     */
    public SplashScreenState(List<? extends Event> eventList, NavigationEvent sideEffect) {
        super(eventList, sideEffect);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = sideEffect;
    }

    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }
}
