/*
 * Models three screen states (loading, error and content), each carrying a list of pending
 * one-shot events and an optional navigation effect. The base class keeps both values and also
 * passes them to ViewState. Each subclass stores them again and overrides the getters to return
 * its own fields. copyWith builds a state of the same kind with a new list and effect, which is
 * how the view model adds or removes events and sets navigation without changing the kind of
 * state. Content also holds the QR text, countdown text and a screen-level state.
 */
package lornerix;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import compose.ComposeUpdater;

import deeplink.NavigationEvent;

import app.events.Event;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import app.viewmodelscope.ViewState;

import java.util.List;

public abstract class LorneRixUiState extends ViewState {

    /**
     * Set once in the constructor from the same arguments that are passed to ViewState.
     */
    public final List<Event> events;
    public final NavigationEvent effect;

    /**
     * Every field except navigationEvent is null-checked by the constructor.
     */
    public static final class Content extends LorneRixUiState {
        public final String qrCode;
        public final String countdownCopy;
        public final app.screen.state.ViewState screenState;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Bit 8 replaces the list with an empty list and bit 16 replaces the effect with null. The
         * first three arguments are always passed through as given.
         */
        public Content(String str, String str2, app.screen.state.ViewState screenState, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, str2, screenState, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? null : navigationEvent);
        }

        // Only the event list and navigation event can be passed; the mask picks the current values for the rest.
        public static Content copy$default(Content content, String str2, List list, NavigationEvent navigationEvent, int i) {
            // Starts null and is filled only when bit 4 is set, so every caller must set bit 4 or
            // the screenState null check below throws.
            app.screen.state.ViewState screenState = null;
            String str;
            // The QR text is likewise null unless bit 1 is set. str2 and list are replaced only
            // when bits 2 and 8 are set; otherwise the passed arguments are used as given.
            if ((i & 1) != 0) {
                str = content.qrCode;
            } else {
                str = null;
            }
            if ((i & 2) != 0) {
                str2 = content.countdownCopy;
            }
            if ((i & 4) != 0) {
                screenState = content.screenState;
            }
            if ((i & 8) != 0) {
                list = content.eventList;
            }
            if ((i & 16) != 0) {
                navigationEvent = content.navigationEvent;
            }
            // Dereferences content, so a null content fails here before any field is checked.
            content.getClass();
            // Example: mask 23 (1+2+4+16) keeps qrCode, countdownCopy, screenState and
            // navigationEvent and takes the passed list. Mask 7 (1+2+4) keeps the first three and
            // takes both the passed list and the passed effect.
            Intrinsics.checkNotNullParameter(str, "qrCode");
            Intrinsics.checkNotNullParameter(str2, "countdownCopy");
            Intrinsics.checkNotNullParameter(screenState, "screenState");
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Content(str, str2, screenState, list, navigationEvent);
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        public final int hashCode() {
            // Folds qrCode, countdownCopy, screenState and eventList in the order equals compares
            // them, then adds the effect's hash, or 0 when there is no effect.
            int hash = ComposeUpdater.hashCombine(this.eventList, (this.screenState.hashCode() + o_2.c(this.countdownCopy, this.qrCode.hashCode() * 31, 31)) * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return hash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        public final String toString() {
            StringBuilder sb = a_2.d("Content(qrCode=");
            sb.append(this.qrCode);
            sb.append(", countdownCopy=");
            sb.append(this.countdownCopy);
            sb.append(", screenState=");
            sb.append(this.screenState);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }

        public Content(String qrCode, String countdownCopy, app.screen.state.ViewState screenState, List<? extends Event> eventList, NavigationEvent effect) {
            // ViewState receives the same list and effect that this class stores in its own
            // fields, so the base and subclass getters agree.
            super(eventList, effect, null);
            Intrinsics.checkNotNullParameter(qrCode, "qrCode");
            Intrinsics.checkNotNullParameter(countdownCopy, "countdownCopy");
            Intrinsics.checkNotNullParameter(screenState, "screenState");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.qrCode = qrCode;
            this.countdownCopy = countdownCopy;
            this.screenState = screenState;
            // The list is stored as given with no copy, so a later change to the caller's list
            // shows through this state.
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = effect;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return copy$default(this, null, eventList, navigationEvent, 7);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.areEqual(this.qrCode, content.qrCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countdownCopy, content.countdownCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.screenState, content.screenState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, content.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, content.navigationEvent);
        }
    }

    /**
     * Carries only the event list and the effect.
     */
    public static final class Error extends LorneRixUiState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Bit 1 replaces the list with an empty list and bit 2 replaces the effect with null.
         */
        public Error(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent);
        }

        public Error() {
            // Mask 3 sets both defaults, giving an empty list and no effect.
            this(null, null, 3, null);
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        public final int hashCode() {
            // The list hash times 31, plus the effect's hash or 0 when there is no effect.
            int hash = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        public final String toString() {
            StringBuilder sb = a_2.d("Error(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }

        public Error(List<? extends Event> eventList, NavigationEvent effect) {
            super(eventList, effect, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = effect;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Error(eventList, navigationEvent);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!Intrinsics.areEqual(this.eventList, error.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, error.navigationEvent);
        }
    }

    /**
     * Returned by the view model's createInitialState. It has the same two fields and mask
     * defaults as Error.
     */
    public static final class Loading extends LorneRixUiState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Loading(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent);
        }

        public Loading() {
            // Mask 3 gives an empty list and no effect.
            this(null, null, 3, null);
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        public final int hashCode() {
            int hash = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        public final String toString() {
            StringBuilder sb = a_2.d("Loading(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }

        public Loading(List<? extends Event> eventList, NavigationEvent effect) {
            super(eventList, effect, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = effect;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // Builds a fresh Loading. Equality covers only the list and the effect, so two Loading
            // states with equal lists and effects compare equal.
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Loading(eventList, navigationEvent);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            if (!Intrinsics.areEqual(this.eventList, loading.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent);
        }
    }

    public LorneRixUiState(List<? extends Event> list, NavigationEvent navigationEvent) {
        // Passes both values up to ViewState and keeps them here for the default getters.
        super(list, navigationEvent);
        this.events = (List<Event>) list;
        this.effect = navigationEvent;
    }

    /**
     * Marker overload that each subclass constructor calls with null as the marker.
     */
    public LorneRixUiState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this((List<? extends Event>) list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.effect;
    }
}
