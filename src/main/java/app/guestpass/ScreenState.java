/*
 * Holds the guest pass screen state as one of three final variants: Loading with only a title,
 * Error with a title and a message, and Content with a title, a description and the list of pass
 * rows. Each variant also carries the pending events and an optional navigation event. It passes
 * them to the ScreenState and ViewState constructors and also keeps them in its own fields, which
 * its overriding getters read. copyWith rebuilds the same variant with new events and navigation
 * and keeps everything else, and the mask constructors fill in defaults for those two values.
 * Equality and hashing compare every field by value.
 */
package app.guestpass;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import app.events.Event;
import app.viewmodelscope.ViewState;

import bq.e0_2;

import deeplink.NavigationEvent;

import e0.o0_2;

import java.util.List;

import pq.f_2;
import pq.k_2;

public abstract class ScreenState extends ViewState {
    /**
     * Same list that the subclass stores in its own eventList field; both come from one
     * constructor argument.
     */
    public final List<Event> events;
    public final NavigationEvent navigationEvent;

    /**
     * Variant holding the loaded rows in melneRio alongside the title and description texts.
     */
    public static final class Content extends ScreenState {
        public final String desc;
        public final List<Event> eventList;
        public final NavigationEvent _navigationEvent;
        /**
         * Rows as GuestPassViewData; Content equality depends on this list's equals, so a list of
         * equal rows keeps two states equal.
         */
        public final List<GuestPassViewData> melneRio;
        public final String screenTitle;

