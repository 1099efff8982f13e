/*
 * Immutable view state for the cashback explanation screen. An abstract base keeps the pending
 * event list and the optional navigation event, and one concrete content variant adds the screen
 * title and the decoded CashbackInfoContent. The content variant stores its own references to the
 * events and the navigation event, and overrides getEvents and getEffect to return them; these are
 * the same values it passes up to the base. Updates go through copyWith, which keeps the title and
 * content and takes new events and navigation. Each change therefore yields a new object, compared
 * by value in equals and hashCode.
 */
package app.cashback;

import app.events.Event;
import app.viewmodelscope.ViewState;

import bq.EmptyList;

import deeplink.NavigationEvent;

import e0.o0_2;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class CashBackExplainState extends ViewState {
    public final List<Event> events;
    public final NavigationEvent navigationEvent;

    public static final class CashBackExplainContent extends CashBackExplainState {
        public final CashbackInfoContent content;
        /**
         * This is the same list the base class receives; getEvents returns this field.
         */
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;
        public final String screenTitle;

        public CashBackExplainContent(String screenTitle, CashbackInfoContent content, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.content = content;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Defaults constructor. Bit 4 of mask replaces the list with the empty list, and bit 8
         * forces a null navigation event, whatever was passed. For example, mask 12, used for the
         * initial state, sets both.
         */
        public CashBackExplainContent(String screenTitle, CashbackInfoContent content, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(screenTitle, content, (mask & 4) != 0 ? EmptyList.INSTANCE : eventList, (mask & 8) != 0 ? null : navigationEvent);
        }

        /**
         * Bits 1 and 2 copy screenTitle and content from the source; otherwise those values stay
         * null and the not-null checks below throw, so callers must set both bits. Bits 4 and 8
         * take the source's event list and navigation event instead of the arguments.
         */
        public static CashBackExplainContent copy$default(CashBackExplainContent cashBackExplainContent, List list, NavigationEvent navigationEvent, int mask) {
            CashbackInfoContent content = null;
            String screenTitle;
            if ((mask & 1) != 0) {
                screenTitle = cashBackExplainContent.screenTitle;
            } else {
                screenTitle = null;
            }
            if ((mask & 2) != 0) {
                content = cashBackExplainContent.content;
            }
            if ((mask & 4) != 0) {
                list = cashBackExplainContent.eventList;
            }
            NavigationEvent newNavigationEvent = (mask & 8) != 0 ? cashBackExplainContent.navigationEvent : navigationEvent;
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new CashBackExplainContent(screenTitle, content, list, newNavigationEvent);
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 3 keeps the title and content and uses both new arguments, so passing a null
            // navigationEvent clears any pending one.
            return copy$default(this, eventList, navigationEvent, 3);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CashBackExplainContent)) {
                return false;
            }
            CashBackExplainContent cashBackExplainContent = (CashBackExplainContent) obj;
            if (Intrinsics.areEqual(this.screenTitle, cashBackExplainContent.screenTitle) && Intrinsics.areEqual(this.content, cashBackExplainContent.content) && Intrinsics.areEqual(this.eventList, cashBackExplainContent.eventList) && Intrinsics.areEqual(this.navigationEvent, cashBackExplainContent.navigationEvent)) {
                return true;
            }
            return false;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final int hashCode() {
            // Title and content are combined as title hash times 31 plus content hash, then scaled
            // by 31 before the event list is folded in. The navigation event's hash is added last,
            // and a null navigation event adds nothing.
            int eventsHash = o0_2.e(this.eventList, (this.content.hashCode() + (this.screenTitle.hashCode() * 31)) * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            if (navigationEvent == null) {
                return eventsHash;
            }
            return navigationEvent.hashCode() + eventsHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Content(screenTitle=");
            sb.append(this.screenTitle);
            sb.append(", content=");
            sb.append(this.content);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(sb, this.navigationEvent, ')');
        }
    }

    /**
     * Marker overload called by the subclass constructor; it only forwards to the typed
     * constructor below.
     */
    public CashBackExplainState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        this((List<? extends Event>) list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    /**
     * Passes the list and navigation event to ViewState and keeps its own references for the
     * getters above.
     */
    public CashBackExplainState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.events = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }
}
