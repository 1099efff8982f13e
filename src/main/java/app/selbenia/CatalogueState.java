/*
 * Models what the catalogue screen shows as one of three states, Content, Error or Loading, each
 * carrying a list of events and an optional navigation effect. Every state hands both values to
 * the base constructors and also keeps its own copies, which its getEvents and getEffect overrides
 * return. copyWith rebuilds the same variant with a new event list and effect while keeping any
 * other data. Equality and hashing cover every field, including events and effect, and an object
 * of one variant never equals one of another.
 */
package app.selbenia;

import androidx.activity.o_2;
import bq.e0_2;
import app.club.FilterList;
import e0.o0_2;
import app.events.Event;
import java.util.List;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;
import app.viewdata.SeriesViewData;
import app.viewmodelscope.ViewState;

public abstract class CatalogueState extends ViewState {
    public final List<Event> eventList;
    /**
     * The effect type is written fully qualified because the simple name NavigationEvent in this
     * package means app.selbenia.NavigationEvent, which implements deeplink.NavigationEvent.
     */
    public final deeplink.NavigationEvent navigationEvent;

    /**
     * Content holds the loaded catalogue: a page title, the filter list, header texts and the
     * series to show.
     */
    public static final class Content extends CatalogueState {
        public final String title;
        public final FilterList filters;
        public final String headerTitle;
        public final String headerSubtitle;
        public final List<SeriesViewData> series;
        public final List<Event> eventList;
        public final deeplink.NavigationEvent navigationEvent;

        // Substitutes the defaults for the arguments whose bit is set in mask.
        public Content(String title, FilterList filters, String headerTitle, String headerSubtitle, List series, List eventList, deeplink.NavigationEvent navigationEvent, int mask, DefaultConstructorMarker $constructor_marker) {
            // Only bits 0x10, 0x20 and 0x40 are read, for series, eventList and navigationEvent;
            // lower bits are ignored, so title, filters and both headers are always taken as
            // passed. For mask 0x60, series is kept, eventList becomes e0_2.e and navigationEvent
            // becomes null.
            this(title, filters, headerTitle, headerSubtitle, (mask & 0x10) != 0 ? e0_2.e : series, (mask & 0x20) != 0 ? e0_2.e : eventList, (mask & 0x40) != 0 ? null : navigationEvent);
        }

        /**
         * eventList is declared with a wildcard so a list of any Event subtype is accepted; it is
         * cast to List<Event> when stored.
         */
        public Content(String title, FilterList filters, String headerTitle, String headerSubtitle, List<SeriesViewData> series, List<? extends Event> eventList, deeplink.NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.e(title, "title");
            Intrinsics.e(filters, "filters");
            Intrinsics.e(headerTitle, "headerTitle");
            Intrinsics.e(headerSubtitle, "headerSubtitle");
            Intrinsics.e(series, "series");
            Intrinsics.e(eventList, "eventList");
            this.title = title;
            this.filters = filters;
            this.headerTitle = headerTitle;
            this.headerSubtitle = headerSubtitle;
            this.series = series;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, deeplink.NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Keeps title, filters, headers and series from this instance and takes only the two
            // given values, so passing null as navigationEvent yields a Content with no effect.
            return new Content(this.title, this.filters, this.headerTitle, this.headerSubtitle, this.series, eventList, navigationEvent);
        }

        @Override
		public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Events and effect are read through the getters, so the copies held by this subclass
            // are what get compared.
            return Intrinsics.a(this.title, content.title) && Intrinsics.a(this.filters, content.filters) && Intrinsics.a(this.headerTitle, content.headerTitle) && Intrinsics.a(this.headerSubtitle, content.headerSubtitle) && Intrinsics.a(this.series, content.series) && Intrinsics.a(getEvents(), content.getEvents()) && Intrinsics.a(getEffect(), content.getEffect());
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final deeplink.NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
		public final int hashCode() {
            // Folds title, filters, headerTitle, headerSubtitle, series and events in that order,
            // then adds the effect's hash, counting a missing effect as 0.
            int e = o0_2.e(getEvents(), o0_2.e(this.series, o_2.c(this.headerSubtitle, o_2.c(this.headerTitle, (this.filters.hashCode() + (this.title.hashCode() * 31)) * 31, 31), 31), 31), 31);
            deeplink.NavigationEvent effect = getEffect();
            return e + (effect == null ? 0 : effect.hashCode());
        }

