/*
 * Defines immutable booking screen states as four nested subclasses of an abstract ViewState
 * subtype: Success, Error, Content and Confirmation. Each holds its screen data plus a list of
 * pending events and a nullable navigation event. Each subclass passes the events and navigation
 * up to ViewState, keeps its own copy of both, and reads that copy in getEvents, getEffect, equals
 * and hashCode. copyWith builds a new state of the same kind with the same screen data but
 * different events and navigation. Content and Confirmation also offer a static copy that uses a
 * bitmask to choose which fields come from an existing instance.
 */
package app.booking.state;

import app.dateview.ClubDetailsViewData;
import app.dateview.DateViewData;
import app.dateview.TypeViewData;
import app.events.Event;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Screen states; each one carries its pending events and an optional navigation event.
 */
public abstract class BookingState extends ViewState {
    /**
     * Both fields hold the references handed to this constructor. Each nested subclass keeps a
     * second pair of its own, and its overrides return that pair instead of these.
     */
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * The cast only widens the static type of the list, so this.eventList refers to the caller's
     * list object itself.
     */
    public BookingState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The marker argument is ignored; this overload only forwards the list and navigation event to
     * the main constructor.
     */
    public BookingState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        this(list, navigationEvent);
    }

    /**
     * All four nested subclasses override this and return their own field, which holds the same
     * reference passed here.
     */
    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    /**
     * Null means no navigation is pending. The defaulting constructors produce null whenever their
     * navigation bit is set.
     */
    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    /**
     * Success requires non-null screenTitle, title, subtitle, ctaCopy and eventList; imageUrl is
     * never checked and may be null.
     */
    public static final class Success extends BookingState {
        /**
         * These hold the same references passed to the base constructor; getEvents, getEffect,
         * equals, hashCode and toString all read these rather than the base fields.
         */
        public final List<Event> eventList16;
        public final NavigationEvent navigationEvent16;

        // Set bits of i mark the arguments that take their default value.
        public Success(String imageUrl, String screenTitle, String title, String subtitle,
                       String ctaCopy, List eventList, NavigationEvent navigationEvent, int i, DefaultConstructorMarker marker) {
            // Bit 32 is the sixth argument (eventList) and bit 64 the seventh (navigationEvent).
            // For example, i = 96 gives an empty list and null navigation, while i = 32 keeps the
            // navigation passed in. Lower bits are ignored, so the five strings always pass
            // through as given.
            this(imageUrl, screenTitle, title, subtitle, ctaCopy, (i & 32) != 0 ? EmptyList.INSTANCE : eventList, (i & 64) != 0 ? null : navigationEvent);
        }

        public Success(String imageUrl, String screenTitle, String title, String subtitle,
                       String ctaCopy, List<? extends Event> eventList, NavigationEvent navigation) {
            // ViewState receives the arguments before any null check runs, so a failing check
            // below is reported only after the base constructor has finished.
            super(eventList, navigation);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.imageUrl = imageUrl;
            this.screenTitle = screenTitle;
            this.title = title;
            this.subtitle = subtitle;
            this.ctaCopy = ctaCopy;
            this.eventList16 = (List<Event>) eventList;
            this.navigationEvent16 = navigation;
        }

        public final String imageUrl;
        public final String screenTitle;
        public final String title;
        public final String subtitle;
        public final String ctaCopy;

        /**
         * Returns a new Success with the same five strings and the given events and navigation;
         * this instance is left unchanged. Passing EmptyList.INSTANCE and null drops both.
         */
        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Success(imageUrl, screenTitle, title, subtitle, ctaCopy, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList16;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent16;
        }

        /**
         * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
         * imageUrl matches only another null. Events and navigation take part, so two states that
         * differ only in pending events are unequal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success action = (Success) other;
            if (!Intrinsics.areEqual(this.imageUrl, action.imageUrl)) return false;
            if (!Intrinsics.areEqual(this.screenTitle, action.screenTitle)) return false;
            if (!Intrinsics.areEqual(this.title, action.title)) return false;
            if (!Intrinsics.areEqual(this.subtitle, action.subtitle)) return false;
            if (!Intrinsics.areEqual(this.ctaCopy, action.ctaCopy)) return false;
            if (!Intrinsics.areEqual(this.eventList16, action.eventList16)) return false;
            if (!Intrinsics.areEqual(this.navigationEvent16, action.navigationEvent16)) return false;
            return true;
        }

        /**
         * Folds the fields with a multiplier of 31, in the same order as equals. The nullable
         * imageUrl and navigation add 0 when null, and the int arithmetic wraps on overflow. The
         * other fields are dereferenced directly, which relies on the constructor's null checks.
         */
        @Override
        public final int hashCode() {
            String str = this.imageUrl;
            int result = str == null ? 0 : str.hashCode();
            result = result * 31 + this.screenTitle.hashCode();
            result = result * 31 + this.title.hashCode();
            result = result * 31 + this.subtitle.hashCode();
            result = result * 31 + this.ctaCopy.hashCode();
            result = result * 31 + this.eventList16.hashCode();
            NavigationEvent navigation = this.navigationEvent16;
            return result * 31 + (navigation == null ? 0 : navigation.hashCode());
        }

        @Override
        public final String toString() {
            // The subclass fields print under the names eventList and navigationEvent.
            return "Success(imageUrl=" + this.imageUrl + ", screenTitle=" + this.screenTitle + ", title=" + this.title + ", subtitle=" + this.subtitle + ", ctaCopy=" + this.ctaCopy + ", eventList=" + this.eventList16 + ", navigationEvent=" + this.navigationEvent16 + ')';
        }
    }

    /**
     * Error has the same fields as Success, but its constructor does not check subtitle, so both
     * imageUrl and subtitle may be null here.
     */
    public static final class Error extends BookingState {
        public final List<Event> eventList15;
        public final NavigationEvent navigationEvent15;

        // Set bits of i mark the arguments that take their default value.
        public Error(String imageUrl, String screenTitle, String title, String subtitle,
                     String ctaCopy, List eventList, NavigationEvent navigationEvent, int i, DefaultConstructorMarker marker) {
            // This uses the same bit layout as Success: 32 defaults eventList to
            // EmptyList.INSTANCE and 64 defaults navigationEvent to null, so i = 64 keeps the
            // given list and drops navigation.
            this(imageUrl, screenTitle, title, subtitle, ctaCopy, (i & 32) != 0 ? EmptyList.INSTANCE : eventList, (i & 64) != 0 ? null : navigationEvent);
        }

        public Error(String imageUrl, String screenTitle, String title, String subtitle,
                     String ctaCopy, List<? extends Event> eventList, NavigationEvent navigation) {
            super(eventList, navigation);
            // There is no check for subtitle; hashCode tests subtitle for null to match.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.imageUrl = imageUrl;
            this.screenTitle = screenTitle;
            this.title = title;
            this.subtitle = subtitle;
            this.ctaCopy = ctaCopy;
            this.eventList15 = (List<Event>) eventList;
            this.navigationEvent15 = navigation;
        }

        public final String imageUrl;
        public final String screenTitle;
        public final String title;
        public final String subtitle;
        public final String ctaCopy;

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Error(imageUrl, screenTitle, title, subtitle, ctaCopy, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList15;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent15;
        }

        @Override
        public final boolean equals(Object other) {
            // The check is exact-class only, so an Error never equals a Success, even when every
            // field matches.
            if (this == other) return true;
            if (!(other instanceof Error)) return false;
            Error action = (Error) other;
            if (!Intrinsics.areEqual(this.imageUrl, action.imageUrl)) return false;
            if (!Intrinsics.areEqual(this.screenTitle, action.screenTitle)) return false;
            if (!Intrinsics.areEqual(this.title, action.title)) return false;
            if (!Intrinsics.areEqual(this.subtitle, action.subtitle)) return false;
            if (!Intrinsics.areEqual(this.ctaCopy, action.ctaCopy)) return false;
            if (!Intrinsics.areEqual(this.eventList15, action.eventList15)) return false;
            if (!Intrinsics.areEqual(this.navigationEvent15, action.navigationEvent15)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.imageUrl;
            int result = str == null ? 0 : str.hashCode();
            result = result * 31 + this.screenTitle.hashCode();
            result = result * 31 + this.title.hashCode();
            // Unlike Success, subtitle goes through a null test here because this constructor lets
            // it be null.
            String sub = this.subtitle;
            result = result * 31 + (sub == null ? 0 : sub.hashCode());
            result = result * 31 + this.ctaCopy.hashCode();
            result = result * 31 + this.eventList15.hashCode();
            NavigationEvent navigation = this.navigationEvent15;
            return result * 31 + (navigation == null ? 0 : navigation.hashCode());
        }

        @Override
        public final String toString() {
            return "Error(imageUrl=" + this.imageUrl + ", screenTitle=" + this.screenTitle + ", title=" + this.title + ", subtitle=" + this.subtitle + ", ctaCopy=" + this.ctaCopy + ", eventList=" + this.eventList15 + ", navigationEvent=" + this.navigationEvent15 + ')';
        }
    }

    /**
     * Content requires non-null screenTitle, ctaDescription, ctaCopy, clubItem, dateItem, typeItem
     * and eventList; searchQuery and navigation may be null.
     */
    public static final class Content extends BookingState {
        public final List<Event> eventList14;
        public final NavigationEvent navigationEvent14;

        // Set bits of i mark the arguments that take their default value.
        public Content(String screenTitle, String ctaDescription, String ctaCopy,
                       ClubItem clubItem, DateItem dateItem, TypeItem typeItem, String searchQuery,
                       List eventList, NavigationEvent navigationEvent, int i, DefaultConstructorMarker marker) {
            // Bits count from the first argument, so the seventh to ninth arguments use 64, 128
            // and 256. For example, i = 384 keeps searchQuery, gives an empty event list and sets
            // navigation to null.
            this(screenTitle, ctaDescription, ctaCopy, clubItem, dateItem, typeItem, (i & 64) != 0 ? null : searchQuery, (i & 128) != 0 ? EmptyList.INSTANCE : eventList, (i & 256) != 0 ? null : navigationEvent);
        }

        public Content(String screenTitle, String ctaDescription, String ctaCopy,
                       ClubItem clubItem, DateItem dateItem, TypeItem typeItem, String searchQuery,
                       List<? extends Event> eventList, NavigationEvent navigation) {
            // As in the other states, ViewState receives events and navigation before the null
            // checks below run.
            super(eventList, navigation);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(ctaDescription, "ctaDescription");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(clubItem, "clubItem");
            Intrinsics.checkNotNullParameter(dateItem, "dateItem");
            Intrinsics.checkNotNullParameter(typeItem, "typeItem");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.ctaDescription = ctaDescription;
            this.ctaCopy = ctaCopy;
            this.clubItem = clubItem;
            this.dateItem = dateItem;
            this.typeItem = typeItem;
            this.searchQuery = searchQuery;
            this.eventList14 = (List<Event>) eventList;
            this.navigationEvent14 = navigation;
        }

        public final String screenTitle;
        public final String ctaDescription;
        public final String ctaCopy;
        public final ClubItem clubItem;
        public final DateItem dateItem;
        public final TypeItem typeItem;
        /**
         * This is the only nullable data field of Content; equals and hashCode both allow it to be
         * null.
         */
        public final String searchQuery;

        // Set bits of i take the value from content, cleared bits take the argument (or null where there is none).
        public static Content copy(Content content, ClubItem clubItem, DateItem dateItem, TypeItem typeItem,
                                   String searchQuery, List eventList, NavigationEvent navigationEvent, int i) {
            // Bits 1 through 256 cover the nine constructor arguments in order. For example, i =
            // 503 (every bit except 8) keeps everything from content but takes clubItem from the
            // argument. The three strings have no argument, so bits 1, 2 and 4 must be set, or the
            // checks below reject the null they would receive.
            String screenTitle = (i & 1) != 0 ? content.screenTitle : null;
            String ctaDescription = (i & 2) != 0 ? content.ctaDescription : null;
            String ctaCopy = (i & 4) != 0 ? content.ctaCopy : null;
            ClubItem clubItemCopy = (i & 8) != 0 ? content.clubItem : clubItem;
            DateItem dateItemCopy = (i & 16) != 0 ? content.dateItem : dateItem;
            TypeItem typeItemCopy = (i & 32) != 0 ? content.typeItem : typeItem;
            String searchQueryCopy = (i & 64) != 0 ? content.searchQuery : searchQuery;
            List eventListCopy = (i & 128) != 0 ? content.eventList14 : eventList;
            NavigationEvent navigationEventCopy = (i & 256) != 0 ? content.navigationEvent14 : navigationEvent;
            // The checks run on the merged values, so a cleared bit paired with a null argument
            // fails for any required field. searchQuery and navigation may stay null.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(ctaDescription, "ctaDescription");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(clubItemCopy, "clubItem");
            Intrinsics.checkNotNullParameter(dateItemCopy, "dateItem");
            Intrinsics.checkNotNullParameter(typeItemCopy, "typeItem");
            Intrinsics.checkNotNullParameter(eventListCopy, "eventList");
            return new Content(screenTitle, ctaDescription, ctaCopy, clubItemCopy, dateItemCopy, typeItemCopy, searchQueryCopy, eventListCopy, navigationEventCopy);
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Content(screenTitle, ctaDescription, ctaCopy, clubItem, dateItem, typeItem, searchQuery, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList14;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent14;
        }

        @Override
        public final boolean equals(Object other) {
            // Compares the item holders with their own equals, so two Content states with equal
            // but distinct ClubItem objects are still equal.
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content action = (Content) other;
            if (!Intrinsics.areEqual(this.screenTitle, action.screenTitle)) return false;
            if (!Intrinsics.areEqual(this.ctaDescription, action.ctaDescription)) return false;
            if (!Intrinsics.areEqual(this.ctaCopy, action.ctaCopy)) return false;
            if (!Intrinsics.areEqual(this.clubItem, action.clubItem)) return false;
            if (!Intrinsics.areEqual(this.dateItem, action.dateItem)) return false;
            if (!Intrinsics.areEqual(this.typeItem, action.typeItem)) return false;
            if (!Intrinsics.areEqual(this.searchQuery, action.searchQuery)) return false;
            if (!Intrinsics.areEqual(this.eventList14, action.eventList14)) return false;
            if (!Intrinsics.areEqual(this.navigationEvent14, action.navigationEvent14)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The fields from screenTitle through typeItem are hashed directly because the
            // constructor rejects null for them. searchQuery and navigation add 0 when null.
            int result = this.screenTitle.hashCode();
            result = result * 31 + this.ctaDescription.hashCode();
            result = result * 31 + this.ctaCopy.hashCode();
            result = result * 31 + this.clubItem.hashCode();
            result = result * 31 + this.dateItem.hashCode();
            result = result * 31 + this.typeItem.hashCode();
            String str = this.searchQuery;
            result = result * 31 + (str == null ? 0 : str.hashCode());
            result = result * 31 + this.eventList14.hashCode();
            NavigationEvent navigation = this.navigationEvent14;
            return result * 31 + (navigation == null ? 0 : navigation.hashCode());
        }

        @Override
        public final String toString() {
            return "Content(screenTitle=" + this.screenTitle + ", ctaDescription=" + this.ctaDescription + ", ctaCopy=" + this.ctaCopy + ", clubItem=" + this.clubItem + ", dateItem=" + this.dateItem + ", typeItem=" + this.typeItem + ", searchQuery=" + this.searchQuery + ", eventList=" + this.eventList14 + ", navigationEvent=" + this.navigationEvent14 + ')';
        }
    }

    /**
     * Confirmation requires non-null texts, selections and eventList. The two booleans hold terms
     * acceptance and loading, and navigation may be null.
     */
    public static final class Confirmation extends BookingState {
        public final List<Event> eventList13;
        public final NavigationEvent navigationEvent13;

        // Set bits of i mark the arguments that take their default value.
        public Confirmation(String screenTitle, String title, String subtitle,
                            String termsAndConditions, boolean isTermsAndConditionsAccepted,
                            String ctaCopy, boolean isLoading, ClubDetailsViewData selectedClub,
                            DateViewData selectedDate, TypeViewData selectedType, List eventList,
                            NavigationEvent navigationEvent, int i, DefaultConstructorMarker marker) {
            // Bits 16 and 64 default the two booleans to false, 1024 defaults the event list to
            // empty and 2048 defaults navigation to null. For example, i = 3152 (16 + 64 + 1024 +
            // 2048) gives a state that is not accepted and not loading, with no events and no
            // navigation.
            this(screenTitle, title, subtitle, termsAndConditions, (i & 16) != 0 ? false : isTermsAndConditionsAccepted, ctaCopy, (i & 64) != 0 ? false : isLoading, selectedClub, selectedDate, selectedType, (i & 1024) != 0 ? EmptyList.INSTANCE : eventList, (i & 2048) != 0 ? null : navigationEvent);
        }

        public Confirmation(String screenTitle, String title, String subtitle, String termsAndConditions,
                            boolean isTermsAndConditionsAccepted, String ctaCopy, boolean isLoading,
                            ClubDetailsViewData selectedClub, DateViewData selectedDate, TypeViewData selectedType,
                            List<? extends Event> eventList, NavigationEvent navigation) {
            // ViewState receives events and navigation before the nine null checks below run.
            super(eventList, navigation);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(selectedClub, "selectedClub");
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            Intrinsics.checkNotNullParameter(selectedType, "selectedType");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.title = title;
            this.subtitle = subtitle;
            this.termsAndConditions = termsAndConditions;
            this.isTermsAndConditionsAccepted = isTermsAndConditionsAccepted;
            this.ctaCopy = ctaCopy;
            this.isLoading = isLoading;
            this.selectedClub = selectedClub;
            this.selectedDate = selectedDate;
            this.selectedType = selectedType;
            this.eventList13 = (List<Event>) eventList;
            this.navigationEvent13 = navigation;
        }

        public final String screenTitle;
        public final String title;
        public final String subtitle;
        public final String termsAndConditions;
        public final boolean isTermsAndConditionsAccepted;
        public final String ctaCopy;
        public final boolean isLoading;
        public final ClubDetailsViewData selectedClub;
        public final DateViewData selectedDate;
        public final TypeViewData selectedType;


        // Set bits of i take the value from confirmation, cleared bits take the argument (or null where there is none).
        public static Confirmation copy(Confirmation confirmation, boolean termsAccepted,
                                        boolean loading, List eventList, NavigationEvent navigationEvent, int i) {
            // Bits 1 to 512 cover the ten data fields in declaration order, 1024 covers events and
            // 2048 covers navigation. Only the two booleans, the events and the navigation have
            // arguments, so every other bit must be set, or the checks below reject the null that
            // field would receive. For example, i = 4079 (4095 − 16) takes everything from
            // confirmation except isTermsAndConditionsAccepted, which comes from termsAccepted.
            String screenTitle = (i & 1) != 0 ? confirmation.screenTitle : null;
            String title = (i & 2) != 0 ? confirmation.title : null;
            String subtitle = (i & 4) != 0 ? confirmation.subtitle : null;
            String termsAndConditions = (i & 8) != 0 ? confirmation.termsAndConditions : null;
            boolean isTermsAndConditionsAccepted = (i & 16) != 0 ? confirmation.isTermsAndConditionsAccepted : termsAccepted;
            String ctaCopy = (i & 32) != 0 ? confirmation.ctaCopy : null;
            boolean isLoading = (i & 64) != 0 ? confirmation.isLoading : loading;
            ClubDetailsViewData selectedClub = (i & 128) != 0 ? confirmation.selectedClub : null;
            DateViewData selectedDate = (i & 256) != 0 ? confirmation.selectedDate : null;
            TypeViewData selectedType = (i & 512) != 0 ? confirmation.selectedType : null;
            List eventListCopy = (i & 1024) != 0 ? confirmation.eventList13 : eventList;
            NavigationEvent navigationEvent13 = (i & 2048) != 0 ? confirmation.navigationEvent13 : navigationEvent;
            // The checks run on the merged values, so they catch both a cleared string or
            // selection bit and a null eventList argument when bit 1024 is clear.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(selectedClub, "selectedClub");
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            Intrinsics.checkNotNullParameter(selectedType, "selectedType");
            Intrinsics.checkNotNullParameter(eventListCopy, "eventList");
            return new Confirmation(screenTitle, title, subtitle, termsAndConditions, isTermsAndConditionsAccepted, ctaCopy, isLoading, selectedClub, selectedDate, selectedType, eventListCopy, navigationEvent13);
        }

        /**
         * The mask 1023 sets bits 1 through 512, so all ten data fields come from this and the two
         * false arguments are ignored. Bits 1024 and 2048 are clear, so eventList and
         * navigationEvent come from the arguments.
         */
        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return copy(this, false, false, eventList, navigationEvent, 1023);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList13;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent13;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Confirmation)) return false;
            Confirmation action = (Confirmation) other;
            if (!Intrinsics.areEqual(this.screenTitle, action.screenTitle)) return false;
            if (!Intrinsics.areEqual(this.title, action.title)) return false;
            if (!Intrinsics.areEqual(this.subtitle, action.subtitle)) return false;
            if (!Intrinsics.areEqual(this.termsAndConditions, action.termsAndConditions)) return false;
            // The booleans are compared with != directly; the other fields go through the
            // null-safe Intrinsics.areEqual.
            if (this.isTermsAndConditionsAccepted != action.isTermsAndConditionsAccepted) return false;
            if (!Intrinsics.areEqual(this.ctaCopy, action.ctaCopy)) return false;
            if (this.isLoading != action.isLoading) return false;
            if (!Intrinsics.areEqual(this.selectedClub, action.selectedClub)) return false;
            if (!Intrinsics.areEqual(this.selectedDate, action.selectedDate)) return false;
            if (!Intrinsics.areEqual(this.selectedType, action.selectedType)) return false;
            if (!Intrinsics.areEqual(this.eventList13, action.eventList13)) return false;
            if (!Intrinsics.areEqual(this.navigationEvent13, action.navigationEvent13)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Each boolean adds 1 when true and 0 when false, because both conditional expressions
            // reduce to that. The selected club, date and type are hashed directly since the
            // constructor rejects null for them, and only navigation is tested for null.
            int result = this.screenTitle.hashCode();
            result = result * 31 + this.title.hashCode();
            result = result * 31 + this.subtitle.hashCode();
            result = result * 31 + this.termsAndConditions.hashCode();
            int isTermsAndConditionsAcceptedHash = this.isTermsAndConditionsAccepted ? 1 : 0;
            result = result * 31 + (isTermsAndConditionsAcceptedHash != 0 ? 1 : isTermsAndConditionsAcceptedHash);
            result = result * 31 + this.ctaCopy.hashCode();
            int isLoadingHash = this.isLoading ? 1 : 0;
            int combinedHash = result * 31 + (isLoadingHash == 0 ? isLoadingHash : 1);
            combinedHash = combinedHash * 31 + this.selectedClub.hashCode();
            combinedHash = combinedHash * 31 + this.selectedDate.hashCode();
            combinedHash = combinedHash * 31 + this.selectedType.hashCode();
            combinedHash = combinedHash * 31 + this.eventList13.hashCode();
            NavigationEvent navigation = this.navigationEvent13;
            return combinedHash * 31 + (navigation == null ? 0 : navigation.hashCode());
        }

        @Override
        public final String toString() {
            // Fields print in the same order as equals, and the subclass copies print under the
            // names eventList and navigationEvent.
            return "Confirmation(" +
                    "screenTitle=" + this.screenTitle + ", " +
                    "title=" + this.title + ", " +
                    "subtitle=" + this.subtitle + ", " +
                    "termsAndConditions=" + this.termsAndConditions + ", " +
                    "isTermsAndConditionsAccepted=" + this.isTermsAndConditionsAccepted + ", " +
                    "ctaCopy=" + this.ctaCopy + ", " +
                    "isLoading=" + this.isLoading + ", " +
                    "selectedClub=" + this.selectedClub + ", " +
                    "selectedDate=" + this.selectedDate + ", " +
                    "selectedType=" + this.selectedType + ", " +
                    "eventList=" + this.eventList13 + ", " +
                    "navigationEvent=" + this.navigationEvent13 +
                    ')';
        }
    }
}