        public Content(String screenTitle, String desc, List<GuestPassViewData> melneRio, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The same events and navigation event go to the base class here and to this class's
            // fields below, so the base and overriding getters return the same objects.
            super(eventList, navigationEvent, null);
            k_2.e(screenTitle, "screenTitle");
            k_2.e(desc, "desc");
            k_2.e(melneRio, "melneRio");
            k_2.e(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.desc = desc;
            this.melneRio = melneRio;
            // Unchecked cast from List<? extends Event> to List<Event>; the reference is stored as
            // given.
            this.eventList = (List<Event>) eventList;
            this._navigationEvent = navigationEvent;
        }

        public Content(String screenTitle, String desc, List melneRio, List eventList, NavigationEvent navigationEvent, int mask, f_2 defaultConstructorMarker) {
            // Default-filling constructor: bit 8 replaces eventList with e0_2.e and bit 16 sets
            // navigationEvent to null, while the first three arguments are always used. For
            // example, mask 24 takes both defaults, and mask 8 keeps the given navigation event.
            this(screenTitle, desc, melneRio, (mask & 8) != 0 ? e0_2.e : eventList, (mask & 16) != 0 ? null : navigationEvent);
        }

        // Each set bit of mask takes that value from content; unset title, desc and passes stay null.
        public static Content copy$default(Content content, List list, NavigationEvent navigationEvent, int mask) {
            // With mask 31 this is a full copy and the list and navigationEvent arguments are
            // ignored; with mask 7 it keeps the title, desc and rows and takes the new list and
            // event.
            String screenTitle = null;
            if ((mask & 1) != 0) {
                screenTitle = content.screenTitle;
            }
            String desc = null;
            if ((mask & 2) != 0) {
                desc = content.desc;
            }
            List melneRio = null;
            if ((mask & 4) != 0) {
                melneRio = content.melneRio;
            }
            List eventList = list;
            if ((mask & 8) != 0) {
                eventList = content.eventList;
            }
            NavigationEvent event = navigationEvent;
            if ((mask & 16) != 0) {
                event = content._navigationEvent;
            }
            k_2.e(screenTitle, "screenTitle");
            k_2.e(desc, "desc");
            k_2.e(melneRio, "melneRio");
            k_2.e(eventList, "eventList");
            // Returns a new Content; the source is left as it was, since all its fields are final.
            return new Content(screenTitle, desc, melneRio, eventList, event);
        }

        /**
         * Returns a new Content with the same title, description and rows and the given events and
         * navigation event; the receiver is not changed.
         */
        @Override // app.viewmodelscope.ViewState
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            k_2.e(eventList, "eventList");
            String screenTitle = this.screenTitle;
            String desc = this.desc;
            List<GuestPassViewData> melneRio = this.melneRio;
            k_2.e(screenTitle, "screenTitle");
            k_2.e(desc, "desc");
            k_2.e(melneRio, "melneRio");
            return new Content(screenTitle, desc, melneRio, eventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.guestpass.ScreenState
        public final String getScreenTitle() {
            return this.screenTitle;
        }

        @Override // app.viewmodelscope.ViewState
        public NavigationEvent get_navigationEvent() {
            return this._navigationEvent;
        }

        @Override
        public final boolean equals(Object o) {
            // Compares the fields in declaration order and returns false at the first mismatch;
            // the navigation event is not null-checked at construction and may be null on both
            // sides.
            if (this == o) {
                return true;
            }
            if (!(o instanceof Content)) {
                return false;
            }
            Content other = (Content) o;
            if (!k_2.a(this.screenTitle, other.screenTitle)) {
                return false;
            }
            if (!k_2.a(this.desc, other.desc)) {
                return false;
            }
            if (!k_2.a(this.melneRio, other.melneRio)) {
                return false;
            }
            if (!k_2.a(this.eventList, other.eventList)) {
                return false;
            }
            if (!k_2.a(this._navigationEvent, other._navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from the title hash times 31 and folds in desc, rows and events through o_2.c
            // and o0_2.e; the navigation event's hash is added last and counts as 0 when it is
            // null.
            int hash = this.screenTitle.hashCode() * 31;
            hash = o_2.c(this.desc, hash, 31);
            hash = o0_2.e(this.melneRio, hash, 31);
            hash = o0_2.e(this.eventList, hash, 31);
            NavigationEvent event = this._navigationEvent;
            return hash + (event == null ? 0 : event.hashCode());
        }

        @Override
        public final String toString() {
            // Labels the field navigationEvent rather than _navigationEvent, and appends the
            // closing parenthesis through a_2.c.
            return a_2.c(a_2.d("Content(screenTitle=").append(this.screenTitle)
                    .append(", desc=").append(this.desc).append(", melneRio=").append(this.melneRio)
                    .append(", eventList=").append(this.eventList)
                    .append(", navigationEvent="), this._navigationEvent, ')');
        }
    }

    /**
     * Variant with a title and a message text and no rows.
     */
    public static final class Error extends ScreenState {
        public final List<Event> eventList;
        public final NavigationEvent _navigationEvent;
        public final String message;
        public final String screenTitle;

        public Error(String screenTitle, String message, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            k_2.e(screenTitle, "screenTitle");
            k_2.e(message, "message");
            k_2.e(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.message = message;
            this.eventList = (List<Event>) eventList;
            this._navigationEvent = navigationEvent;
        }

        public Error(String screenTitle, String message, List eventList, NavigationEvent navigationEvent, int mask, f_2 defaultConstructorMarker) {
            // Bit positions follow the parameter order. Bit 4 is the third argument, eventList,
            // which is replaced by e0_2.e. Bit 8 is the fourth, navigationEvent, which is set to
            // null. So mask 12 takes both defaults.
            this(screenTitle, message, (mask & 4) != 0 ? e0_2.e : eventList, (mask & 8) != 0 ? null : navigationEvent);
        }

        /**
         * Keeps the title and message and puts the given events and navigation event into a new
         * Error.
         */
        @Override // app.viewmodelscope.ViewState
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            k_2.e(eventList, "eventList");
            String screenTitle = this.screenTitle;
            String message = this.message;
            k_2.e(screenTitle, "screenTitle");
            k_2.e(message, "message");
            return new Error(screenTitle, message, eventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.guestpass.ScreenState
        public final String getScreenTitle() {
            return this.screenTitle;
        }

        @Override // app.viewmodelscope.ViewState
        public NavigationEvent get_navigationEvent() {
            return this._navigationEvent;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error other = (Error) o;
            if (!k_2.a(this.screenTitle, other.screenTitle)) {
                return false;
            }
            if (!k_2.a(this.message, other.message)) {
                return false;
            }
            if (!k_2.a(this.eventList, other.eventList)) {
                return false;
            }
            if (!k_2.a(this._navigationEvent, other._navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as Content without desc and rows: title, message, events, then the
            // navigation hash, or 0 when it is null.
            int hash = this.screenTitle.hashCode() * 31;
            hash = o_2.c(this.message, hash, 31);
            hash = o0_2.e(this.eventList, hash, 31);
            NavigationEvent event = this._navigationEvent;
            return hash + (event == null ? 0 : event.hashCode());
        }

        @Override
        public final String toString() {
            return a_2.c(a_2.d("Error(screenTitle=").append(this.screenTitle)
                    .append(", message=").append(this.message).append(", eventList=").append(this.eventList)
                    .append(", navigationEvent="), this._navigationEvent, ')');
        }
    }

    /**
     * Variant with only a title besides the events and navigation event.
     */
    public static final class Loading extends ScreenState {
        public final List<Event> eventList;
        public final NavigationEvent _navigationEvent;
        public final String screenTitle;

        public Loading(String screenTitle, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            k_2.e(screenTitle, "screenTitle");
            k_2.e(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.eventList = (List<Event>) eventList;
            this._navigationEvent = navigationEvent;
        }

        public Loading(String screenTitle, List eventList, NavigationEvent navigationEvent, int mask, f_2 defaultConstructorMarker) {
            // Here bit 2 defaults eventList to e0_2.e and bit 4 clears navigationEvent; mask 6
            // takes both defaults, so only the title comes from the caller.
            this(screenTitle, (mask & 2) != 0 ? e0_2.e : eventList, (mask & 4) != 0 ? null : navigationEvent);
        }

        /**
         * Returns a new Loading with the same title and the given events and navigation event.
         */
        @Override // app.viewmodelscope.ViewState
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            k_2.e(eventList, "eventList");
            String screenTitle = this.screenTitle;
            k_2.e(screenTitle, "screenTitle");
            return new Loading(screenTitle, eventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.guestpass.ScreenState
        public final String getScreenTitle() {
            return this.screenTitle;
        }

        @Override // app.viewmodelscope.ViewState
        public NavigationEvent get_navigationEvent() {
            return this._navigationEvent;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loading)) {
                return false;
            }
            Loading other = (Loading) o;
            if (!k_2.a(this.screenTitle, other.screenTitle)) {
                return false;
            }
            if (!k_2.a(this.eventList, other.eventList)) {
                return false;
            }
            if (!k_2.a(this._navigationEvent, other._navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Title times 31, then the events through o0_2.e, then the navigation event's hash, or
            // 0 when it is null.
            int hash = this.screenTitle.hashCode() * 31;
            hash = o0_2.e(this.eventList, hash, 31);
            NavigationEvent event = this._navigationEvent;
            return hash + (event == null ? 0 : event.hashCode());
        }

        @Override
        public final String toString() {
            return a_2.c(a_2.d("Loading(screenTitle=").append(this.screenTitle)
                    .append(", eventList=").append(this.eventList).append(", navigationEvent="), this._navigationEvent, ')');
        }
    }

    /**
     * Passes the events and navigation event to ViewState and also keeps them in events and
     * navigationEvent; navigationEvent is not checked and may be null.
     */
    public ScreenState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.events = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Marker overload that all three subclasses call with null; it only delegates.
     */
    public ScreenState(List list, NavigationEvent navigationEvent, f_2 defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    /**
     * Base getter; each subclass here overrides it to return its own eventList field, which holds
     * the same list.
     */
    @Override // app.viewmodelscope.ViewState
    public List<Event> getEvents() {
        return this.events;
    }

    /**
     * Every variant carries a title, so the screen can show one in the loading, error and content
     * states alike.
     */
    public abstract String getScreenTitle();

    @Override // app.viewmodelscope.ViewState
    public NavigationEvent get_navigationEvent() {
        return this.navigationEvent;
    }
}