        @Override
		public final String toString() {
            StringBuilder d = android.support.v4.media.a_2.d("Content(title=");
            d.append(this.title);
            d.append(", filters=");
            d.append(this.filters);
            d.append(", headerTitle=");
            d.append(this.headerTitle);
            d.append(", headerSubtitle=");
            d.append(this.headerSubtitle);
            d.append(", series=");
            d.append(this.series);
            d.append(", eventList=");
            d.append(getEvents());
            d.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(d, getEffect(), ')');
        }
    }

    /**
     * Error carries no catalogue data, only the events and effect, so two Error states with equal
     * events and effects are equal.
     */
    public static final class Error extends CatalogueState {
        public final List<Event> eventList;
        public final deeplink.NavigationEvent navigationEvent;

        // Substitutes the defaults for the arguments whose bit is set in mask.
        public Error(List list, deeplink.NavigationEvent navigationEvent, int mask, DefaultConstructorMarker $constructor_marker) {
            // Bit 1 replaces the list with e0_2.e and bit 2 replaces the effect with null; mask 1
            // keeps the effect, mask 3 replaces both.
            this((mask & 1) != 0 ? e0_2.e : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Error(List<? extends Event> eventList, deeplink.NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, deeplink.NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // A new Error is built each time, so the original instance keeps its events and
            // effect.
            return new Error(eventList, navigationEvent);
        }

        @Override
		public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return Intrinsics.a(getEvents(), error.getEvents()) && Intrinsics.a(getEffect(), error.getEffect());
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final deeplink.NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
		public final int hashCode() {
            // The hash is the events hash times 31 plus the effect hash, or plus 0 with no effect;
            // an event list hashing to 2 with no effect gives 62.
            int hashCode = getEvents().hashCode() * 31;
            deeplink.NavigationEvent effect = getEffect();
            return hashCode + (effect == null ? 0 : effect.hashCode());
        }

        @Override
		public final String toString() {
            StringBuilder d = android.support.v4.media.a_2.d("Error(eventList=");
            d.append(getEvents());
            d.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(d, getEffect(), ')');
        }

        /**
         * Passes mask 3, so both arguments are ignored and the state starts with e0_2.e as its
         * events and no effect.
         */
        public Error() {
            this((List) null, (deeplink.NavigationEvent) null, 3, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Loading mirrors Error field for field and differs only in type, so a Loading never equals an
     * Error with the same events.
     */
    public static final class Loading extends CatalogueState {
        public final List<Event> eventList;
        public final deeplink.NavigationEvent navigationEvent;

        // Substitutes the defaults for the arguments whose bit is set in mask.
        public Loading(List list, deeplink.NavigationEvent navigationEvent, int mask, DefaultConstructorMarker $constructor_marker) {
            this((mask & 1) != 0 ? e0_2.e : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Loading(List<? extends Event> eventList, deeplink.NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, deeplink.NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Returns a Loading again, so adding events or an effect while loading does not leave
            // the loading state.
            return new Loading(eventList, navigationEvent);
        }

        @Override
		public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return Intrinsics.a(getEvents(), loading.getEvents()) && Intrinsics.a(getEffect(), loading.getEffect());
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final deeplink.NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
		public final int hashCode() {
            int hashCode = getEvents().hashCode() * 31;
            deeplink.NavigationEvent effect = getEffect();
            return hashCode + (effect == null ? 0 : effect.hashCode());
        }

        @Override
		public final String toString() {
            StringBuilder d = android.support.v4.media.a_2.d("Loading(eventList=");
            d.append(getEvents());
            d.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(d, getEffect(), ')');
        }

        /**
         * Mask 3 sets both bits, giving e0_2.e as the events and null as the effect.
         */
        public Loading() {
            this((List) null, (deeplink.NavigationEvent) null, 3, (DefaultConstructorMarker) null);
        }
    }

    public /* synthetic */ CatalogueState(List list, deeplink.NavigationEvent navigationEvent, DefaultConstructorMarker $constructor_marker) {
        this(list, navigationEvent);
    }

    /**
     * Each nested variant overrides getEvents and getEffect with its own fields, so for those
     * variants the getters do not return these base copies.
     */
    public CatalogueState(List<? extends Event> eventList, deeplink.NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public deeplink.NavigationEvent getEffect() {
        return this.navigationEvent;
    }
}
