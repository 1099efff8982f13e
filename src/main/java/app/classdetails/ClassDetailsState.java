/*
 * Models the class-details screen as one of three view states, content, error or loading. Each
 * state holds a list of pending Events and an optional NavigationEvent, hands both to ViewState's
 * constructor and returns them from getEvents and getEffect. State changes build new objects:
 * copyWith keeps a state's screen data and swaps in a new event list and navigation event. Each
 * subclass redeclares eventList and navigationEvent with the same values the base class stores.
 * Its equals, hashCode and toString cover those two fields along with its own data.
 */
package app.classdetails;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.classdetails2.ClassDetailsFullViewData;

import app.events.Event;

import app.viewmodelscope.ViewState;

import bq.EmptyList;

import deeplink.NavigationEvent;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class ClassDetailsState extends ViewState {

    /**
     * Set from the constructor arguments; the subclasses pass in the same list and event they keep
     * in their own fields, so both copies hold the same references.
     */
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * Holds the loaded screen: full details of one class, plus a carousel of other classes with
     * its title and call-to-action copy. otherClasses, otherClassesCTACopy and navigationEvent may
     * be null, as hashCode allows for; the other fields go through Intrinsics.e.
     */
    public static final class ContentState extends ClassDetailsState {
        public final ClassDetailsFullViewData classDetailsFullData;
        public final List<ClassDetailsCarouselViewData> otherClasses;
        public final String otherClassesTitle;
        public final String otherClassesCTACopy;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Default-argument constructor: bit 16 of i replaces eventList with EmptyList.e and bit 32
         * replaces navigationEvent with null, whatever was passed. For example, i = 48 ignores
         * both arguments, while i = 0 uses them as given.
         */
        public ContentState(
                ClassDetailsFullViewData classDetailsFullData,
                List<ClassDetailsCarouselViewData> otherClasses,
                String otherClassesTitle,
                String otherClassesCTACopy,
                List eventList,
                NavigationEvent navigationEvent,
                int i,
                DefaultConstructorMarker defaultConstructorMarker
        ) {
            this(classDetailsFullData, otherClasses, otherClassesTitle, otherClassesCTACopy, (i & 16) != 0 ? EmptyList.e : eventList, (i & 32) != 0 ? null : navigationEvent);
        }

        public ContentState(
                ClassDetailsFullViewData classDetailsFullData,
                List<ClassDetailsCarouselViewData> otherClasses,
                String otherClassesTitle,
                String otherClassesCTACopy,
                List<? extends Event> eventList,
                NavigationEvent navigationEvent
        ) {
            // The super call must come first in Java, so the base class receives eventList before
            // Intrinsics.e is applied to it here.
            super(eventList, navigationEvent, null);
            Intrinsics.e(classDetailsFullData, "classDetailsFullData");
            Intrinsics.e(otherClassesTitle, "otherClassesTitle");
            Intrinsics.e(eventList, "eventList");
            this.classDetailsFullData = classDetailsFullData;
            this.otherClasses = otherClasses;
            this.otherClassesTitle = otherClassesTitle;
            this.otherClassesCTACopy = otherClassesCTACopy;
            // The cast from List<? extends Event> is unchecked; the reference itself is stored,
            // the same one the base class holds.
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            ClassDetailsFullViewData classDetailsFullData = this.classDetailsFullData;
            List<ClassDetailsCarouselViewData> otherClasses = this.otherClasses;
            String otherClassesTitle = this.otherClassesTitle;
            String otherClassesCTAValue = this.otherClassesCTACopy;
            Intrinsics.e(classDetailsFullData, "classDetailsFullData");
            Intrinsics.e(otherClassesTitle, "otherClassesTitle");
            return new ContentState(classDetailsFullData, otherClasses, otherClassesTitle, otherClassesCTAValue, eventList, navigationEvent);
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
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ContentState)) return false;
            ContentState that = (ContentState) o;
            if (!Intrinsics.a(classDetailsFullData, that.classDetailsFullData)) return false;
            if (!Intrinsics.a(otherClasses, that.otherClasses)) return false;
            if (!Intrinsics.a(otherClassesTitle, that.otherClassesTitle)) return false;
            if (!Intrinsics.a(otherClassesCTACopy, that.otherClassesCTACopy)) return false;
            if (!Intrinsics.a(eventList, that.eventList)) return false;
            if (!Intrinsics.a(navigationEvent, that.navigationEvent)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Each step adds one field's hash and multiplies by 31, in declaration order. A null
            // otherClasses, otherClassesCTACopy or navigationEvent adds 0, so states that equals
            // treats as equal get the same result.
            int hash = (classDetailsFullData.hashCode()) * 31;
            List<ClassDetailsCarouselViewData> carousel = this.otherClasses;
            int hash2 = (hash + (carousel == null ? 0 : carousel.hashCode())) * 31;
            int hash3 = (hash2 + otherClassesTitle.hashCode()) * 31;
            String ctaCopy = otherClassesCTACopy;
            int hash4 = (hash3 + (ctaCopy == null ? 0 : ctaCopy.hashCode())) * 31;
            int hash5 = (hash4 + eventList.hashCode()) * 31;
            NavigationEvent nav = navigationEvent;
            return hash5 + (nav != null ? nav.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The label is Content rather than the class name, so logs show Content(...),
            // Error(...) and Loading(...) for the three states.
            return new StringBuilder()
                    .append("Content(classDetailsFullData=")
                    .append(classDetailsFullData)
                    .append(", otherClasses=")
                    .append(otherClasses)
                    .append(", otherClassesTitle=")
                    .append(otherClassesTitle)
                    .append(", otherClassesCTACopy=")
                    .append(otherClassesCTACopy)
                    .append(", eventList=")
                    .append(eventList)
                    .append(", navigationEvent=").append(navigationEvent).append(')').toString();
        }
        
    }

    /**
     * Holds an error title and message, both passed to Intrinsics.e, plus the event list and
     * navigation event every state carries.
     */
    public static final class ErrorState extends ClassDetailsState {
        public final String errorTitle;
        public final String errorMessage;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Default-argument constructor: bit 4 of i swaps eventList for EmptyList.e and bit 8 swaps
         * navigationEvent for null, so i = 12 applies both.
         */
        public ErrorState(
                String errorTitle,
                String errorMessage,
                List eventList,
                NavigationEvent navigationEvent,
                int i,
                DefaultConstructorMarker defaultConstructorMarker
        ) {
            this(errorTitle, errorMessage, (i & 4) != 0 ? EmptyList.e : eventList, (i & 8) != 0 ? null : navigationEvent);
        }

        public ErrorState(
                String errorTitle,
                String errorMessage,
                List<? extends Event> eventList,
                NavigationEvent navigationEvent
        ) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(errorTitle, "errorTitle");
            Intrinsics.e(errorMessage, "errorMessage");
            Intrinsics.e(eventList, "eventList");
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            String errorTitle = this.errorTitle;
            String errorMessage = this.errorMessage;
            Intrinsics.e(errorTitle, "errorTitle");
            Intrinsics.e(errorMessage, "errorMessage");
            return new ErrorState(errorTitle, errorMessage, eventList, navigationEvent);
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
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ErrorState)) return false;
            ErrorState that = (ErrorState) o;
            if (!Intrinsics.a(errorTitle, that.errorTitle)) return false;
            if (!Intrinsics.a(errorMessage, that.errorMessage)) return false;
            if (!Intrinsics.a(eventList, that.eventList)) return false;
            if (!Intrinsics.a(navigationEvent, that.navigationEvent)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same multiply-by-31 chain as ContentState, over four fields; only navigationEvent
            // may be null, and then it adds 0.
            int hash = (errorTitle.hashCode()) * 31;
            int hash2 = (hash + errorMessage.hashCode()) * 31;
            int hash3 = (hash2 + eventList.hashCode()) * 31;
            NavigationEvent nav = navigationEvent;
            return hash3 + (nav == null ? 0 : nav.hashCode());
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("Error(errorTitle=")
                    .append(errorTitle)
                    .append(", errorMessage=")
                    .append(errorMessage)
                    .append(", eventList=")
                    .append(eventList)
                    .append(", navigationEvent=").append(navigationEvent).append(')').toString();
        }
        
    }

    /**
     * Carries no screen data of its own, so two LoadingStates are equal exactly when their event
     * lists and navigation events are equal.
     */
    public static final class LoadingState extends ClassDetailsState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Bit 1 of i selects EmptyList.e for the list and bit 2 selects null for the navigation
         * event.
         */
        public LoadingState(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.e : list, (i & 2) != 0 ? null : navigationEvent);
        }

        public LoadingState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Mask 3 sets both bits, so this equals new LoadingState(EmptyList.e, null), and the null
         * arguments it passes are never used.
         */
        public LoadingState() {
            this(null, null, 3, null);
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            return new LoadingState(eventList, navigationEvent);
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
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LoadingState)) return false;
            LoadingState that = (LoadingState) o;
            if (!Intrinsics.a(eventList, that.eventList)) return false;
            if (!Intrinsics.a(navigationEvent, that.navigationEvent)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Example: an event list whose hashCode is 1 and a null navigation event give 1*31 + 0
            // = 31.
            int hash = (eventList.hashCode()) * 31;
            NavigationEvent nav = this.navigationEvent;
            return hash + (nav != null ? nav.hashCode() : 0);
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("Loading(eventList=")
                    .append(eventList)
                    .append(", navigationEvent=").append(navigationEvent).append(')').toString();
        }
        
    }

    /**
     * The ViewState constructor and these fields receive the same arguments; the subclasses apply
     * Intrinsics.e to eventList only after this returns.
     */
    public ClassDetailsState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Marker overload that each subclass calls with null as the third argument; it forwards to the
     * two-argument constructor.
     */
    public ClassDetailsState(List eventList, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(eventList, navigationEvent);
    }

    /**
     * Returns the base field; all three subclasses override this and return their own field, which
     * holds the same list.
     */
    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }
    
}
