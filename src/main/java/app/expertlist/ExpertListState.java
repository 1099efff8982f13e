/*
 * Models the expert list screen as three immutable states: loading, content and error. Each
 * carries a list of pending events and an optional navigation effect, which also go to ViewState.
 * copyWith builds a new state of the same kind with a new event list and effect while keeping
 * every other field, so consuming an event or effect means replacing the state, not mutating it.
 * Each subclass declares its own eventList and navigationEvent fields and overrides getEvents and
 * getEffect to return them, hiding the base-class fields of the same name.
 */
package app.expertlist;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import bq.e0_2;

import e0.o0_2;

import app.events.Event;

import java.util.List;

import deeplink.NavigationEvent;

import pq.f_2;

import pq.k_2;

import app.viewmodelscope.ViewState;

public abstract class ExpertListState extends ViewState {
    /**
     * Hidden by same-named fields in every subclass; the subclass getters never read these.
     */
    public final NavigationEvent navigationEvent;
    public final List<Event> eventList;

    public ExpertListState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        // Unchecked cast; the caller's list reference is stored as is.
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The marker parameter is unused and only selects this overload.
     */
    public ExpertListState(List eventList, NavigationEvent navigationEvent, f_2 defaultConstructorMarker) {
        this(eventList, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    public static final class ExpertListContent extends ExpertListState {
        public final List<Event> eventList;
        public final List<ExpertListItemViewData> expertList;
        public final String expertListQuantityFoundHeading;
        public final NavigationEvent navigationEvent;
        public final String noContentMessage;
        public final String noContentTitle;
        public final String screenTitle;
        public final String topSectionDescription;
        public final String topSectionTitle;
        public final String url;

        // Kotlin default-arguments constructor: the bits set in mask select the defaulted parameters.
        public ExpertListContent(String url, String screenTitle, String topSectionTitle, String topSectionDescription, String expertListQuantityFoundHeading, List expertList, String noContentTitle, String noContentMessage, List eventList, NavigationEvent navigationEvent, int mask, f_2 defaultConstructorMarker) {
            // Example: mask 769 (bits 1, 256 and 512) makes url null, eventList e0_2.e and
            // navigationEvent null while keeping the given expertList; bit 32 would also replace
            // expertList with e0_2.e.
            this((mask & 1) != 0 ? null : url, screenTitle, topSectionTitle, topSectionDescription, expertListQuantityFoundHeading, (mask & 32) != 0 ? e0_2.e : expertList, noContentTitle, noContentMessage, (mask & 256) != 0 ? e0_2.e : eventList, (mask & 512) != 0 ? null : navigationEvent);
        }

        public ExpertListContent(String url, String screenTitle, String topSectionTitle, String topSectionDescription, String expertListQuantityFoundHeading, List<ExpertListItemViewData> expertList, String noContentTitle, String noContentMessage, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // super runs first, so the base fields are set before the required-argument checks
            // below.
            super(eventList, navigationEvent);
            // url, topSectionDescription and expertListQuantityFoundHeading are not checked here;
            // hashCode treats each of them as possibly null.
            k_2.e(screenTitle, "screenTitle");
            k_2.e(topSectionTitle, "topSectionTitle");
            k_2.e(expertList, "expertList");
            k_2.e(noContentTitle, "noContentTitle");
            k_2.e(noContentMessage, "noContentMessage");
            k_2.e(eventList, "eventList");
            this.url = url;
            this.screenTitle = screenTitle;
            this.topSectionTitle = topSectionTitle;
            this.topSectionDescription = topSectionDescription;
            this.expertListQuantityFoundHeading = expertListQuantityFoundHeading;
            this.expertList = expertList;
            this.noContentTitle = noContentTitle;
            this.noContentMessage = noContentMessage;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // Re-checks its own required fields and the new eventList, then copies all content
            // fields unchanged; only eventList and navigationEvent differ in the result.
            k_2.e(eventList, "eventList");
            k_2.e(this.screenTitle, "screenTitle");
            k_2.e(this.topSectionTitle, "topSectionTitle");
            k_2.e(this.expertList, "expertList");
            k_2.e(this.noContentTitle, "noContentTitle");
            k_2.e(this.noContentMessage, "noContentMessage");
            return new ExpertListContent(this.url, this.screenTitle, this.topSectionTitle, this.topSectionDescription, this.expertListQuantityFoundHeading, this.expertList, this.noContentTitle, this.noContentMessage, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ExpertListContent)) {
                return false;
            }
            ExpertListContent expertListContent = (ExpertListContent) object;
            // Pending events and the effect are part of equality, so two states with the same
            // content but different events are not equal.
            if (!k_2.a(this.url, expertListContent.url)) {
                return false;
            }
            if (!k_2.a(this.screenTitle, expertListContent.screenTitle)) {
                return false;
            }
            if (!k_2.a(this.topSectionTitle, expertListContent.topSectionTitle)) {
                return false;
            }
            if (!k_2.a(this.topSectionDescription, expertListContent.topSectionDescription)) {
                return false;
            }
            if (!k_2.a(this.expertListQuantityFoundHeading, expertListContent.expertListQuantityFoundHeading)) {
                return false;
            }
            if (!k_2.a(this.expertList, expertListContent.expertList)) {
                return false;
            }
            if (!k_2.a(this.noContentTitle, expertListContent.noContentTitle)) {
                return false;
            }
            if (!k_2.a(this.noContentMessage, expertListContent.noContentMessage)) {
                return false;
            }
            if (!k_2.a(this.eventList, expertListContent.eventList)) {
                return false;
            }
            if (!k_2.a(this.navigationEvent, expertListContent.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String url = this.url;
            // Nested o_2.c calls fold url (0 when null), screenTitle and topSectionTitle,
            // multiplying by 31 between fields.
            int titlesHash = o_2.c(this.topSectionTitle, o_2.c(this.screenTitle, (url == null ? 0 : url.hashCode()) * 31, 31), 31);
            String topSectionDescription = this.topSectionDescription;
            int hashCode = (titlesHash + (topSectionDescription == null ? 0 : topSectionDescription.hashCode())) * 31;
            String heading = this.expertListQuantityFoundHeading;
            // The expert list and then the two no-content strings are folded in the same 31-based
            // way.
            int expertListHash = o0_2.e(this.expertList, (hashCode + (heading == null ? 0 : heading.hashCode())) * 31, 31);
            int noContentHash = o_2.c(this.noContentMessage, o_2.c(this.noContentTitle, expertListHash, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // The effect is added last with no trailing multiply and contributes 0 when null.
            return o0_2.e(this.eventList, noContentHash, 31) + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        public final String toString() {
            // The prefix is "Content(", not the full nested class name.
            StringBuilder sb = a_2.d("Content(url=");
            sb.append(this.url);
            sb.append(", screenTitle=");
            sb.append(this.screenTitle);
            sb.append(", topSectionTitle=");
            sb.append(this.topSectionTitle);
            sb.append(", topSectionDescription=");
            sb.append(this.topSectionDescription);
            sb.append(", expertListQuantityFoundHeading=");
            sb.append(this.expertListQuantityFoundHeading);
            sb.append(", expertList=");
            sb.append(this.expertList);
            sb.append(", noContentTitle=");
            sb.append(this.noContentTitle);
            sb.append(", noContentMessage=");
            sb.append(this.noContentMessage);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    public static final class ExpertListError extends ExpertListState {
        public final List<Event> eventList;
        public final String errorMessage;
        public final String errorTitle;
        public final NavigationEvent navigationEvent;

        // Kotlin default-arguments constructor: the bits set in mask select the defaulted parameters.
        public ExpertListError(String errorTitle, String errorMessage, List eventList, NavigationEvent navigationEvent, int mask, f_2 defaultConstructorMarker) {
            // Example: mask 12 (bits 4 and 8) replaces eventList with e0_2.e and makes
            // navigationEvent null; mask 0 keeps both arguments.
            this(errorTitle, errorMessage, (mask & 4) != 0 ? e0_2.e : eventList, (mask & 8) != 0 ? null : navigationEvent);
        }

        public ExpertListError(String errorTitle, String errorMessage, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // Both strings and the event list are checked by name after super has stored the
            // events and effect.
            super(eventList, navigationEvent);
            k_2.e(errorTitle, "errorTitle");
            k_2.e(errorMessage, "errorMessage");
            k_2.e(eventList, "eventList");
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // Only the events and effect change; errorTitle and errorMessage are carried over
            // unchanged.
            k_2.e(eventList, "eventList");
            k_2.e(this.errorTitle, "errorTitle");
            k_2.e(this.errorMessage, "errorMessage");
            return new ExpertListError(this.errorTitle, this.errorMessage, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ExpertListError)) {
                return false;
            }
            ExpertListError expertListError = (ExpertListError) object;
            // Field order matches hashCode, and the events and effect take part in equality.
            if (!k_2.a(this.errorTitle, expertListError.errorTitle)) {
                return false;
            }
            if (!k_2.a(this.errorMessage, expertListError.errorMessage)) {
                return false;
            }
            if (!k_2.a(this.eventList, expertListError.eventList)) {
                return false;
            }
            if (!k_2.a(this.navigationEvent, expertListError.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes errorTitle, then errorMessage, then eventList, multiplying by 31 between
            // each; errorTitle is dereferenced directly.
            int eventListHash = o0_2.e(this.eventList, o_2.c(this.errorMessage, this.errorTitle.hashCode() * 31, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // A null effect adds 0.
            return eventListHash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        public final String toString() {
            // The prefix is "Error(" rather than the class name.
            StringBuilder sb = a_2.d("Error(errorTitle=");
            sb.append(this.errorTitle);
            sb.append(", errorMessage=");
            sb.append(this.errorMessage);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    public static final class ExpertListLoading extends ExpertListState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public ExpertListLoading() {
            // Mask 3 sets bits 1 and 2, so both null arguments are ignored: eventList becomes
            // e0_2.e and navigationEvent stays null.
            this(null, null, 3, null);
        }

        // Kotlin default-arguments constructor: the bits set in mask select the defaulted parameters.
        public ExpertListLoading(List eventList, NavigationEvent navigationEvent, int mask, f_2 defaultConstructorMarker) {
            // Bit 1 defaults eventList to e0_2.e and bit 2 defaults navigationEvent to null.
            this((mask & 1) != 0 ? e0_2.e : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        public ExpertListLoading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent);
            k_2.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // A loading state has no other fields, so the copy holds only the new events and
            // effect.
            k_2.e(eventList, "eventList");
            return new ExpertListLoading(eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ExpertListLoading)) {
                return false;
            }
            ExpertListLoading expertListLoading = (ExpertListLoading) object;
            // Two loading states are equal only when their events and effect match.
            if (!k_2.a(this.eventList, expertListLoading.eventList)) {
                return false;
            }
            if (!k_2.a(this.navigationEvent, expertListLoading.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // eventList is dereferenced directly; the constructors check it by name before storing
            // it.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        public final String toString() {
            // The prefix is "Loading(" rather than the class name.
            StringBuilder sb = a_2.d("Loading(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }
}
