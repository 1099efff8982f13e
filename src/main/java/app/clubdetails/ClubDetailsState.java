/*
 * Defines the screen states for club details: a content state with every club field, an error
 * state with a title and message, and a loading state. Each state also holds an event list and a
 * navigation event that it passes to ViewState. Each concrete state implements copyWith, which
 * rebuilds its own kind with new events and a new navigation event while keeping its other data,
 * so callers can swap pending events without checking which state is current.
 * ClubDetailsContentState.copy chooses by bitmask which fields to keep from an existing state, and
 * the callbacks in this package apply it inside compareAndSet loops on the view model's state
 * flow. EmailAddressState records whether the club email is visible and what its address is.
 */
package app.clubdetails;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.club.FacilityDetails;
import app.events.Event;
import app.viewmodelscope.ViewState;
import banner.BannerViewData;
import bq.EmptyList;
import deeplink.NavigationEvent;
import e0.o0_2;
import expert.categories.JalveLixViewData;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

/**
 * Stores the event list and navigation event in its own fields and also hands them to ViewState.
 * ClubDetailsContentState, ErrorState and LoadingState each override getEvents and getEffect to
 * return their own fields, which are set from the same arguments, so both paths give the same
 * values.
 */
public abstract class ClubDetailsState extends ViewState {
    public final List<Event> events;
    public final NavigationEvent effect;

    public ClubDetailsState(List<? extends Event> events, NavigationEvent effect) {
        super(events, effect);
        // The cast is unchecked, and the list reference is stored as passed rather than copied.
        this.events = (List<Event>) events;
        this.effect = effect;
    }

    /**
     * Ignores the DefaultConstructorMarker argument and delegates to the two-argument form.
     */
    public ClubDetailsState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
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

    /**
     * Holds the full content of a loaded club screen. Every field is final, so an update builds a
     * new instance through copy or copyWith and publishes it to the view model's state flow, as
     * HandleEmailClubIntentContinuation and ShowEmailAddressCallback do.
     */
    public static final class ClubDetailsContentState extends ClubDetailsState {
        /**
         * Each set bit in i swaps its argument for a default: null for most fields and EmptyList.e
         * for the event list (bit 32768). headerDetails, jalveLixViewData and z have no
         * default and are always used as passed. For example, i = 4096 + 65536 = 69632 keeps every
         * argument except the banner and navigation event, which become null.
         */
        public ClubDetailsContentState(HeaderDetails headerDetails, EmailAddressState emailAddressState, String str, String str2, Double d, Double d2, List list, List list2, PriteZoViewData priteZoViewData, PopularTimes popularTimes, List list3, List list4, BannerViewData bannerViewData, JalveLixViewData jalveLixViewData, boolean z, List list5, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // A defaultable argument's bit is 2 raised to its zero-based position in the list.
            // clubLatitude is fifth, so its bit is 16, and list5 is sixteenth, so its bit is
            // 32768. Bits 1, 8192 and 16384 belong to the three arguments without defaults and are
            // never tested. The marker argument is ignored.
            this(headerDetails, (i & 2) != 0 ? null : emailAddressState, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : d, (i & 32) != 0 ? null : d2, (i & 64) != 0 ? null : list, (i & 128) != 0 ? null : list2, (i & 256) != 0 ? null : priteZoViewData, (i & 512) != 0 ? null : popularTimes, (i & 1024) != 0 ? null : list3, (i & 2048) != 0 ? null : list4, (i & 4096) != 0 ? null : bannerViewData, jalveLixViewData, z, (i & 32768) != 0 ? EmptyList.e : list5, (i & 65536) != 0 ? null : navigationEvent);
        }

