/*
 * Screen states for the bookings view, as ViewState subtypes: LoadingState carries a title,
 * ErrorState a title and message, ContentState a title and the PriteZoViewData rows. Each state
 * also holds a list of pending Event values and an optional NavigationEvent. copyWith builds a new
 * state of the same kind with a new list and effect while keeping its own data, so states are
 * replaced rather than changed. Each subclass stores events and effect in its own fields as well
 * as the base fields, and overrides the getters to read its own copies.
 */
package app.cysato.presentation;

import androidx.activity.o_2;

import app.events.Event;

import app.viewmodelscope.ViewState;

import kotlin.collections.EmptyList;

import deeplink.NavigationEvent;

import compose.ComposeUpdater;

import android.support.v4.media.a_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenState extends ViewState {

    /**
     * Events still to be handled by the screen; kept here and also passed to ViewState.
     */
    public final List<Event> eventList;
    /**
     * May be null; the default-argument constructors use null as the default.
     */
    public final NavigationEvent navigationEvent;

    public static final class LoadingState extends ScreenState {

        public final String screenTitle;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        // Bits 2 and 4 of defaults select the default event list and navigation event.
        public LoadingState(String screenTitle, List list, NavigationEvent effect, int defaults, DefaultConstructorMarker marker) {
            // With defaults = 6 the state gets an empty list and no effect; with defaults = 2 only
            // the list is replaced and effect is kept. Bit 1 is not read, so the title is always
            // taken as given.
            this(screenTitle, (defaults & 2) != 0 ? EmptyList.INSTANCE : list, (defaults & 4) != 0 ? null : effect);
        }

        public LoadingState(String screenTitle, List<? extends Event> list, NavigationEvent effect) {
            // Java requires super first, so the base receives list and effect before the checks
            // below run.
            super(list, effect, (DefaultConstructorMarker) null);

            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.screenTitle = screenTitle;
            // The list reference is stored as given, not copied.
            this.eventList = (List<Event>) list;
            this.navigationEvent = effect;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            String screenTitle = this.screenTitle;
            // Re-checks the stored title, which the constructor already guaranteed non-null.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            return new LoadingState(screenTitle, list, effect);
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
            return this == other || ((other instanceof LoadingState) &&
                    Intrinsics.areEqual(this.screenTitle, ((LoadingState) other).screenTitle) &&
                    Intrinsics.areEqual(this.eventList, ((LoadingState) other).eventList) &&
                    Intrinsics.areEqual(this.navigationEvent, ((LoadingState) other).navigationEvent));
        }

        @Override
        public int hashCode() {
            // Hashes title, then event list, then effect, passing 31 to ComposeUpdater.combineHash
            // at each step, in the same order equals compares them; a null effect adds 0.
            int result = ComposeUpdater.combineHash(this.eventList, this.screenTitle.hashCode() * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return result + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The label printed is Loading, not the class name; ErrorState and ContentState
            // likewise print Error and Content.
            sb.append("Loading(screenTitle=");
            sb.append(this.screenTitle);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    public static final class ErrorState extends ScreenState {

        public final String errorTitle;
        public final String errorMessage;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        // Bits 4 and 8 of defaults select the default event list and navigation event.
        public ErrorState(String errorTitle, String errorMessage, List list, NavigationEvent effect, int defaults, DefaultConstructorMarker marker) {
            // Bits 1 and 2 would be title and message; they are not read, so both are always
            // required. With defaults = 12 the state gets an empty list and a null effect.
            this(errorTitle, errorMessage, (defaults & 4) != 0 ? EmptyList.INSTANCE : list, (defaults & 8) != 0 ? null : effect);
        }

        public ErrorState(String errorTitle, String errorMessage, List<? extends Event> list, NavigationEvent effect) {
            super(list, effect, (DefaultConstructorMarker) null);

            Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
            Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.eventList = (List<Event>) list;
            this.navigationEvent = effect;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            String errorTitle = this.errorTitle;
            String errorMessage = this.errorMessage;
            Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
            Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
            return new ErrorState(errorTitle, errorMessage, list, effect);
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
            return this == obj || ((obj instanceof ErrorState) &&
                    Intrinsics.areEqual(this.errorTitle, ((ErrorState) obj).errorTitle) &&
                    Intrinsics.areEqual(this.errorMessage, ((ErrorState) obj).errorMessage) &&
                    Intrinsics.areEqual(this.eventList, ((ErrorState) obj).eventList) &&
                    Intrinsics.areEqual(this.navigationEvent, ((ErrorState) obj).navigationEvent));
        }

        @Override
        public int hashCode() {
            // Folds errorTitle, errorMessage, event list and effect in the order equals checks
            // them; a null effect adds 0.
            int result = ComposeUpdater.combineHash(this.eventList, o_2.c(this.errorMessage, this.errorTitle.hashCode() * 31, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return result + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Error(errorTitle=");
            sb.append(this.errorTitle);
            sb.append(", errorMessage=");
            sb.append(this.errorMessage);
            sb.append(", eventList=");
            sb.append(this.eventList);

            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    public static final class ContentState extends ScreenState {

        public final String screenTitle;
        /**
         * Rows to render, one per booking; required non-null and stored without copying.
         */
        public final List<PriteZoViewData> bookings;

        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        // Bits 4 and 8 of defaults select the default event list and navigation event.
        public ContentState(String screenTitle, List bookings, List eventList, NavigationEvent effect, int defaults, DefaultConstructorMarker marker) {
            // bookings has no default bit, so callers always supply it; with defaults = 8 only the
            // effect falls back to null and the given event list is kept.
            this(screenTitle, bookings, (defaults & 4) != 0 ? EmptyList.INSTANCE : eventList, (defaults & 8) != 0 ? null : effect);
        }

        public ContentState(String screenTitle, List<PriteZoViewData> bookings, List<? extends Event> eventList, NavigationEvent effect) {
            super(eventList, effect, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(bookings, "bookings");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.bookings = bookings;

            this.eventList = (List<Event>) eventList;
            this.navigationEvent = effect;
        }

        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent nextEffect) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            String screenTitle = this.screenTitle;
            List<PriteZoViewData> bookings = this.bookings;
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(bookings, "bookings");
            return new ContentState(screenTitle, bookings, eventList, nextEffect);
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
            return this == other || ((other instanceof ContentState) &&
                    Intrinsics.areEqual(this.screenTitle, ((ContentState) other).screenTitle) &&
                    Intrinsics.areEqual(this.bookings, ((ContentState) other).bookings) &&
                    Intrinsics.areEqual(this.eventList, ((ContentState) other).eventList) &&
                    Intrinsics.areEqual(this.navigationEvent, ((ContentState) other).navigationEvent));
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Hashes title, bookings, event list and effect in that order, matching equals; two
            // states with equal rows and events hash alike.
            int result = ComposeUpdater.combineHash(this.eventList, ComposeUpdater.combineHash(this.bookings, this.screenTitle.hashCode() * 31, 31), 31);
            NavigationEvent nextEffect = this.navigationEvent;
            return result + (nextEffect == null ? 0 : nextEffect.hashCode());
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Content(screenTitle=");
            sb.append(this.screenTitle);
            sb.append(", bookings=");
            sb.append(this.bookings);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    /**
     * Stores list and effect here and hands them to ViewState; subclasses reach this through the
     * marker overload below.
     */
    public ScreenState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.eventList = (List<Event>) list;

        this.navigationEvent = navigationEvent;
    }

    /**
     * Subclasses call this overload with a null marker, which is ignored.
     */
    public ScreenState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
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
