/*
 * Immutable view states in three shapes, Loading, Error and Content, each holding a list of
 * one-off events and an optional navigation effect. The base constructor stores both values and
 * passes them to ViewState. Every nested state also keeps its own copy and overrides getEvents and
 * getEffect to return it. copyWith returns a new state with a given event list and effect. Loading
 * and Error simply rebuild themselves, while Content goes through copy$default with a mask so its
 * display data carries over unchanged. Content adds the screen text, the club list, the category
 * list and an optional selected category.
 */
package club.dramenia;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import deeplink.NavigationEvent;

import app.events.Event;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeUpdater;

import app.viewmodelscope.ViewState;

public abstract class ScreenState extends ViewState {

    /**
     * Set once in the base constructor. The overriding getters in each nested state return that
     * state's own fields, which receive the same values.
     */
    public final List<Event> events;
    public final NavigationEvent effect;

    public static final class Content extends ScreenState {

        public final String clubsHint;
        public final String clubsQuery;
        public final String clubsTitle;
        public final String ctaCopy;
        public final List<ClubViewData> clubs;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;
        public final List<FeedbackCategory> feedbackTopics;
        /**
         * Nullable: the constructor does not check it, equals compares it by reference, and
         * hashCode counts it as 0 when null.
         */
        public final FeedbackCategory.CategoryType selected;
        public final String screenTitle;
        public final String heading;

        // Kotlin default-argument constructor: mask bits choose the defaults for eventList and navigationEvent.
        public Content(String str, String str2, String str3, String str4, String str5, List list, List list2, FeedbackCategory.CategoryType categoryType, String str6, List list3, NavigationEvent navigationEvent, int i, DefaultConstructorMarker marker) {
            // Example: mask 1536 (512 | 1024) yields an empty event list and no effect whatever
            // was passed for list3 and navigationEvent, while mask 0 keeps both arguments. Lower
            // bits have no effect in this constructor.
            this(str, str2, str3, str4, str5, list, list2, categoryType, str6, (i & 512) != 0 ? EmptyList.INSTANCE : list3,
                    (i & 1024) != 0 ? null : navigationEvent);
        }

        /**
         * Every String and List argument must be non-null and each check throws otherwise; only
         * categoryType and navigationEvent may be null. The base constructor receives the event
         * list and effect first.
         */
        public Content(String str, String str2, String str3, String str4, String str5, List<ClubViewData> list, List<FeedbackCategory> list2, FeedbackCategory.CategoryType categoryType, String str6, List<? extends Event> list3, NavigationEvent navigationEvent) {
            super(list3, navigationEvent, null);
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(str2, "heading");
            Intrinsics.checkNotNullParameter(str3, "clubsTitle");
            Intrinsics.checkNotNullParameter(str4, "clubsHint");
            Intrinsics.checkNotNullParameter(str5, "clubsQuery");
            Intrinsics.checkNotNullParameter(list, "clubs");
            Intrinsics.checkNotNullParameter(list2, "feedbackTopics");
            Intrinsics.checkNotNullParameter(str6, "ctaCopy");
            Intrinsics.checkNotNullParameter(list3, "eventList");
            this.screenTitle = str;
            this.heading = str2;
            this.clubsTitle = str3;
            this.clubsHint = str4;
            this.clubsQuery = str5;
            this.clubs = list;
            this.feedbackTopics = list2;
            this.selected = categoryType;
            this.ctaCopy = str6;
            this.eventList = (List<Event>) list3;
            this.navigationEvent = navigationEvent;
        }

