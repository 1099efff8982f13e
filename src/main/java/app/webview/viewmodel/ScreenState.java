/*
 * Immutable UI states for a web view screen: Content, which carries the URL and its flags, and
 * Loading. Both carry pending events and an optional navigation event. Each subclass has its own
 * eventList and navigationEvent fields and getters that override the base ones, and equality,
 * hashing and toString use those getters. copyWith is how callers replace the events and the
 * navigation event while every other field is kept.
 */
package app.webview.viewmodel;

import app.events.Event;
import app.viewmodelscope.ViewState;

import bq.e0_2;

import deeplink.NavigationEvent;

import e0.o0_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenState extends ViewState {
    /**
     * Holds the base's copy of the events. Subclasses set their own field as well and answer
     * getEventList from it.
     */
    public final List<Event> eventList;

    public final NavigationEvent navigationEvent;

    public static final class Content extends ScreenState {

        public final List<Event> eventList;

        /**
         * The web view sets this to true at creation and to false when a ClearLoading intent
         * arrives.
         */
        public final boolean loading;

        public final NavigationEvent navigationEvent;

        /**
         * Set to true by WebViewModel when at least one URL event handler is registered.
         */
        public final boolean notifyRedirects;

        public final String url;

        // Only the event list and navigation event are taken from the arguments; bits of the mask keep the current values
        public static Content copy$default(Content content, List list, NavigationEvent navigationEvent2, int mask) {
            // A clear bit gives null here, which fails the url check below, so callers must set
            // bit 1.
            String url = (mask & 1) != 0 ? content.url : null;
            boolean notifyRedirects = (mask & 2) != 0 ? content.notifyRedirects : false;
            // Mask 27 (bits 1, 2, 8 and 16) keeps everything except loading, which becomes false.
            // That is how ClearLoading works.
            boolean loading = (mask & 4) != 0 ? content.loading : false;
            List eventList = (mask & 8) != 0 ? content.eventList : list;
            NavigationEvent navigationEvent = (mask & 16) != 0 ? content.navigationEvent : navigationEvent2;
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Content(url, notifyRedirects, loading, eventList, navigationEvent);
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
            if (!Intrinsics.areEqual(this.url, content.url) || this.notifyRedirects != content.notifyRedirects || this.loading != content.loading || !Intrinsics.areEqual(getEventList(), content.getEventList()) || !Intrinsics.areEqual(getNavigationEvent(), content.getNavigationEvent())) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null navigation
            // event adds 0, matching the null-aware comparison in equals.
            int result = this.url.hashCode() * 31;
            int notifyRedirectsHash = this.notifyRedirects ? 1 : 0;
            result = (result + notifyRedirectsHash) * 31;
            int loadingHash = this.loading ? 1 : 0;
            result = (result + loadingHash) * 31;
            int combinedHash = o0_2.e(getEventList(), result, 31);
            NavigationEvent navigationEvent2 = getNavigationEvent();
            return combinedHash + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.d("Content(url=");
            builder.append(this.url);
            builder.append(", notifyRedirects=");
            builder.append(this.notifyRedirects);
            builder.append(", loading=");
            builder.append(this.loading);
            builder.append(", eventList=");
            builder.append(getEventList());
            builder.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(builder, getNavigationEvent(), ')');
        }

        @Override
        public final NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEventList() {
            return this.eventList;
        }

        /**
         * The event list must be non-null and the navigation event may be null. The same values
         * are passed to the base constructor and also stored in this class's own fields.
         */
        public Content(String str, boolean z, boolean z2, List<? extends Event> list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, null);
            Intrinsics.checkNotNullParameter(str, "url");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.url = str;
            this.notifyRedirects = z;
            this.loading = z2;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent2;
        }

        /**
         * Mask 7 keeps url, notifyRedirects and loading, so only the events and the navigation
         * event change.
         */
        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent2) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return copy$default(this, list, navigationEvent2, 7);
        }

        public Content(String str, boolean z, boolean z2, List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 4 forces loading to false, bit 8 puts e0_2.e in place of the list, and bit 16
            // gives no navigation event. With mask 24 the loading flag passed in is kept while
            // list and navigation take defaults.
            this(str, z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? e0_2.e : list, (i & 16) != 0 ? null : navigationEvent2);
        }
    }

    public static final class Loading extends ScreenState {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            if (!Intrinsics.areEqual(getEventList(), loading.getEventList()) || !Intrinsics.areEqual(getNavigationEvent(), loading.getNavigationEvent())) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = getEventList().hashCode() * 31;
            NavigationEvent navigationEvent2 = getNavigationEvent();
            return result + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.d("Loading(eventList=");
            builder.append(getEventList());
            builder.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(builder, getNavigationEvent(), ')');
        }

        @Override
        public final NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEventList() {
            return this.eventList;
        }

        public Loading(List<? extends Event> list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, null);
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent2;
        }

        /**
         * Loading has no other fields, so copying just builds a new instance from the arguments.
         */
        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent2) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Loading(list, navigationEvent2);
        }

        public Loading() {
            // Mask 3 sets both defaults: e0_2.e for the events and a null navigation event.
            this(null, null, 3, null);
        }

        public Loading(List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? e0_2.e : list, (i & 2) != 0 ? null : navigationEvent2);
        }
    }

    public ScreenState(List<? extends Event> list, NavigationEvent navigationEvent2) {
        super(list, navigationEvent2);
        this.eventList = (List<Event>) list;
        this.navigationEvent = navigationEvent2;
    }

    public ScreenState(List list, NavigationEvent navigationEvent2, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent2);
    }

    @Override
    public List<Event> getEventList() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getNavigationEvent() {
        return this.navigationEvent;
    }
}
