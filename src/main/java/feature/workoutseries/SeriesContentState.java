/*
 * View state for the workout series details, in two forms: SeriesLoading, which has only the
 * shared parts, and SeriesContent, which adds an optional SeriesViewData. Both forms hold a list
 * of pending events and an optional navigation event, pass them to the base, and keep their own
 * references, which getEvents and getEffect return. copyWith swaps those two parts but keeps the
 * form and, for content, the series, so moving between loading and content needs a new object.
 */
package feature.workoutseries;

import app.events.Event;

import app.viewdata.SeriesViewData;

import app.viewmodelscope.ViewState;

import bq.EmptyList;

import deeplink.NavigationEvent;

import e0.ComposeUpdater;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class SeriesContentState extends ViewState {
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    public static final class SeriesContent extends SeriesContentState {
        /**
         * Null when no series data is held; equals, hashCode and toString all accept null here.
         */
        public final SeriesViewData series;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Passes mask 7, which is 1|2|4, so all three defaults in the mask constructor apply: no
         * series, the default event list and no navigation event.
         */
        public SeriesContent() {
            this(null, null, null, 7, null);
        }

        /**
         * eventList goes through Intrinsics.e; series and navigationEvent are stored as given and
         * may be null.
         */
        public SeriesContent(SeriesViewData series, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            this.series = series;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Default-argument constructor: bits 1, 2 and 4 of the mask fall back to no series, an empty event list and no navigation event.
        public SeriesContent(SeriesViewData viewData, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : viewData, (i & 2) != 0 ? EmptyList.e : list, (i & 4) != 0 ? null : navigationEvent);
        }

        /**
         * Keeps the current series and takes the new list and event, so a null event drops any
         * pending navigation.
         */
        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            return new SeriesContent(this.series, eventList, navigationEvent);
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
            if (!(other instanceof SeriesContent)) {
                return false;
            }
            SeriesContent content = (SeriesContent) other;
            // The series is compared before the events and the effect, and the first mismatch
            // returns false.
            if (!Intrinsics.a(this.series, content.series)) {
                return false;
            }
            if (!Intrinsics.a(getEvents(), content.getEvents())) {
                return false;
            }
            if (!Intrinsics.a(getEffect(), content.getEffect())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            SeriesViewData seriesViewData = this.series;
            // Example: with a null series the running value is 0*31 = 0 before the events are
            // mixed in, and a null effect adds 0 at the end.
            int hashCode = 0;
            int result = (seriesViewData == null ? 0 : seriesViewData.hashCode()) * 31;
            result = ComposeUpdater.e(getEvents(), result, 31);
            NavigationEvent eventList = getEffect();
            if (eventList != null) {
                hashCode = eventList.hashCode();
            }
            return result + hashCode;
        }

        @Override
        public String toString() {
            // The prefix "Content(" is the same one the splash content state uses, so log text
            // alone does not tell the two apart.
            StringBuilder sb = new StringBuilder("Content(series=");
            sb.append(this.series);
            sb.append(", eventList=");
            sb.append(getEvents());
            sb.append(", navigationEvent=");
            sb.append(getEffect());
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class SeriesLoading extends SeriesContentState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public SeriesLoading() {
            // Mask 3 is 1|2, so both defaults apply: the default event list and no navigation
            // event.
            this(null, null, 3, null);
        }

        public SeriesLoading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Default-argument constructor: bits 1 and 2 of the mask fall back to an empty event list and no navigation event.
        public SeriesLoading(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.e : list, (i & 2) != 0 ? null : navigationEvent);
        }

        /**
         * Always yields a new SeriesLoading, so the state stays in the loading form.
         */
        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            return new SeriesLoading(eventList, navigationEvent);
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
            if (!(other instanceof SeriesLoading)) {
                return false;
            }
            SeriesLoading loading = (SeriesLoading) other;
            // Equal only when both the events and the effect match.
            if (Intrinsics.a(getEvents(), loading.getEvents()) && Intrinsics.a(getEffect(), loading.getEffect())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: when the events hash to h and there is no effect, the result is h*31 + 0.
            int result = getEvents().hashCode();
            NavigationEvent eventList = getEffect();
            return (result * 31) + (eventList == null ? 0 : eventList.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Loading(eventList=");
            sb.append(getEvents());
            sb.append(", navigationEvent=");
            sb.append(getEffect());
            sb.append(')');
            return sb.toString();
        }
    }

    public SeriesContentState(List eventList, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(eventList, navigationEvent);
    }

    public SeriesContentState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    @Override
    public List<app.events.Event> getEvents() {
        return eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return navigationEvent;
    }
}
