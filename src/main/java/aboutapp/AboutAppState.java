/*
 * AboutAppState models the about-app screen's view state as two immutable variants. Content
 * carries a list of AboutAppViewData, while Loading carries no extra data. Both variants also hold
 * a pending event list and an optional navigation event, which they pass up to ViewState. Each
 * variant also stores those two values in its own fields and overrides the getters to return them.
 * copyWith rebuilds the same variant with a new event list and navigation event, and Content keeps
 * its view data. The mask-taking constructors supply defaults: an empty list for lists and null
 * for the navigation event.
 */
package aboutapp;

import android.support.v4.media.a_2;
import app.about.AboutAppViewData;
import app.events.Event;
import app.viewmodelscope.ViewState;
import bq.EmptyList;
import deeplink.NavigationEvent;
import e0.o0_2;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

public abstract class AboutAppState extends ViewState {
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    public static final class Content extends AboutAppState {
        public final List<AboutAppViewData> aboutAppViewData;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Content() {
            // Mask 7 sets bits 1, 2 and 4, so every argument is replaced. aboutAppViewData and
            // eventList become EmptyList.e and navigationEvent becomes null.
            this(null, null, null, 7, null);
        }

        public Content(List aboutAppViewData, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set bit swaps the passed argument for its default. For example, mask 2 keeps
            // aboutAppViewData and navigationEvent but uses EmptyList.e as eventList.
            this((mask & 1) != 0 ? EmptyList.e : aboutAppViewData, (mask & 2) != 0 ? EmptyList.e : eventList, (mask & 4) != 0 ? null : navigationEvent);
        }

        public Content(List<AboutAppViewData> aboutAppViewData, List<? extends Event> eventList,
            NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            // aboutAppViewData gets no null check here, so it may be null; hashCode maps a null
            // value to 0.
            this.aboutAppViewData = aboutAppViewData;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Only the event list and navigation event change; this state's aboutAppViewData is
            // carried into the new Content.
            return new Content(this.aboutAppViewData, eventList, navigationEvent);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            // A Loading state never equals a Content, even when both hold the same events and
            // navigation event.
            if (!(object instanceof Content)) {
                return false;
            }
            Content content = (Content) object;
            // All three fields are compared pairwise; the first one that differs ends the check
            // with false.
            return Intrinsics.a(this.aboutAppViewData, content.aboutAppViewData)
                && Intrinsics.a(this.eventList, content.eventList)
                && Intrinsics.a(this.navigationEvent, content.navigationEvent);
        }

        public int hashCode() {
            List<AboutAppViewData> viewData = this.aboutAppViewData;
            // A null view data list contributes 0, as a null navigationEvent does at the end.
            int hashCode = viewData == null ? 0 : viewData.hashCode();
            int result = o0_2.e(this.eventList, hashCode * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        public String toString() {
            StringBuilder builder = a_2.d("Content(aboutAppViewData=");
            builder.append(this.aboutAppViewData);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEvent);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Loading extends AboutAppState {
        public final NavigationEvent navigationEvent;
        public final List<Event> eventList;

        public Loading() {
            // Mask 3 sets both bits, giving an empty event list and no navigation event.
            this(null, null, 3, null);
        }

        public Loading(List eventList, NavigationEvent navigationEvent,
            int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 defaults the event list to EmptyList.e and bit 2 defaults the navigation event
            // to null.
            this((mask & 1) != 0 ? EmptyList.e : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Loading has no other data, so the copy is built from the two arguments alone.
            return new Loading(eventList, navigationEvent);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        public String toString() {
            StringBuilder builder = a_2.d("Loading(eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEvent);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) object;
            // Only eventList and navigationEvent are compared, so two Loading states with equal
            // pending events and navigation are equal.
            return Intrinsics.a(this.eventList, loading.eventList)
                && Intrinsics.a(this.navigationEvent, loading.navigationEvent);
        }

        public int hashCode() {
            // The eventList hash is multiplied by 31, then the navigationEvent hash is added, or 0
            // when it is null.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }
    }

    /**
     * Both values go to ViewState and also into this class's fields. Each variant overrides the
     * getters and reads its own fields instead.
     */
    public AboutAppState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.eventList = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The DefaultConstructorMarker argument is ignored. It only gives the variants a distinct
     * overload to reach through super(..., null).
     */
    public AboutAppState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEventList() {
        return eventList;
    }

    @Override
    public NavigationEvent getNavigationEvent() {
        return navigationEvent;
    }
}