        /**
         * headerDetails, jalveLixViewData and eventList must not be null, since hashCode
         * reads them without a null check. Every other object field may be null and then counts as
         * 0 in the hash.
         */
        public ClubDetailsContentState(HeaderDetails headerDetails, EmailAddressState clubEmailAddress, String clubPhoneNumber, String clubAddress, Double clubLatitude, Double clubLongitude, List<ClassDetailsCarouselViewData> bookedClasses, List<ClassDetailsCarouselViewData> upcomingClasses, PriteZoViewData priteZo, PopularTimes popularTimesList, List<OpeningDayHours> openingHoursList, List<FacilityDetails> facilitiesList, BannerViewData banner, JalveLixViewData jalveLixViewData, boolean isLorneRixButtonEnabled, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // Java requires the super call first, so ViewState receives eventList and
            // navigationEvent before the Intrinsics.e calls below run.
            super(eventList, navigationEvent);
            Intrinsics.e(headerDetails, "headerDetails");
            Intrinsics.e(jalveLixViewData, "jalveLixViewData");
            Intrinsics.e(eventList, "eventList");
            // Every argument is stored as passed and no list is copied, so equality and hashing
            // depend on the very list objects the caller supplied.
            this.headerDetails = headerDetails;
            this.clubEmailAddress = clubEmailAddress;
            this.clubPhoneNumber = clubPhoneNumber;
            this.clubAddress = clubAddress;
            this.clubLatitude = clubLatitude;
            this.clubLongitude = clubLongitude;
            this.bookedClasses = bookedClasses;
            this.upcomingClasses = upcomingClasses;
            this.priteZo = priteZo;
            this.popularTimesList = popularTimesList;
            this.openingHoursList = openingHoursList;
            this.facilitiesList = facilitiesList;
            this.banner = banner;
            this.jalveLixViewData = jalveLixViewData;
            this.isLorneRixButtonEnabled = isLorneRixButtonEnabled;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // A set bit in mask keeps the state's current value; a clear bit takes the argument, or null where there is none.
        public static ClubDetailsContentState copy(ClubDetailsContentState state, EmailAddressState clubEmailAddress, PopularTimes popularTimesList, List eventList, NavigationEvent navigationEvent, int mask) {
            // No argument exists for jalveLixViewData, so it stays null unless bit 8192 copies the
            // current value.
            JalveLixViewData jalveLixViewData = null;
            HeaderDetails headerDetails;
            // headerDetails is also null when bit 1 is clear. Phone, address, coordinates, both
            // class lists, priteZo, opening hours, facilities and banner have no argument either,
            // so each of them falls to null when its bit is clear.
            if ((mask & 1) != 0) {
                headerDetails = state.headerDetails;
            } else {
                headerDetails = null;
            }
            // Only the email state, popular times, event list and navigation event can take a
            // caller value. Here a set bit 2 keeps the old email state and ignores the argument.
            EmailAddressState emailAddressState = (mask & 2) != 0 ? state.clubEmailAddress : clubEmailAddress;
            String clubPhoneNumber = (mask & 4) != 0 ? state.clubPhoneNumber : null;
            String clubAddress = (mask & 8) != 0 ? state.clubAddress : null;
            Double clubLatitude = (mask & 16) != 0 ? state.clubLatitude : null;
            Double clubLongitude = (mask & 32) != 0 ? state.clubLongitude : null;
            List<ClassDetailsCarouselViewData> bookedClasses = (mask & 64) != 0 ? state.bookedClasses : null;
            List<ClassDetailsCarouselViewData> upcomingClasses = (mask & 128) != 0 ? state.upcomingClasses : null;
            PriteZoViewData priteZo = (mask & 256) != 0 ? state.priteZo : null;
            PopularTimes popularTimes = (mask & 512) != 0 ? state.popularTimesList : popularTimesList;
            List<OpeningDayHours> openingHoursList = (mask & 1024) != 0 ? state.openingHoursList : null;
            List<FacilityDetails> facilitiesList = (mask & 2048) != 0 ? state.facilitiesList : null;
            BannerViewData banner = (mask & 4096) != 0 ? state.banner : null;
            if ((mask & 8192) != 0) {
                jalveLixViewData = state.jalveLixViewData;
            }
            // With bit 16384 clear, the flag resets to false instead of keeping its current value.
            boolean isLorneRixButtonEnabled = (mask & 16384) != 0 ? state.isLorneRixButtonEnabled : false;
            List list;
            if ((mask & 32768) != 0) {
                list = state.eventList;
            } else {
                list = eventList;
            }
            NavigationEvent event = (mask & 65536) != 0 ? state.navigationEvent : navigationEvent;
            // If the mask leaves bit 1 or bit 8192 clear, headerDetails or jalveLixViewData is
            // null at this point. hashCode on the resulting state would then throw, because it
            // calls hashCode on both fields without a null check, so callers set both bits. The
            // masks used in this package, 32767, 98303 and 131069, all set them.
            Intrinsics.e(headerDetails, "headerDetails");
            Intrinsics.e(jalveLixViewData, "jalveLixViewData");
            Intrinsics.e(list, "eventList");
            // For example, mask 98303 is 65536 + 32767, which leaves only bit 32768 clear, so the
            // result differs from state only in its event list. Mask 131069 is 131071 - 2, so only
            // the email state comes from the argument.
            return new ClubDetailsContentState(headerDetails, emailAddressState, clubPhoneNumber, clubAddress, clubLatitude, clubLongitude, bookedClasses, upcomingClasses, priteZo, popularTimes, openingHoursList, facilitiesList, banner, jalveLixViewData, isLorneRixButtonEnabled, list, event);
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // 32767 sets bits 1 through 16384, which keeps every field up to
            // isLorneRixButtonEnabled. Bits 32768 and 65536 are clear, so the events and
            // navigation event come from the arguments. The two nulls are ignored because bits 2
            // and 512 are set.
            return copy(this, null, null, eventList, navigationEvent, 32767);
        }

        /**
         * Returns this class's eventList, the same reference that was handed to the base
         * constructor.
         */
        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        /**
         * Compares every field in declaration order, the flag with == and the rest with
         * Intrinsics.a, and stops at the first difference. An instance of another class, including
         * ErrorState and LoadingState, is never equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClubDetailsContentState)) {
                return false;
            }
            ClubDetailsContentState clubDetailsContentState = (ClubDetailsContentState) other;
            if (!Intrinsics.a(this.headerDetails, clubDetailsContentState.headerDetails)) {
                return false;
            }
            if (!Intrinsics.a(this.clubEmailAddress, clubDetailsContentState.clubEmailAddress)) {
                return false;
            }
            if (!Intrinsics.a(this.clubPhoneNumber, clubDetailsContentState.clubPhoneNumber)) {
                return false;
            }
            if (!Intrinsics.a(this.clubAddress, clubDetailsContentState.clubAddress)) {
                return false;
            }
            if (!Intrinsics.a(this.clubLatitude, clubDetailsContentState.clubLatitude)) {
                return false;
            }
            if (!Intrinsics.a(this.clubLongitude, clubDetailsContentState.clubLongitude)) {
                return false;
            }
            if (!Intrinsics.a(this.bookedClasses, clubDetailsContentState.bookedClasses)) {
                return false;
            }
            if (!Intrinsics.a(this.upcomingClasses, clubDetailsContentState.upcomingClasses)) {
                return false;
            }
            if (!Intrinsics.a(this.priteZo, clubDetailsContentState.priteZo)) {
                return false;
            }
            if (!Intrinsics.a(this.popularTimesList, clubDetailsContentState.popularTimesList)) {
                return false;
            }
            if (!Intrinsics.a(this.openingHoursList, clubDetailsContentState.openingHoursList)) {
                return false;
            }
            if (!Intrinsics.a(this.facilitiesList, clubDetailsContentState.facilitiesList)) {
                return false;
            }
            if (!Intrinsics.a(this.banner, clubDetailsContentState.banner)) {
                return false;
            }
            if (!Intrinsics.a(this.jalveLixViewData, clubDetailsContentState.jalveLixViewData)) {
                return false;
            }
            if (this.isLorneRixButtonEnabled != clubDetailsContentState.isLorneRixButtonEnabled) {
                return false;
            }
            if (!Intrinsics.a(this.eventList, clubDetailsContentState.eventList)) {
                return false;
            }
            if (!Intrinsics.a(this.navigationEvent, clubDetailsContentState.navigationEvent)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in declaration order: each step adds a field's hash to the running
         * value and multiplies by 31. A null field adds 0, and int overflow wraps around.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.headerDetails.hashCode() * 31;
            EmailAddressState emailAddressState = this.clubEmailAddress;
            int hashCode2 = (hashCode + (emailAddressState == null ? 0 : emailAddressState.hashCode())) * 31;
            String str = this.clubPhoneNumber;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.clubAddress;
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Double d = this.clubLatitude;
            int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.clubLongitude;
            int hashCode6 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
            List<ClassDetailsCarouselViewData> list = this.bookedClasses;
            int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
            List<ClassDetailsCarouselViewData> list2 = this.upcomingClasses;
            int hashCode8 = (hashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
            PriteZoViewData priteZoViewData = this.priteZo;
            int hashCode9 = (hashCode8 + (priteZoViewData == null ? 0 : priteZoViewData.hashCode())) * 31;
            PopularTimes popularTimes = this.popularTimesList;
            int hashCode10 = (hashCode9 + (popularTimes == null ? 0 : popularTimes.hashCode())) * 31;
            List<OpeningDayHours> list3 = this.openingHoursList;
            int hashCode11 = (hashCode10 + (list3 == null ? 0 : list3.hashCode())) * 31;
            List<FacilityDetails> list4 = this.facilitiesList;
            int hashCode12 = (hashCode11 + (list4 == null ? 0 : list4.hashCode())) * 31;
            BannerViewData bannerViewData = this.banner;
            int hashCode13 = (hashCode12 + (bannerViewData == null ? 0 : bannerViewData.hashCode())) * 31;
            int hashCode14 = (this.jalveLixViewData.hashCode() + hashCode13) * 31;
            // The flag adds 1 when true and 0 when false.
            int i = this.isLorneRixButtonEnabled ? 1 : 0;
            int hashCode15 = (hashCode14 + i) * 31;
            int hashCode16 = o0_2.e(this.eventList, hashCode15, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // navigationEvent is added last, with no further multiplication by 31.
            return hashCode16 + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The text starts with ClubDetailsContentState(headerDetails= and then appends the
            // remaining names and values in declaration order, with ')' passed as the closing
            // character.
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("ClubDetailsContentState(headerDetails=")
                    .append(this.headerDetails).append(", clubEmailAddress=").append(this.clubEmailAddress)
                    .append(", clubPhoneNumber=").append(this.clubPhoneNumber).append(", clubAddress=").append(this.clubAddress)
                    .append(", clubLatitude=").append(this.clubLatitude).append(", clubLongitude=").append(this.clubLongitude)
                    .append(", bookedClasses=").append(this.bookedClasses).append(", upcomingClasses=").append(this.upcomingClasses)
                    .append(", priteZo=").append(this.priteZo).append(", popularTimesList=").append(this.popularTimesList)
                    .append(", openingHoursList=").append(this.openingHoursList).append(", facilitiesList=").append(this.facilitiesList)
                    .append(", banner=").append(this.banner).append(", jalveLixViewData=").append(this.jalveLixViewData)
                    .append(", isLorneRixButtonEnabled=").append(this.isLorneRixButtonEnabled)
                    .append(", eventList=").append(this.eventList).append(", navigationEvent="), this.navigationEvent, ')');
        }

        /**
         * The fields are public and read directly elsewhere; for example, ShowEmailAddressCallback
         * reads clubEmailAddress from a captured state.
         */
        public final HeaderDetails headerDetails;
        public final EmailAddressState clubEmailAddress;
        public final String clubPhoneNumber;
        public final String clubAddress;
        /**
         * The coordinates are boxed Doubles, so they can be null, and a null coordinate counts as
         * 0 in hashCode.
         */
        public final Double clubLatitude;
        public final Double clubLongitude;
        public final List<ClassDetailsCarouselViewData> bookedClasses;
        public final List<ClassDetailsCarouselViewData> upcomingClasses;
        public final PriteZoViewData priteZo;
        public final PopularTimes popularTimesList;
        public final List<OpeningDayHours> openingHoursList;
        public final List<FacilityDetails> facilitiesList;
        public final BannerViewData banner;
        public final JalveLixViewData jalveLixViewData;
        /**
         * This is false after any copy whose mask clears bit 16384.
         */
        public final boolean isLorneRixButtonEnabled;
        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        /**
         * Apart from getEvents and getEffect, this is the only getter; it returns the priteZo
         * field unchanged.
         */
        public final PriteZoViewData getPriteZo() {
            return this.priteZo;
        }
    }

