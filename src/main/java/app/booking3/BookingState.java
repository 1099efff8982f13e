/*
 * Models the booking screen as four states, Content, Confirmation, Error and Success, each a final
 * subclass of BookingState with only final fields. Every state carries a list of pending Events
 * and an optional NavigationEvent; these go up to ViewState through the base constructor and are
 * also stored in the subclass's own fields, which its getters return. ViewState.copyWith is routed
 * to each subclass's withEvents, which rebuilds the same screen data with a new event list and
 * navigation event while keeping every other field. Content and Confirmation do this through a
 * bitmask copy helper, and Error and Success through a direct constructor call. Each subclass
 * defines equality, hashing and text over all its fields, events included.
 */
package app.booking3;

import androidx.activity.o_2;

import compose.ComposeUpdater;

import app.dateview.DateViewData;
import app.dateview.TypeViewData;

import deeplink.NavigationEvent;

import app.events.Event;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodelscope.ViewState;

/* States of the booking screen: content, confirmation, error and success. */
public abstract class BookingState extends ViewState {
    /**
     * Set once by the constructor; the subclasses shown declare their own eventList, and their
     * getEvents overrides return that field rather than this one.
     */
    public final List<Event> events;
    /**
     * Each subclass shown declares a field with this same name, which hides this one inside the
     * subclass, so there navigationEvent always means the subclass's own field.
     */
    public final NavigationEvent navigationEvent;

    /**
     * The cast is unchecked and copies nothing, so this field refers to the very list passed in,
     * typed as List<Event> so any Event subtype list is accepted.
     */
    public BookingState(List<? extends Event> events, NavigationEvent navigationEvent) {
        super(events, navigationEvent);
        this.events = (List<Event>) events;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The marker argument is ignored; every subclass calls this with null, and it only forwards to
     * the two-argument constructor.
     */
    public BookingState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        this(list, navigationEvent);
    }

    /**
     * Overridden by each subclass shown, which returns its own eventList field instead.
     */
    @Override
    public List<Event> getEvents() {
        return events;
    }

    /**
     * Also overridden by each subclass shown, which returns its own hiding field.
     */
    public NavigationEvent getNavigationEvent() {
        return navigationEvent;
    }

    /** The same state with other events and navigation event; each state builds it in withEvents. */
    public abstract ViewState withEvents(List eventList, NavigationEvent navigationEvent);

