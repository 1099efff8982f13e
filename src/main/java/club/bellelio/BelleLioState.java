/*
 * Models what the multi-club picker screen shows: a Loading or Error state with no screen data, or
 * Content with the club list, search term, selection summary and call-to-action texts. Every state
 * also carries a list of pending one-off events and an optional navigation effect. These are
 * handed to ViewState and exposed through getEvents and getEffect. States are immutable, so a
 * change means building a new instance. That happens either through Content.copy with a keep-mask
 * or through copyWith, which swaps only the events and navigation and keeps the screen data.
 */
package club.bellelio;

import androidx.activity.o_2;

import android.support.v4.media.a_2;

import app.events.Event;

import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

import e0.o0_2;

import i4.n_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BelleLioState extends ViewState {
    /**
     * Hold the same list and navigation that were passed to ViewState; each subclass also keeps
     * its own copies and overrides the getters to return those.
     */
    public final List<Event> events;
    public final NavigationEvent navigation;

    /**
     * ctaMessage may be null, while the other strings are checked non-null on construction;
     * selectedClubsCount is stored as given and not recomputed from clubs.
     */
    public static final class Content extends BelleLioState {
        public final List<SelectableClub> clubs;
        public final String ctaCopy;
        public final String ctaMessage;
        public final boolean ctaMessageIsError;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;
        public final String screenName;
        public final String searchTerm;
        public final String selectedClubsCopy;
        public final int selectedClubsCount;

        public Content(String str, String str2, String str3, int i, List<SelectableClub> list, String str4, String str5, boolean z, List<? extends Event> list2, NavigationEvent navigationEvent2) {
            // The events and navigation go to the base first, so the base fields and this class's
            // eventList and navigationEvent start with the same values.
            super(list2, navigationEvent2, null);
            Intrinsics.checkNotNullParameter(str, "screenName");
            Intrinsics.checkNotNullParameter(str2, "searchTerm");
            Intrinsics.checkNotNullParameter(str3, "selectedClubsCopy");
            Intrinsics.checkNotNullParameter(list, "clubs");
            Intrinsics.checkNotNullParameter(str4, "ctaCopy");
            Intrinsics.checkNotNullParameter(list2, "eventList");
            this.screenName = str;
            this.searchTerm = str2;
            this.selectedClubsCopy = str3;
            this.selectedClubsCount = i;
            this.clubs = list;
            this.ctaCopy = str4;
            this.ctaMessage = str5;
            this.ctaMessageIsError = z;
            // The cast only narrows the generic type; the field refers to the same list object
            // that was passed in.
            this.eventList = (List<Event>) list2;
            this.navigationEvent = navigationEvent2;
        }

        // Set bits of the mask select the default value of the matching argument.
        public Content(String str, String str2, String str3, int i, List list, String str4, String str5, boolean z, List list2, NavigationEvent navigationEvent2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            // Only bits 0x2, 0x100 and 0x200 have defaults. A mask of 770 (0x302) sets all three,
            // so searchTerm becomes an empty string, eventList the empty list and navigationEvent
            // null, whatever was passed for them. The other arguments are used as given and must
            // be non-null where checked.
            this(str, (i2 & 2) != 0 ? "" : str2, str3, i, list, str4, str5, z, (i2 & 0x100) != 0 ? EmptyList.INSTANCE : list2, (i2 & 0x200) != 0 ? null : navigationEvent2);
        }

        // Set bits of the mask keep the current value of the matching field.
        public static Content copy(Content content, String str, String str2, String str3, int i, ArrayList list, String str4, String str5, boolean z, List list2, NavigationEvent navigationEvent2, int i2) {
            // Bits run from 0x1 for screenName up to 0x200 for navigationEvent, in parameter
            // order. With 770 (0x302), searchTerm, eventList and navigationEvent come from content
            // and the other seven fields from the arguments. With 255 (0xFF), the first eight
            // fields are kept and only eventList and navigationEvent are replaced.
            return new Content((i2 & 1) != 0 ? content.screenName : str, (i2 & 2) != 0 ? content.searchTerm : str2, (i2 & 4) != 0 ? content.selectedClubsCopy : str3, (i2 & 8) != 0 ? content.selectedClubsCount : i, (i2 & 0x10) != 0 ? content.clubs : list, (i2 & 0x20) != 0 ? content.ctaCopy : str4, (i2 & 0x40) != 0 ? content.ctaMessage : str5, (i2 & 0x80) != 0 ? content.ctaMessageIsError : z, (i2 & 0x100) != 0 ? content.eventList : list2, (i2 & 0x200) != 0 ? content.navigationEvent : navigationEvent2);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent2) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // Mask 255 keeps every screen field, so the nulls, zero and false passed here are
            // ignored; only the new events and navigation take effect.
            return copy(this, null, null, null, 0, null, null, null, false, list, navigationEvent2, 255);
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
         * Compares all ten fields in declaration order; clubs and eventList compare as lists,
         * element by element.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.areEqual(this.screenName, content.screenName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchTerm, content.searchTerm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedClubsCopy, content.selectedClubsCopy)) {
                return false;
            }
            if (this.selectedClubsCount != content.selectedClubsCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clubs, content.clubs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaCopy, content.ctaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaMessage, content.ctaMessage)) {
                return false;
            }
            if (this.ctaMessageIsError != content.ctaMessageIsError) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, content.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, content.navigationEvent)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int i;
            int c = o_2.c(this.ctaCopy, o0_2.e(this.clubs, n_2.b(this.selectedClubsCount, o_2.c(this.selectedClubsCopy, o_2.c(this.searchTerm, this.screenName.hashCode() * 31, 31), 31), 31), 31), 31);
            String str = this.ctaMessage;
            // A null ctaMessage contributes 0, matching equals, which treats two null messages as
            // equal.
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i2 = (c + i) * 31;
            boolean z = this.ctaMessageIsError;
            if (z) {
                z = true;
            }
            // The boolean adds 1 when true and 0 when false before eventList is folded in.
            int e = o0_2.e(this.eventList, (i2 + (z ? 1 : 0)) * 31, 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            // A null navigation effect adds 0 rather than throwing.
            return e + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        /**
         * Prints every field by name in declaration order; a null ctaMessage or navigationEvent
         * prints as null.
         */
        public final String toString() {
            StringBuilder createBuilder = a_2.d("Content(screenName=");
            createBuilder.append(this.screenName);
            createBuilder.append(", searchTerm=");
            createBuilder.append(this.searchTerm);
            createBuilder.append(", selectedClubsCopy=");
            createBuilder.append(this.selectedClubsCopy);
            createBuilder.append(", selectedClubsCount=");
            createBuilder.append(this.selectedClubsCount);
            createBuilder.append(", clubs=");
            createBuilder.append(this.clubs);
            createBuilder.append(", ctaCopy=");
            createBuilder.append(this.ctaCopy);
            createBuilder.append(", ctaMessage=");
            createBuilder.append(this.ctaMessage);
            createBuilder.append(", ctaMessageIsError=");
            createBuilder.append(this.ctaMessageIsError);
            createBuilder.append(", eventList=");
            createBuilder.append(this.eventList);
            createBuilder.append(", navigationEvent=");
            createBuilder.append(this.navigationEvent);
            createBuilder.append(')');
            return createBuilder.toString();
        }
    }

    /**
     * State with no screen data; it holds only the events and navigation that every state carries.
     */
    public static final class Error extends BelleLioState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Error(List<? extends Event> list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, null);
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent2;
        }

        public Error(List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 0x1 replaces the list with the empty list and bit 0x2 replaces navigation with
            // null; with mask 3 both arguments are ignored.
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent2);
        }

        public Error() {
            // Passing null for the list works here because mask 3 swaps it for the empty list
            // before the main constructor's non-null check runs.
            this(null, null, 3, null);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent2) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // Events and navigation are the only fields, so a fresh Error with the new values is a
            // full copy.
            return new Error(list, navigationEvent2);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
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
            if (!Intrinsics.areEqual(this.navigationEvent, error.navigationEvent)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is eventList's hash times 31 plus the effect's hash, or plus 0 when there
            // is no effect.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return hashCode + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        public final String toString() {
            StringBuilder createBuilder = a_2.d("Error(eventList=");
            createBuilder.append(this.eventList);
            createBuilder.append(", navigationEvent=");
            createBuilder.append(this.navigationEvent);
            createBuilder.append(')');
            return createBuilder.toString();
        }
    }

    /**
     * Same shape as Error, told apart from it only by its type, which equals also checks.
     */
    public static final class Loading extends BelleLioState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Loading(List<? extends Event> list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, null);
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent2;
        }

        public Loading(List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent2);
        }

        /**
         * Starts with no events and no navigation, the same defaults as Error().
         */
        public Loading() {
            this(null, null, 3, null);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent2) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Loading(list, navigationEvent2);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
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
            if (!Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return hashCode + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        public final String toString() {
            StringBuilder createBuilder = a_2.d("Loading(eventList=");
            createBuilder.append(this.eventList);
            createBuilder.append(", navigationEvent=");
            createBuilder.append(this.navigationEvent);
            createBuilder.append(')');
            return createBuilder.toString();
        }
    }

    /**
     * Does not null-check the list itself; each subclass shown checks eventList right after this
     * call returns.
     */
    public BelleLioState(List<? extends Event> list, NavigationEvent navigationEvent2) {
        super(list, navigationEvent2);
        this.events = (List<Event>) list;
        this.navigation = navigationEvent2;
    }

    /**
     * Subclasses call this with a null marker; it only separates the signature and forwards to the
     * two-argument constructor.
     */
    public BelleLioState(List list, NavigationEvent navigationEvent2, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent2);
    }

    /**
     * Every subclass shown overrides this and getEffect with its own fields, which hold the same
     * values.
     */
    @Override  // app.viewmodelscope.ViewState
    public List<Event> getEvents() {
        return this.events;
    }

    @Override  // app.viewmodelscope.ViewState
    public NavigationEvent getEffect() {
        return this.navigation;
    }
}