    /**
     * Holds an error screen's title and message, together with events and a navigation event.
     * hashCode reads errorTitle without a null check.
     */
    public static final class ErrorState extends ClubDetailsState {
        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Keeps the title and message and takes the new events and navigation event, so
            // replacing events never turns an error into another kind of state.
            return new ErrorState(this.errorTitle, this.errorMessage, eventList, navigationEvent);
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        /**
         * Equal only to another ErrorState whose title, message, event list and navigation event
         * all match under Intrinsics.a.
         */
        @Override
        public final boolean equals(Object other) {
            boolean z = true;
            if (this != other) {
                if (!(other instanceof ErrorState)) {
                    return false;
                }
                ErrorState errorState = (ErrorState) other;
                if (!Intrinsics.a(this.errorTitle, errorState.errorTitle)) {
                    return false;
                }
                if (!Intrinsics.a(this.errorMessage, errorState.errorMessage)) {
                    return false;
                }
                if (!Intrinsics.a(this.eventList, errorState.eventList)) {
                    return false;
                }
                if (!Intrinsics.a(this.navigationEvent, errorState.navigationEvent)) {
                    return false;
                }
                return z;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from errorTitle's hash times 31, then folds in errorMessage and eventList
            // through helper calls, and finally adds the navigation event's hash, or 0 when it is
            // null.
            int hashCode = this.errorTitle.hashCode() * 31;
            int hashCode2 = androidx.activity.o_2.c(this.errorMessage, hashCode, 31);
            int hashCode3 = o0_2.e(this.eventList, hashCode2, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode3 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            // The text begins with Error( rather than the class name ErrorState.
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Error(errorTitle=").append(this.errorTitle)
                    .append(", errorMessage=").append(this.errorMessage).append(", eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }

        public final String errorTitle;
        public final String errorMessage;
        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        public ErrorState(String errorTitle, String errorMessage, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent);
            Intrinsics.e(errorTitle, "errorTitle");
            Intrinsics.e(errorMessage, "errorMessage");
            Intrinsics.e(eventList, "eventList");
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Bit 4 defaults the third argument to EmptyList.e and bit 8 defaults the fourth to null;
         * the title and message are always used as passed. For example, i = 12 keeps only the two
         * strings.
         */
        public ErrorState(String errorTitle, String errorMessage, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(errorTitle, errorMessage, (i & 4) != 0 ? EmptyList.e : list, (i & 8) != 0 ? null : navigationEvent);
        }
    }

    public static final class LoadingState extends ClubDetailsState {
        /**
         * Bit 1 defaults the list to EmptyList.e and bit 2 defaults the navigation event to null;
         * the marker is ignored.
         */
        public LoadingState(List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.e : list, (i & 2) != 0 ? null : navigationEvent);
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // A loading state carries no other data, so copyWith simply builds a new LoadingState
            // from the given values.
            return new LoadingState(eventList, navigationEvent);
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        /**
         * Two loading states are equal when their event lists and navigation events match under
         * Intrinsics.a.
         */
        @Override
        public final boolean equals(Object other) {
            boolean z = true;
            if (this != other) {
                if (!(other instanceof LoadingState)) {
                    return false;
                }
                LoadingState loadingState = (LoadingState) other;
                if (!Intrinsics.a(this.eventList, loadingState.eventList)) {
                    return false;
                }
                if (!Intrinsics.a(this.navigationEvent, loadingState.navigationEvent)) {
                    return false;
                }
                return z;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // eventList.hashCode is called directly, so eventList must not be null; a null
            // navigation event adds 0.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            // The text begins with Loading( rather than the class name.
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Loading(eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        public LoadingState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Mask 3 sets both bits, so the list becomes EmptyList.e and the navigation event becomes
         * null; the nulls passed in their place are never used.
         */
        public LoadingState() {
            this(null, null, 3, null);
        }
    }

    /**
     * Records whether the club email is shown and what its address is. ShowEmailAddressCallback
     * replaces this object with a visible one that carries the same address.
     */
    public static final class EmailAddressState {
        /**
         * Bit 1 defaults visible to false and bit 2 defaults the address to null.
         */
        public EmailAddressState(boolean z, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str);
        }

        public EmailAddressState(boolean visible, String emailAddress) {
            this.visible = visible;
            this.emailAddress = emailAddress;
        }

        /**
         * Mask 3 applies both defaults: visible is false and the address is null.
         */
        public EmailAddressState() {
            this(false, null, 3, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmailAddressState)) {
                return false;
            }
            EmailAddressState emailAddressState = (EmailAddressState) other;
            if (this.visible != emailAddressState.visible) {
                return false;
            }
            if (!Intrinsics.a(this.emailAddress, emailAddressState.emailAddress)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // visible contributes 1 or 0, multiplied by 31, plus the address hash or 0. For
            // example, visible true with a null address hashes to 31.
            int i = this.visible ? 1 : 0;
            int i2 = i * 31;
            String str = this.emailAddress;
            return i2 + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("EmailAddressState(visible=")
                    .append(this.visible).append(", emailAddress="), this.emailAddress, ')');
        }

        public final boolean visible;
        /**
         * May be null; ShowEmailAddressCallback still marks the state visible in that case and
         * keeps the null address.
         */
        public final String emailAddress;
    }
}
