/*
 * Models the three screens a message-detail view can show: Loading, Error, and Content, which also
 * carries a MessageViewData. Every state carries a list of pending Events and an optional
 * NavigationEvent, exposed through getEvents and getEffect. copyWith returns a new state of the
 * same kind with those two values replaced. Each subclass keeps its own copy of both values and
 * also hands them to the base constructor, which stores them and passes them on to ViewState, so
 * every layer holds the same references.
 */
package app.messagedetail;

import app.events.Event;
import app.message.MessageViewData;
import app.viewmodelscope.ViewState;
import bq.EmptyList;
import deeplink.NavigationEvent;
import java.util.List;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class MessageDetailScreenState extends ViewState {
    /**
     * These are base-level copies; the subclasses override the getters to return their own fields,
     * which hold the same values.
     */
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    public static final class Content extends MessageDetailScreenState {
        public final MessageViewData messageDetail;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Default-argument constructor: value 2 in i substitutes EmptyList.e for the list, and
         * value 4 substitutes null for the navigation event. For example, i = 6 replaces both
         * arguments.
         */
        public Content(MessageViewData messageViewData, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(messageViewData, (i & 2) != 0 ? EmptyList.e : list, (i & 4) != 0 ? null : navigationEvent);
        }

        /**
         * Each set bit in i keeps that field from content: 1 for messageDetail, 2 for eventList, 4
         * for navigationEvent. A clear bit uses the passed argument instead.
         */
        public static Content copy$default(Content content, List list, NavigationEvent navigationEvent, int i) {
            MessageViewData messageViewData;
            if ((i & 1) != 0) {
                messageViewData = content.messageDetail;
            } else {
                messageViewData = null;
            }
            if ((i & 2) != 0) {
                list = content.eventList;
            }
            if ((i & 4) != 0) {
                navigationEvent = content.navigationEvent;
            }
            content.getClass();
            Intrinsics.e(messageViewData, "messageDetail");
            Intrinsics.e(list, "eventList");
            return new Content(messageViewData, list, navigationEvent);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.e(list, "eventList");
            // Mask 1 keeps messageDetail from this instance and leaves bits 2 and 4 clear, so the
            // given list and navigation event replace the current ones; passing a null
            // navigationEvent therefore drops any pending effect.
            return copy$default(this, list, navigationEvent, 1);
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
            if (!Intrinsics.a(this.messageDetail, content.messageDetail)) {
                return false;
            }
            if (!Intrinsics.a(this.eventList, content.eventList)) {
                return false;
            }
            if (!Intrinsics.a(this.navigationEvent, content.navigationEvent)) {
                return false;
            }
            return true;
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
            // Combines the fields with multiplier 31 as ((messageDetail * 31) + eventList) * 31 +
            // navigationEvent, where a null navigation event adds 0.
            int i = this.messageDetail.hashCode() * 31;
            int e = (this.eventList.hashCode() + i) * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return e + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder d = new StringBuilder("Content(messageDetail=");
            d.append(this.messageDetail);
            d.append(", eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            d.append(this.navigationEvent);
            d.append(')');
            return d.toString();
        }

        /**
         * The list is kept as List<Event> through an unchecked cast; reads stay type-correct
         * because every element is an Event.
         */
        public Content(MessageViewData messageViewData, List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            Intrinsics.e(messageViewData, "messageDetail");
            Intrinsics.e(list, "eventList");
            this.messageDetail = messageViewData;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }
    }

    public static final class Error extends MessageDetailScreenState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Error(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of i substitutes EmptyList.e for the list, and bit 2 substitutes null for the
            // navigation event.
            this((i & 1) != 0 ? EmptyList.e : list, (i & 2) != 0 ? null : navigationEvent);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.e(list, "eventList");
            // Error has no payload, so copyWith simply builds a fresh Error from the new values.
            return new Error(list, navigationEvent);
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
            if (!Intrinsics.a(this.eventList, error.eventList)) {
                return false;
            }
            if (!Intrinsics.a(this.navigationEvent, error.navigationEvent)) {
                return false;
            }
            return true;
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
            // The hash is eventList * 31 plus the navigation event's hash, or plus 0 when it is
            // null.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder d = new StringBuilder("Error(eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            d.append(this.navigationEvent);
            d.append(')');
            return d.toString();
        }

        public Error(List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            Intrinsics.e(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        public Error() {
            // Mask 3 sets both bits, giving an empty list and no navigation event.
            this(null, null, 3, null);
        }
    }

    public static final class Loading extends MessageDetailScreenState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Loading(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Uses the same bit layout as Error: 1 for the list and 2 for the navigation event.
            this((i & 1) != 0 ? EmptyList.e : list, (i & 2) != 0 ? null : navigationEvent);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.e(list, "eventList");
            // Builds a new Loading rather than changing this one, since its fields are final.
            return new Loading(list, navigationEvent);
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
            if (!Intrinsics.a(this.eventList, loading.eventList)) {
                return false;
            }
            if (!Intrinsics.a(this.navigationEvent, loading.navigationEvent)) {
                return false;
            }
            return true;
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
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder d = new StringBuilder("Loading(eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            d.append(this.navigationEvent);
            d.append(')');
            return d.toString();
        }

        public Loading(List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            Intrinsics.e(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        public Loading() {
            // Mask 3 yields the default Loading, with an empty list and no navigation event.
            this(null, null, 3, null);
        }
    }

    /**
     * The marker argument is ignored, and the call forwards to the two-argument constructor.
     */
    public MessageDetailScreenState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    public MessageDetailScreenState(List<? extends Event> list, NavigationEvent navigationEvent) {
        // Passes the same list and navigation event up to ViewState before keeping its own
        // references.
        super(list, navigationEvent);
        this.eventList = (List<Event>) list;
        this.navigationEvent = navigationEvent;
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