        // A set mask bit takes the value from content; otherwise the argument is used, or null where there is none.
        public static Content copy$default(Content content, String str5, List list, FeedbackCategory.CategoryType categoryType, List list3, NavigationEvent navigationEvent, int i) {
            // Bit values map to constructor arguments in order: 1 screenTitle, 2 heading, 4
            // clubsTitle, 8 clubsHint, 16 clubsQuery, 32 clubs, 64 feedbackTopics, 128 selected,
            // 256 ctaCopy, 512 eventList, 1024 navigationEvent.
            String str = null;
            if ((i & 1) != 0) {
                str = content.screenTitle;
            }
            String str2 = null;
            if ((i & 2) != 0) {
                str2 = content.heading;
            }
            String str3 = null;
            if ((i & 4) != 0) {
                str3 = content.clubsTitle;
            }
            String str4 = null;
            if ((i & 8) != 0) {
                str4 = content.clubsHint;
            }
            if ((i & 16) != 0) {
                str5 = content.clubsQuery;
            }
            if ((i & 32) != 0) {
                list = content.clubs;
            }
            List list2 = null;
            if ((i & 64) != 0) {
                list2 = content.feedbackTopics;
            }
            if ((i & 128) != 0) {
                categoryType = content.selected;
            }
            String str6 = null;
            if ((i & 256) != 0) {
                str6 = content.ctaCopy;
            }
            if ((i & 512) != 0) {
                list3 = content.eventList;
            }
            if ((i & 1024) != 0) {
                navigationEvent = content.navigationEvent;
            }
            // screenTitle, heading, clubsTitle, clubsHint, feedbackTopics and ctaCopy have no
            // argument, so a caller must set bits 1, 2, 4, 8, 64 and 256 or these checks throw.
            // The mask 511 used by copyWith sets all of them.
            Intrinsics.checkNotNullParameter(str, "screenTitle");
            Intrinsics.checkNotNullParameter(str2, "heading");
            Intrinsics.checkNotNullParameter(str3, "clubsTitle");
            Intrinsics.checkNotNullParameter(str4, "clubsHint");
            Intrinsics.checkNotNullParameter(str5, "clubsQuery");
            Intrinsics.checkNotNullParameter(list, "clubs");
            Intrinsics.checkNotNullParameter(list2, "feedbackTopics");
            Intrinsics.checkNotNullParameter(str6, "ctaCopy");
            Intrinsics.checkNotNullParameter(list3, "eventList");
            // Always builds a new instance, even when every bit is set; content itself is not
            // modified.
            return new Content(str, str2, str3, str4, str5, list, list2, categoryType, str6, list3, navigationEvent);
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // 511 is 1+2+4+…+256, so all nine display fields come from this Content, and the null
            // placeholders for clubsQuery, clubs and selected are overwritten. Bits 512 and 1024
            // stay clear, so the passed eventList and navigationEvent are used as given.
            return copy$default(this, null, null, null, eventList, navigationEvent, 511);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.areEqual(content.screenTitle, this.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(content.heading, this.heading)) {
                return false;
            }
            if (!Intrinsics.areEqual(content.clubsTitle, this.clubsTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(content.clubsHint, this.clubsHint)) {
                return false;
            }
            if (!Intrinsics.areEqual(content.clubsQuery, this.clubsQuery)) {
                return false;
            }
            if (!Intrinsics.areEqual(content.clubs, this.clubs)) {
                return false;
            }
            if (!Intrinsics.areEqual(content.feedbackTopics, this.feedbackTopics)) {
                return false;
            }
            // Reference comparison, which also handles null on either side, so two states with no
            // selection compare equal here.
            if (content.selected != this.selected) {
                return false;
            }
            if (!Intrinsics.areEqual(content.ctaCopy, this.ctaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(content.eventList, this.eventList)) {
                return false;
            }
            // areEqual treats two null effects as equal, so a state without a pending effect
            // equals another without one.
            return Intrinsics.areEqual(content.navigationEvent, this.navigationEvent);
        }

        @Override // club.dramenia.ScreenState
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override // club.dramenia.ScreenState
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public int hashCode() {
            // Covers the same eleven fields as equals. A null selected and a null navigationEvent
            // each contribute 0, so equal states hash alike even when those are absent.
            int combineListHash = ComposeUpdater.combineListHash(this.feedbackTopics, ComposeUpdater.combineListHash(this.clubs, o_2.c(this.clubsQuery, o_2.c(this.clubsHint, o_2.c(this.clubsTitle, o_2.c(this.heading, this.screenTitle.hashCode() * 31, 31), 31), 31), 31), 31), 31);
            int hashCode = this.selected == null ? 0 : this.selected.hashCode();
            int combineListHash2 = ComposeUpdater.combineListHash(this.eventList, o_2.c(this.ctaCopy, (combineListHash + hashCode) * 31, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return combineListHash2 + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder b = a_2.d("Content(screenTitle=").append(this.screenTitle).append(", heading=").append(this.heading).append(", clubsTitle=").append(this.clubsTitle).append(", clubsHint=").append(this.clubsHint).append(", clubsQuery=").append(this.clubsQuery).append(", clubs=").append(this.clubs).append(", feedbackTopics=");
            b.append(this.feedbackTopics);
            b.append(", selected=");
            b.append(this.selected);
            b.append(", ctaCopy=");
            b.append(this.ctaCopy);
            b.append(", eventList=");
            b.append(this.eventList);
            b.append(", navigationEvent=");
            return a_2.c(b, this.navigationEvent, ')');
        }
    }

    public static final class Loading extends ScreenState {

        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Mask bit 1 replaces list with an empty list, and bit 2 replaces navigationEvent with
         * null.
         */
        public Loading(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent);
        }

        /**
         * eventList must be non-null; navigationEvent may be null.
         */
        public Loading(List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        public Loading() {
            // Mask 3 is 1 | 2, so both defaults apply: an empty event list and no effect.
            this(null, null, 3, null);
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Loading has no other data, so the new state holds only the given events and effect.
            return new Loading(eventList, navigationEvent);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            if (!Intrinsics.areEqual(loading.eventList, this.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(loading.navigationEvent, this.navigationEvent);
        }

        @Override // club.dramenia.ScreenState
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override // club.dramenia.ScreenState
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public int hashCode() {
            // eventList is never null after construction, so it is hashed directly; only the
            // effect needs a null guard.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder b = a_2.d("Loading(eventList=").append(this.eventList).append(", navigationEvent=");
            return a_2.c(b, this.navigationEvent, ')');
        }
    }

    /**
     * Same shape and rules as Loading: an event list defaulting to empty and an optional effect,
     * with no other data. equals checks the exact class, so an Error never equals a Loading
     * holding the same values.
     */
    public static final class Error extends ScreenState {

        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Error(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent);
        }

        public Error() {
            // Mask 3 selects both defaults, giving an empty event list and a null effect.
            this(null, null, 3, null);
        }

        public Error(List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Error(eventList, navigationEvent);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!Intrinsics.areEqual(error.eventList, this.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(error.navigationEvent, this.navigationEvent);
        }

        @Override // club.dramenia.ScreenState
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override // club.dramenia.ScreenState
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public int hashCode() {
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder b = a_2.d("Error(eventList=").append(this.eventList).append(", navigationEvent=");
            return a_2.c(b, this.navigationEvent, ')');
        }
    }

    /**
     * Does no null check of its own; each nested state checks eventList itself after this runs.
     */
    public ScreenState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.events = (List<Event>) list;
        this.effect = navigationEvent;
    }

    /**
     * Marker overload reached by the nested states, which pass null; it only delegates.
     */
    public ScreenState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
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
