/*
 * Models the tier points screen as one of three states, Loading, Content and Error. Each state
 * carries a screen title, the TierTab pages, pending UI events and an optional navigation effect.
 * The abstract base stores the same four values and hands the events and effect to ViewState,
 * while each variant keeps its own copies and overrides every getter to read them. copyWith
 * rebuilds a state with new events or a new effect and carries the title and pages over unchanged.
 * The variants compare, hash and print by all four fields, and equality never crosses variants.
 */
package app.loyalty3;

import android.support.v4.media.a_2;

import app.events.Event;

import app.viewmodelscope.ViewState;

import compose.ComposeUpdater;

import deeplink.NavigationEvent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenState extends ViewState {

    /**
     * Ready state. Its fields hold the same references as the base fields, because the constructor
     * passes its arguments to super before assigning them.
     */
    public static final class Content extends ScreenState {
        public final List<Event> eventList;
        public final List<TierTab> pages;
        public final String screenTitle;
        public final NavigationEvent navigationEvent;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check is against this exact variant, so a Content never equals an
            // Error or a Loading, even when all four fields match.
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Intrinsics.areEqual compares by equals and treats two nulls as equal. This matters
            // only for navigationEvent, the one field the constructor lets be null.
            if (!Intrinsics.areEqual(this.screenTitle, content.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pages, content.pages)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, content.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, content.navigationEvent);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the order equals checks them: the title hash times 31, then
            // pages, then events through ComposeUpdater.addHash. A null navigationEvent adds 0,
            // which matches equals treating two null effects as equal.
            int e = ComposeUpdater.addHash(this.eventList, ComposeUpdater.addHash(this.pages, this.screenTitle.hashCode() * 31, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return e + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("Content(screenTitle=");
            d.append(this.screenTitle);
            d.append(", pages=");
            d.append(this.pages);
            d.append(", eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            return a_2.c(d, this.navigationEvent, ')');
        }

        @Override
        public final ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return copy$default(this, null, list, navigationEvent, 3);
        }

        @Override
        public final String getScreenTitle() {
            return this.screenTitle;
        }

        @Override
        public final List<TierTab> getPages() {
            return this.pages;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        /**
         * The null checks run after super has already stored the values. The lists are kept by the
         * references passed in.
         */
        public Content(String str, List<? extends TierTab> list, List<? extends Event> list2, NavigationEvent navigationEvent) {
            super(str, list, list2, navigationEvent, null);
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(list, "pages");
            Intrinsics.checkNotNullParameter(list2, "eventList");
            this.screenTitle = str;
            this.pages = (List<TierTab>) list;
            this.eventList = (List<Event>) list2;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Defaulting constructor. Bit 4 of i replaces list2 with the empty list and bit 8 replaces
         * the effect with null; the title and pages have no default. For i = 12 the result has no
         * events and no effect, whatever was passed for them.
         */
        public Content(String str, List list, List list2, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, (i & 8) != 0 ? null : navigationEvent);
        }

        /**
         * Each set bit in i takes that field from content instead of from the argument: 1 for
         * title, 2 for pages, 4 for events, 8 for effect. The title has no parameter and starts as
         * null, so a call without bit 1 fails the screenTitle check. Likewise, pages or events
         * fail their check if their bit is clear and null was passed.
         */
        public static Content copy$default(Content content, List list, List list2, NavigationEvent navigationEvent, int i) {
            String str = null;
            if ((i & 1) != 0) {
                str = content.screenTitle;
            }
            if ((i & 2) != 0) {
                list = content.pages;
            }
            if ((i & 4) != 0) {
                list2 = content.eventList;
            }
            if ((i & 8) != 0) {
                navigationEvent = content.navigationEvent;
            }
            content.getClass();
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(list, "pages");
            Intrinsics.checkNotNullParameter(list2, "eventList");
            return new Content(str, list, list2, navigationEvent);
        }
    }

    /**
     * Failure state with the same shape and behaviour as Content. Only the type differs, and with
     * it equality and the toString prefix.
     */
    public static final class Error extends ScreenState {
        public final List<Event> eventList;
        public final List<TierTab> pages;
        public final String screenTitle;
        public final NavigationEvent navigationEvent;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!Intrinsics.areEqual(this.screenTitle, error.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pages, error.pages)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, error.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, error.navigationEvent);
        }

        @Override
        public final int hashCode() {
            int e = ComposeUpdater.addHash(this.eventList, ComposeUpdater.addHash(this.pages, this.screenTitle.hashCode() * 31, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return e + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("Error(screenTitle=");
            d.append(this.screenTitle);
            d.append(", pages=");
            d.append(this.pages);
            d.append(", eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            return a_2.c(d, this.navigationEvent, ')');
        }

        @Override
        public final ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return copy$default(this, null, list, navigationEvent, 3);
        }

        @Override
        public final String getScreenTitle() {
            return this.screenTitle;
        }

        @Override
        public final List<TierTab> getPages() {
            return this.pages;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        public Error(String str, List<? extends TierTab> list, List<? extends Event> list2, NavigationEvent navigationEvent) {
            super(str, list, list2, navigationEvent, null);
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(list, "pages");
            Intrinsics.checkNotNullParameter(list2, "eventList");
            this.screenTitle = str;
            this.pages = (List<TierTab>) list;
            this.eventList = (List<Event>) list2;
            this.navigationEvent = navigationEvent;
        }

        public Error(String str, List list, List list2, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, (i & 8) != 0 ? null : navigationEvent);
        }

        /**
         * Same bit scheme as Content.copy$default: 1 for title, 2 for pages, 4 for events, 8 for
         * effect. The title can come only through bit 1.
         */
        public static Error copy$default(Error error, List list, List list2, NavigationEvent navigationEvent, int i) {
            String str = null;
            if ((i & 1) != 0) {
                str = error.screenTitle;
            }
            if ((i & 2) != 0) {
                list = error.pages;
            }
            if ((i & 4) != 0) {
                list2 = error.eventList;
            }
            if ((i & 8) != 0) {
                navigationEvent = error.navigationEvent;
            }
            error.getClass();
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(list, "pages");
            Intrinsics.checkNotNullParameter(list2, "eventList");
            return new Error(str, list, list2, navigationEvent);
        }
    }

    /**
     * In-progress state. Unlike the other two it has no copy$default, so its copyWith builds the
     * new instance directly.
     */
    public static final class Loading extends ScreenState {
        public final List<Event> eventList;
        public final List<TierTab> pages;
        public final String screenTitle;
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
            if (!Intrinsics.areEqual(this.screenTitle, loading.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pages, loading.pages)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, loading.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent);
        }

        @Override
        public final int hashCode() {
            int e = ComposeUpdater.addHash(this.eventList, ComposeUpdater.addHash(this.pages, this.screenTitle.hashCode() * 31, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return e + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("Loading(screenTitle=");
            d.append(this.screenTitle);
            d.append(", pages=");
            d.append(this.pages);
            d.append(", eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            return a_2.c(d, this.navigationEvent, ')');
        }

        @Override
        public final ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // Does the same as mask 3 in the other variants: the title and pages come from this
            // state, and the events and effect come from the arguments.
            String str = this.screenTitle;
            List<TierTab> pages = this.pages;
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(pages, "pages");
            return new Loading(str, pages, list, navigationEvent);
        }

        @Override
        public final String getScreenTitle() {
            return this.screenTitle;
        }

        @Override
        public final List<TierTab> getPages() {
            return this.pages;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        public Loading(String str, List<? extends TierTab> list, List<? extends Event> list2, NavigationEvent navigationEvent) {
            super(str, list, list2, navigationEvent, null);
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(list, "pages");
            Intrinsics.checkNotNullParameter(list2, "eventList");
            this.screenTitle = str;
            this.pages = (List<TierTab>) list;
            this.eventList = (List<Event>) list2;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Same defaults as the other variants: bit 4 gives an empty event list and bit 8 gives a
         * null effect.
         */
        public Loading(String str, List list, List list2, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, (i & 8) != 0 ? null : navigationEvent);
        }
    }

    /**
     * Base copies of the four values, holding the same references that each variant stores itself.
     * The base getters read these, but all three variants override every getter.
     */
    public final String screenTitle;
    public final List<TierTab> pages;
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * Passes the events and effect on to ViewState, so ViewState sees the same values the getters
     * return. The marker parameter is unused, and every variant passes null for it.
     */
    public ScreenState(String str, List list, List list2, NavigationEvent navigationEvent2, DefaultConstructorMarker defaultConstructorMarker) {
        super(list2, navigationEvent2);
        this.screenTitle = str;
        this.pages = list;
        this.eventList = list2;
        this.navigationEvent = navigationEvent2;
    }

    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    public List<TierTab> getPages() {
        return this.pages;
    }

    public String getScreenTitle() {
        return this.screenTitle;
    }

    // Not meant to be used; always throws.
    public ScreenState() {
        super();
        throw null;
    }
}