    /**
     * Callers that only know ViewState replace events and navigation through this, and the
     * concrete subclass decides how to rebuild itself in withEvents.
     */
    @Override
    public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        return withEvents(eventList, navigationEvent);
    }

    /**
     * Only imageUrl and navigationEvent may be null; the constructor rejects null in every other
     * reference field.
     */
    public static final class Confirmation extends BookingState {
        public final String imageUrl;
        public final String screenTitle;
        public final String title;
        public final String subtitle;
        public final String termsAndConditions;
        public final boolean isTermsAndConditionsAccepted;
        public final String ctaCopy;
        public final boolean isLoading;
        public final DateViewData selectedDate;
        public final TypeViewData selectedType;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Each set bit of mask replaces one argument with a default: 0x20 makes
         * isTermsAndConditionsAccepted false, 0x80 makes isLoading false, 0x400 gives an empty
         * event list and 0x800 a null navigation event. For example, mask 0xC00 keeps every given
         * screen field but starts with no events and no navigation. Bits for other arguments have
         * no effect, and the marker is ignored.
         */
        public Confirmation(String imageUrl, String screenTitle, String title, String subtitle,
                String termsAndConditions, boolean isTermsAndConditionsAccepted, String ctaCopy, boolean isLoading,
                DateViewData selectedDate, TypeViewData selectedType, List eventList, NavigationEvent navigationEvent,
                int mask, DefaultConstructorMarker marker) {
            this(imageUrl, screenTitle, title, subtitle, termsAndConditions,
                    (mask & 0x20) != 0 ? false : isTermsAndConditionsAccepted, ctaCopy,
                    (mask & 0x80) != 0 ? false : isLoading, selectedDate, selectedType,
                    (mask & 0x400) != 0 ? EmptyList.INSTANCE : eventList, (mask & 0x800) != 0 ? null : navigationEvent);
        }

        public Confirmation(String imageUrl, String screenTitle, String title, String subtitle,
                String termsAndConditions, boolean isTermsAndConditionsAccepted, String ctaCopy, boolean isLoading,
                DateViewData selectedDate, TypeViewData selectedType, List<? extends Event> eventList,
                NavigationEvent navigationEvent) {
            // Java needs the super call first, so the base already holds eventList and
            // navigationEvent when the null checks below run.
            super(eventList, navigationEvent, null);
            // A null in any checked parameter makes Intrinsics throw before any field of this
            // object is assigned; imageUrl and navigationEvent are left unchecked and may be null.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            Intrinsics.checkNotNullParameter(selectedType, "selectedType");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.imageUrl = imageUrl;
            this.screenTitle = screenTitle;
            this.title = title;
            this.subtitle = subtitle;
            this.termsAndConditions = termsAndConditions;
            this.isTermsAndConditionsAccepted = isTermsAndConditionsAccepted;
            this.ctaCopy = ctaCopy;
            this.isLoading = isLoading;
            this.selectedDate = selectedDate;
            this.selectedType = selectedType;
            // Unchecked cast of the same list reference, mirroring the base constructor.
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /* Each set bit of mask takes the value from state; clear bits take the argument, or null where none is passed. */
        public static Confirmation copy$default(Confirmation state, boolean isTermsAndConditionsAccepted,
                boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask) {
            // The bits, lowest first, are imageUrl 0x1, screenTitle 0x2, title 0x4, subtitle 0x8,
            // termsAndConditions 0x10, accepted 0x20, ctaCopy 0x40, isLoading 0x80, selectedDate
            // 0x100, selectedType 0x200, eventList 0x400 and navigationEvent 0x800. For example,
            // 1023 is 0x3FF, which sets every bit up to 0x200, so all screen fields come from
            // state while eventList and navigationEvent come from the arguments.
            TypeViewData noType = null;
            // No imageUrl argument exists, so a clear bit here makes the copy's imageUrl null,
            // which is accepted because imageUrl is nullable.
            String imageUrl = (mask & 1) != 0 ? state.imageUrl : null;
            String screenTitle;
            if ((mask & 2) != 0) {
                screenTitle = state.screenTitle;
            } else {
                screenTitle = null;
            }
            String title;
            if ((mask & 4) != 0) {
                title = state.title;
            } else {
                title = null;
            }
            String subtitle;
            if ((mask & 8) != 0) {
                subtitle = state.subtitle;
            } else {
                subtitle = null;
            }
            String termsAndConditions;
            if ((mask & 0x10) != 0) {
                termsAndConditions = state.termsAndConditions;
            } else {
                termsAndConditions = null;
            }
            // One of only four fields, with isLoading, eventList and navigationEvent, whose clear
            // bit takes a caller-supplied value instead of null.
            boolean accepted = (mask & 0x20) != 0 ? state.isTermsAndConditionsAccepted : isTermsAndConditionsAccepted;
            String ctaCopy;
            if ((mask & 0x40) != 0) {
                ctaCopy = state.ctaCopy;
            } else {
                ctaCopy = null;
            }
            boolean loading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
            DateViewData selectedDate;
            if ((mask & 0x100) != 0) {
                selectedDate = state.selectedDate;
            } else {
                selectedDate = null;
            }
            // Has no argument, so a clear 0x200 bit yields null here and fails the check further
            // down.
            TypeViewData selectedType = (mask & 0x200) != 0 ? state.selectedType : noType;
            List newEventList;
            if ((mask & 0x400) != 0) {
                newEventList = state.eventList;
            } else {
                newEventList = eventList;
            }
            NavigationEvent newNavigationEvent = (mask & 0x800) != 0 ? state.navigationEvent : navigationEvent;
            // The checks run on the chosen values, so a caller must set the bit of every non-null
            // field without an argument (0x2, 0x4, 0x8, 0x10, 0x40, 0x100, 0x200), or the copy
            // throws here instead of being built.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            Intrinsics.checkNotNullParameter(selectedType, "selectedType");
            Intrinsics.checkNotNullParameter(newEventList, "eventList");
            // Builds a new object; state itself is never changed.
            return new Confirmation(imageUrl, screenTitle, title, subtitle, termsAndConditions, accepted, ctaCopy,
                    loading, selectedDate, selectedType, newEventList, newNavigationEvent);
        }

        @Override
        public final ViewState withEvents(List eventList, NavigationEvent navigationEvent) {
            // Rejects a null list before the copy is attempted.
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 1023 takes every screen field from this and leaves the bits 0x400 and 0x800
            // clear, so only the event list and navigation event change; the two false arguments
            // are ignored because bits 0x20 and 0x80 are set.
            return copy$default(this, false, false, eventList, navigationEvent, 1023);
        }

        /**
         * Returns the subclass field, not the base field with the same list.
         */
        @Override
        public final List<Event> getEvents() {
            return eventList;
        }

        @Override
        public final NavigationEvent getNavigationEvent() {
            return navigationEvent;
        }

        /**
         * Value equality over all twelve fields, so two confirmations showing the same screen but
         * holding different pending events or navigation are not equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The class is final, so passing this check means other is exactly a Confirmation.
            if (!(other instanceof Confirmation)) {
                return false;
            }
            Confirmation confirmation = (Confirmation) other;
            // Intrinsics.areEqual treats two nulls as equal, so a null imageUrl on both sides
            // still matches.
            if (!Intrinsics.areEqual(imageUrl, confirmation.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(screenTitle, confirmation.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, confirmation.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(subtitle, confirmation.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(termsAndConditions, confirmation.termsAndConditions)) {
                return false;
            }
            // Primitive booleans are compared directly.
            if (isTermsAndConditionsAccepted != confirmation.isTermsAndConditionsAccepted) {
                return false;
            }
            if (!Intrinsics.areEqual(ctaCopy, confirmation.ctaCopy)) {
                return false;
            }
            if (isLoading != confirmation.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedDate, confirmation.selectedDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedType, confirmation.selectedType)) {
                return false;
            }
            if (!Intrinsics.areEqual(eventList, confirmation.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(navigationEvent, confirmation.navigationEvent)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the fields in the same order equals compares them, each step multiplying the
         * running result by 31, so objects that equals matches get the same hash.
         */
        @Override
        public final int hashCode() {
            String imageUrl = this.imageUrl;
            // A null imageUrl contributes 0; for example a null imageUrl starts result at 0 * 31 =
            // 0.
            int result = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
            result = o_2.c(screenTitle, result, 31);
            result = o_2.c(title, result, 31);
            result = o_2.c(subtitle, result, 31);
            result = o_2.c(termsAndConditions, result, 31);
            // A boolean adds 1 or 0 before the multiply: with result 10, true gives (10 + 1) * 31
            // = 341 and false gives 10 * 31 = 310.
            result = (result + (isTermsAndConditionsAccepted ? 1 : 0)) * 31;
            result = o_2.c(ctaCopy, result, 31);
            result = (result + (isLoading ? 1 : 0)) * 31;
            // selectedDate and selectedType are checked non-null by the constructor, so their
            // hashCode is called without a null guard.
            result = (selectedDate.hashCode() + result) * 31;
            result = (selectedType.hashCode() + result) * 31;
            result = ComposeUpdater.combineHash(eventList, result, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // The last field is added without a further multiply, and a null navigation event adds
            // 0.
            return result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        /**
         * Text lists each field as name=value in declaration order, starting with the class name
         * and ending with navigationEvent and a closing parenthesis.
         */
        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Confirmation(imageUrl=")
                    .append(imageUrl).append(", screenTitle=").append(screenTitle).append(", title=").append(title)
                    .append(", subtitle=").append(subtitle).append(", termsAndConditions=").append(termsAndConditions)
                    .append(", isTermsAndConditionsAccepted=").append(isTermsAndConditionsAccepted)
                    .append(", ctaCopy=").append(ctaCopy).append(", isLoading=").append(isLoading)
                    .append(", selectedDate=").append(selectedDate).append(", selectedType=").append(selectedType)
                    .append(", eventList=").append(eventList).append(", navigationEvent="), navigationEvent, ')');
        }
    }

    /**
     * The main booking screen; every field except navigationEvent is checked non-null by the
     * constructor.
     */
    public static final class Content extends BookingState {
        public final String screenTitle;
        public final String ctaDescription;
        public final String ctaCopy;
        public final DateItem dateItem;
        public final MembershipTypeItem typeItem;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Bit 0x20 of mask replaces eventList with an empty list and bit 0x40 replaces
         * navigationEvent with null; for example mask 0x60 gives a fresh state with no events and
         * no navigation. Other bits have no effect and the marker is ignored.
         */
        public Content(String screenTitle, String ctaDescription, String ctaCopy, DateItem dateItem,
                MembershipTypeItem typeItem, List eventList, NavigationEvent navigationEvent, int mask,
                DefaultConstructorMarker marker) {
            this(screenTitle, ctaDescription, ctaCopy, dateItem, typeItem,
                    (mask & 0x20) != 0 ? EmptyList.INSTANCE : eventList, (mask & 0x40) != 0 ? null : navigationEvent);
        }

        public Content(String screenTitle, String ctaDescription, String ctaCopy, DateItem dateItem,
                MembershipTypeItem typeItem, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The base receives the list and navigation event before the null checks below run.
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(ctaDescription, "ctaDescription");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(dateItem, "dateItem");
            Intrinsics.checkNotNullParameter(typeItem, "typeItem");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.ctaDescription = ctaDescription;
            this.ctaCopy = ctaCopy;
            this.dateItem = dateItem;
            this.typeItem = typeItem;
            // Unchecked cast of the same list reference, as in the base constructor.
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /* Each set bit of mask takes the value from state; clear bits take the argument, or null where none is passed. */
        public static Content copy$default(Content state, DateItem dateItem, MembershipTypeItem typeItem, List eventList,
                NavigationEvent navigationEvent, int mask) {
            // The bits are screenTitle 0x1, ctaDescription 0x2, ctaCopy 0x4, dateItem 0x8,
            // typeItem 0x10, eventList 0x20 and navigationEvent 0x40. The three strings have no
            // argument, so their bits must be set or the checks below throw; for example mask 0x67
            // keeps the strings and events of state but takes the new dateItem and typeItem.
            String noCtaCopy = null;
            String screenTitle;
            if ((mask & 1) != 0) {
                screenTitle = state.screenTitle;
            } else {
                screenTitle = null;
            }
            String ctaDescription;
            if ((mask & 2) != 0) {
                ctaDescription = state.ctaDescription;
            } else {
                ctaDescription = null;
            }
            String ctaCopy = (mask & 4) != 0 ? state.ctaCopy : noCtaCopy;
            // Unlike the strings, dateItem and typeItem have arguments, so a clear bit swaps in
            // the caller's new item.
            DateItem newDateItem = (mask & 8) != 0 ? state.dateItem : dateItem;
            MembershipTypeItem newTypeItem = (mask & 0x10) != 0 ? state.typeItem : typeItem;
            List newEventList = (mask & 0x20) != 0 ? state.eventList : eventList;
            NavigationEvent newNavigationEvent = (mask & 0x40) != 0 ? state.navigationEvent : navigationEvent;
            // Checks run on the chosen values, so a null dateItem or typeItem argument with its
            // bit clear throws here.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(ctaDescription, "ctaDescription");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(newDateItem, "dateItem");
            Intrinsics.checkNotNullParameter(newTypeItem, "typeItem");
            Intrinsics.checkNotNullParameter(newEventList, "eventList");
            // Returns a new object and leaves state as it was.
            return new Content(screenTitle, ctaDescription, ctaCopy, newDateItem, newTypeItem, newEventList,
                    newNavigationEvent);
        }

        @Override
        public final ViewState withEvents(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 31 is 0x1F, which sets the bits of all five screen fields, so the two null item
            // arguments are ignored and only eventList and navigationEvent take the new values.
            return copy$default(this, null, null, eventList, navigationEvent, 31);
        }

        /**
         * Returns this subclass's own list.
         */
        @Override
        public final List<Event> getEvents() {
            return eventList;
        }

        @Override
        public final NavigationEvent getNavigationEvent() {
            return navigationEvent;
        }

        /**
         * Compares all seven fields, events and navigation included; the final class makes the
         * instanceof test an exact type match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            if (!Intrinsics.areEqual(screenTitle, content.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(ctaDescription, content.ctaDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(ctaCopy, content.ctaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(dateItem, content.dateItem)) {
                return false;
            }
            if (!Intrinsics.areEqual(typeItem, content.typeItem)) {
                return false;
            }
            if (!Intrinsics.areEqual(eventList, content.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(navigationEvent, content.navigationEvent)) {
                return false;
            }
            return true;
        }

        /**
         * Follows the field order of equals so equal objects hash equally.
         */
        @Override
        public final int hashCode() {
            // screenTitle is non-null by construction, so no null guard is needed, unlike the
            // nullable imageUrl that starts the other states' hashes.
            int result = screenTitle.hashCode() * 31;
            result = o_2.c(ctaDescription, result, 31);
            result = o_2.c(ctaCopy, result, 31);
            result = (dateItem.hashCode() + result) * 31;
            result = (typeItem.hashCode() + result) * 31;
            result = ComposeUpdater.combineHash(eventList, result, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // A null navigation event adds 0, and this last term is not multiplied by 31.
            return result + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        /**
         * Text names each field in declaration order, ending with navigationEvent and a closing
         * parenthesis.
         */
        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Content(screenTitle=")
                    .append(screenTitle).append(", ctaDescription=").append(ctaDescription).append(", ctaCopy=")
                    .append(ctaCopy).append(", dateItem=").append(dateItem).append(", typeItem=").append(typeItem)
                    .append(", eventList=").append(eventList).append(", navigationEvent="), navigationEvent, ')');
        }
    }

    /**
     * An error screen; imageUrl, subtitle and navigationEvent may be null, while the constructor
     * checks screenTitle, title, ctaCopy and eventList.
     */
    public static final class Error extends BookingState {
        public final String imageUrl;
        public final String screenTitle;
        public final String title;
        public final String subtitle;
        public final String ctaCopy;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Bit 0x20 of mask gives an empty event list and bit 0x40 a null navigation event; other
         * bits do nothing and the marker is ignored.
         */
        public Error(String imageUrl, String screenTitle, String title, String subtitle, String ctaCopy,
                List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(imageUrl, screenTitle, title, subtitle, ctaCopy,
                    (mask & 0x20) != 0 ? EmptyList.INSTANCE : eventList, (mask & 0x40) != 0 ? null : navigationEvent);
        }

        public Error(String imageUrl, String screenTitle, String title, String subtitle, String ctaCopy,
                List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The base is given the events before this constructor checks them.
            super(eventList, navigationEvent, null);
            // subtitle is not checked here, which is why equals, hashCode and toString treat it as
            // nullable.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.imageUrl = imageUrl;
            this.screenTitle = screenTitle;
            this.title = title;
            this.subtitle = subtitle;
            this.ctaCopy = ctaCopy;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Rebuilds the error directly through the main constructor, with no bitmask helper,
         * keeping every screen field and replacing only the events and navigation.
         */
        @Override
        public final ViewState withEvents(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            String imageUrl = this.imageUrl;
            String screenTitle = this.screenTitle;
            String title = this.title;
            String subtitle = this.subtitle;
            String ctaCopy = this.ctaCopy;
            // These fields were already checked when this object was built, so they pass unless
            // the object was made some other way.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            // The constructor checks eventList again, and the null navigationEvent stays allowed.
            return new Error(imageUrl, screenTitle, title, subtitle, ctaCopy, eventList, navigationEvent);
        }

        /**
         * Returns this subclass's own list.
         */
        @Override
        public final List<Event> getEvents() {
            return eventList;
        }

        @Override
        public final NavigationEvent getNavigationEvent() {
            return navigationEvent;
        }

        /**
         * Compares all seven fields, events and navigation included; the final class makes the
         * instanceof test an exact type match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!Intrinsics.areEqual(imageUrl, error.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(screenTitle, error.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, error.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(subtitle, error.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(ctaCopy, error.ctaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(eventList, error.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(navigationEvent, error.navigationEvent)) {
                return false;
            }
            return true;
        }

        /**
         * Same field order as equals, multiplying by 31 between fields.
         */
        @Override
        public final int hashCode() {
            String imageUrl = this.imageUrl;
            // A null imageUrl contributes 0.
            int result = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
            result = o_2.c(screenTitle, result, 31);
            result = o_2.c(title, result, 31);
            String subtitle = this.subtitle;
            // The nullable subtitle is guarded inline, so a null subtitle adds 0 before the
            // multiply.
            result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
            result = o_2.c(ctaCopy, result, 31);
            result = ComposeUpdater.combineHash(eventList, result, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // A null navigation event adds 0 to the final sum.
            return result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        /**
         * Text lists each field as name=value in declaration order, ending with navigationEvent
         * and a closing parenthesis.
         */
        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Error(imageUrl=").append(imageUrl)
                    .append(", screenTitle=").append(screenTitle).append(", title=").append(title)
                    .append(", subtitle=").append(subtitle).append(", ctaCopy=").append(ctaCopy)
                    .append(", eventList=").append(eventList).append(", navigationEvent="), navigationEvent, ')');
        }
    }

    /**
     * A success screen; unlike Error, subtitle is required here, so only imageUrl and
     * navigationEvent may be null.
     */
    public static final class Success extends BookingState {
        public final String imageUrl;
        public final String screenTitle;
        public final String title;
        public final String subtitle;
        public final String ctaCopy;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Bit 0x20 of mask gives an empty event list and bit 0x40 a null navigation event; other
         * bits do nothing and the marker is ignored.
         */
        public Success(String imageUrl, String screenTitle, String title, String subtitle, String ctaCopy,
                List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(imageUrl, screenTitle, title, subtitle, ctaCopy,
                    (mask & 0x20) != 0 ? EmptyList.INSTANCE : eventList, (mask & 0x40) != 0 ? null : navigationEvent);
        }

        public Success(String imageUrl, String screenTitle, String title, String subtitle, String ctaCopy,
                List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The base holds the events before the checks below run.
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            // A null subtitle is rejected here, where Error accepts one.
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.imageUrl = imageUrl;
            this.screenTitle = screenTitle;
            this.title = title;
            this.subtitle = subtitle;
            this.ctaCopy = ctaCopy;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Rebuilds directly with the same screen fields and the new events and navigation, with no
         * bitmask helper.
         */
        @Override
        public final ViewState withEvents(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            String imageUrl = this.imageUrl;
            String screenTitle = this.screenTitle;
            String title = this.title;
            String subtitle = this.subtitle;
            String ctaCopy = this.ctaCopy;
            // The values come from an object that passed the same checks, so they fail only if it
            // was built some other way.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            return new Success(imageUrl, screenTitle, title, subtitle, ctaCopy, eventList, navigationEvent);
        }

        /**
         * Returns this subclass's own list.
         */
        @Override
        public final List<Event> getEvents() {
            return eventList;
        }

        @Override
        public final NavigationEvent getNavigationEvent() {
            return navigationEvent;
        }

        /**
         * Compares all seven fields, events and navigation included; the final class makes the
         * instanceof test an exact type match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Intrinsics.areEqual(imageUrl, success.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(screenTitle, success.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, success.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(subtitle, success.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(ctaCopy, success.ctaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(eventList, success.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(navigationEvent, success.navigationEvent)) {
                return false;
            }
            return true;
        }

        /**
         * Same field order as equals; subtitle needs no inline guard here because the constructor
         * rejects null.
         */
        @Override
        public final int hashCode() {
            String imageUrl = this.imageUrl;
            // A null imageUrl contributes 0.
            int result = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
            result = o_2.c(screenTitle, result, 31);
            result = o_2.c(title, result, 31);
            result = o_2.c(subtitle, result, 31);
            result = o_2.c(ctaCopy, result, 31);
            result = ComposeUpdater.combineHash(eventList, result, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // A null navigation event adds 0, and this last term is not multiplied by 31.
            return result + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        /**
         * Text lists each field in declaration order, starting with Success( and ending with
         * navigationEvent and a closing parenthesis.
         */
        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Success(imageUrl=").append(imageUrl)
                    .append(", screenTitle=").append(screenTitle).append(", title=").append(title)
                    .append(", subtitle=").append(subtitle).append(", ctaCopy=").append(ctaCopy)
                    .append(", eventList=").append(eventList).append(", navigationEvent="), navigationEvent, ')');
        }
    }
}
