/*
 * Immutable view state for the welcome screen, built and replaced by WelcomeStore. ContentState
 * holds the remote-config link and texts plus pending events and a navigation effect; ErrorState
 * holds only events and an effect. Both pass their events and effect up to ViewState, keep their
 * own copies, and return those copies from their getters. Changes go through copyWith or
 * copy$default, and each builds a new instance, so WelcomeStore can swap states with
 * compare-and-set.
 */
package welcome;

import app.events.Event;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

public abstract class WelcomeState extends ViewState {
    /**
     * Base copies of the events and effect; both subclasses override the getters to read their own
     * fields, which hold the same values.
     */
    public final List<Event> events;
    public final NavigationEvent effect;

    public static final class ContentState extends WelcomeState {
        public final String urlLink;
        public final String imageUrl;
        public final String ctaText;
        public final String mainCtaText;
        public final String footnoteText;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Default-argument constructor: bit 32 of the mask replaces the event list with the empty
         * list, and bit 64 replaces the effect with null. WelcomeStore passes 96, so a new state
         * starts with no events and no effect; the marker is not read.
         */
        public ContentState(String urlLink, String imageUrl, String ctaText, String mainCtaText, String footnoteText, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker constructorMarker) {
            this(urlLink, imageUrl, ctaText, mainCtaText, footnoteText, (mask & 32) != 0 ? EmptyList.INSTANCE : eventList, (mask & 64) != 0 ? null : navigationEvent);
        }

        /**
         * Every text except imageUrl must be non-null, and so must the event list; a null in any
         * of them throws before this class's fields are set, while imageUrl may be null.
         */
        public ContentState(String urlLink, String imageUrl, String ctaText, String mainCtaText, String footnoteText, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(urlLink, "urlLink");
            Intrinsics.checkNotNullParameter(ctaText, "ctaText");
            Intrinsics.checkNotNullParameter(mainCtaText, "mainCtaText");
            Intrinsics.checkNotNullParameter(footnoteText, "footnoteText");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.urlLink = urlLink;
            this.imageUrl = imageUrl;
            this.ctaText = ctaText;
            this.mainCtaText = mainCtaText;
            this.footnoteText = footnoteText;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Each set bit of the mask takes that field from the given state instead of the argument.
        public static ContentState copy$default(ContentState contentState, List list, NavigationEvent navigationEvent, int mask) {
            // A cleared bit among 1, 2, 4, 8 and 16 yields null rather than an argument, and the
            // checks below throw for urlLink, ctaText, mainCtaText and footnoteText. Callers must
            // therefore set bits 1, 4, 8 and 16; only imageUrl can be dropped to null.
            String newUrlLink = (mask & 1) != 0 ? contentState.urlLink : null;
            String newImageUrl = (mask & 2) != 0 ? contentState.imageUrl : null;
            String newCtaText = (mask & 4) != 0 ? contentState.ctaText : null;
            String newMainCtaText = (mask & 8) != 0 ? contentState.mainCtaText : null;
            String newFootnoteText = (mask & 16) != 0 ? contentState.footnoteText : null;
            // Bits 32 and 64 choose between the stored event list or effect and the given ones.
            // Mask 31 keeps all texts and takes both the list and the effect from the arguments,
            // while mask 95 (64 + 31) keeps the stored effect and takes only the new list.
            List newEventList = (mask & 32) != 0 ? contentState.eventList : list;
            NavigationEvent newNavigationEvent = (mask & 64) != 0 ? contentState.navigationEvent : navigationEvent;
            Intrinsics.checkNotNullParameter(newUrlLink, "urlLink");
            Intrinsics.checkNotNullParameter(newCtaText, "ctaText");
            Intrinsics.checkNotNullParameter(newMainCtaText, "mainCtaText");
            Intrinsics.checkNotNullParameter(newFootnoteText, "footnoteText");
            Intrinsics.checkNotNullParameter(newEventList, "eventList");
            return new ContentState(newUrlLink, newImageUrl, newCtaText, newMainCtaText, newFootnoteText, newEventList, newNavigationEvent);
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
        public final ViewState copyWith(List<? extends Event> events, NavigationEvent navigationEvent) {
            // Mask 31 keeps all five texts and replaces both the events and the effect with the
            // arguments, so a null effect argument clears the current one.
            Intrinsics.checkNotNullParameter(events, "eventList");
            return copy$default(this, events, navigationEvent, 31);
        }

        @Override
        public final boolean equals(Object o) {
            // All seven fields are compared with Intrinsics.areEqual, so a null imageUrl or effect
            // on both sides counts as equal, and event lists compare by List.equals.
            if (this == o) {
                return true;
            }
            if (!(o instanceof ContentState)) {
                return false;
            }
            ContentState that = (ContentState) o;
            if (!Intrinsics.areEqual(this.urlLink, that.urlLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mainCtaText, that.mainCtaText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.footnoteText, that.footnoteText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, that.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, that.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Standard base-31 combination over the same seven fields that equals compares; the
            // nullable imageUrl and effect contribute 0 when null, so equal states hash alike.
            int result = this.urlLink.hashCode();
            int result2 = ((result * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
            return ((((((((result2 + this.ctaText.hashCode()) * 31) + this.mainCtaText.hashCode()) * 31) + this.footnoteText.hashCode()) * 31) + this.eventList.hashCode()) * 31) + (this.navigationEvent != null ? this.navigationEvent.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            // The label reads Content rather than the class name, and every field is printed,
            // including the events.
            builder.append("Content(");
            builder.append("urlLink=" + this.urlLink + ", ");
            builder.append("imageUrl=" + this.imageUrl + ", ");
            builder.append("ctaText=" + this.ctaText + ", ");
            builder.append("mainCtaText=" + this.mainCtaText + ", ");
            builder.append("footnoteText=" + this.footnoteText + ", ");
            builder.append("eventList=" + this.eventList + ", ");
            builder.append("navigationEvent=" + this.navigationEvent);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class ErrorState extends WelcomeState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Same default scheme as ContentState but with bits 1 and 2: bit 1 gives the empty event
         * list, bit 2 a null effect, and mask 3 gives both.
         */
        public ErrorState(List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker constructorMarker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        public ErrorState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            // The event list must be non-null; the effect may be null.
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Mask 3 yields an error state with no events and no effect, the same value WelcomeStore
         * builds when join-now arrives outside ContentState.
         */
        public ErrorState() {
            this((List) null, (NavigationEvent) null, 3, (DefaultConstructorMarker) null);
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
        public final ViewState copyWith(List<? extends Event> events, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            // With no other fields to keep, copyWith just builds a new ErrorState from the
            // arguments.
            return new ErrorState(events, navigationEvent);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorState)) {
                return false;
            }
            ErrorState that = (ErrorState) o;
            if (!Intrinsics.areEqual(this.eventList, that.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, that.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The event list's hash times 31, plus the effect's hash or 0 when the effect is null,
            // covers the two fields that equals compares.
            return (this.eventList.hashCode() * 31) + (this.navigationEvent == null ? 0 : this.navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Error(");
            builder.append("eventList=" + this.eventList + ", ");
            builder.append("navigationEvent=" + this.navigationEvent);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Marker overload for the subclasses; it only forwards to the two-argument constructor.
     */
    public WelcomeState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker constructorMarker) {
        this((List<? extends Event>) list, navigationEvent);
    }

    public WelcomeState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.events = (List<Event>) list;
        this.effect = navigationEvent;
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
