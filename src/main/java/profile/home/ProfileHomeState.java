/*
 * Immutable view states for the profile home screen, built on ViewState. Content carries the full
 * screen data plus its pending events and navigation effect; Loading wraps a Content together with
 * its own events and effect. Content.copy rebuilds a Content from a bit mask: a set bit keeps the
 * old field, and a clear bit takes the argument, or null or false where there is no argument. The
 * collectors and copyWith use it to change one or two fields, and copyWith on either state
 * replaces only the events and the effect.
 */
package profile.home;

import app.events.Event;
import app.expert2.ExpertPackagesViewData;
import app.membership.ShareCarouselItemViewData;
import app.viewmodelscope.ViewState;
import compose.ComposeUpdater;
import deeplink.NavigationEvent;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each subclass passes its events and effect up through the constructor, so ViewState and these
 * fields hold them; the subclasses override the getters to return their own copies.
 */
public abstract class ProfileHomeState extends ViewState {
    /**
     * The same list the subclass stores as eventList; the default getEvents returns it.
     */
    public final List<Event> events;
    public final NavigationEvent effect;

    /**
     * Full screen state. Equality, hashing and the text form cover all fourteen fields, so two
     * Content values with the same data and events are equal.
     */
    public static final class Content extends ProfileHomeState {
        /**
         * Mirror the base events and effect; the overridden getters return these.
         */
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Compares fields in declaration order and returns false at the first mismatch; references
         * use Intrinsics.areEqual, which accepts nulls, and the two booleans use ==. A
         * MutableStateFlow skips a value equal to its current one, so a copy that changes nothing
         * does not reach collectors.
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
            if (!Intrinsics.areEqual(this.referralVisibility, content.referralVisibility)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profileData, content.profileData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shareCarouselItemViewData, content.shareCarouselItemViewData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expertPackagesViewData, content.expertPackagesViewData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expertPackageUrl, content.expertPackageUrl)) {
                return false;
            }
            if (this.isLoyaltyEnabled != content.isLoyaltyEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.termsUrl, content.termsUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.helpCopy, content.helpCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.feedbackCopy, content.feedbackCopy)) {
                return false;
            }
            if (this.walletBalanceVisible != content.walletBalanceVisible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unreadMessageString, content.unreadMessageString)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.melneRioCopy, content.melneRioCopy)) {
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

        /**
         * A 31-multiplier hash chained over the fields in the same order as equals, so equal
         * Contents hash alike; nullable fields add 0 when null.
         */
        @Override
        public final int hashCode() {
            Boolean bool = this.referralVisibility;
            int i = 0;
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            int hashCode2 = (this.profileData.hashCode() + hashCode) * 31;
            int hashCode3 = (this.shareCarouselItemViewData.hashCode() + hashCode2) * 31;
            int hashCode4 = (this.expertPackagesViewData.hashCode() + hashCode3) * 31;
            String str = this.expertPackageUrl;
            int i2 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
            int loyalty = this.isLoyaltyEnabled ? 1 : 0;
            // Each boolean adds 1 when true and 0 when false; for example, isLoyaltyEnabled true
            // adds 1 before the next multiply by 31.
            int i3 = (i2 + (loyalty != 0 ? 1 : loyalty)) * 31;
            String str2 = this.termsUrl;
            int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            int m = androidx.activity.o_2.c(this.helpCopy, i4, 31);
            String str3 = this.feedbackCopy;
            int i5 = (m + (str3 == null ? 0 : str3.hashCode())) * 31;
            int wallet = this.walletBalanceVisible ? 1 : 0;
            int i6 = (i5 + (wallet == 0 ? wallet : 1)) * 31;
            int m2 = androidx.activity.o_2.c(this.unreadMessageString, i6, 31);
            String str4 = this.melneRioCopy;
            int combineHash = ComposeUpdater.combineHash(this.eventList, (m2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // navigationEvent is the last term and is not multiplied; a null event adds i, which
            // is 0.
            return combineHash + (navigationEvent != null ? navigationEvent.hashCode() : i);
        }

        /**
         * Lists every field as name=value in declaration order and closes with ')'.
         */
        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("Content(referralVisibility=");
            sb.append(this.referralVisibility);
            sb.append(", profileData=");
            sb.append(this.profileData);
            sb.append(", shareCarouselItemViewData=");
            sb.append(this.shareCarouselItemViewData);
            sb.append(", expertPackagesViewData=");
            sb.append(this.expertPackagesViewData);
            sb.append(", expertPackageUrl=");
            sb.append(this.expertPackageUrl);
            sb.append(", isLoyaltyEnabled=");
            sb.append(this.isLoyaltyEnabled);
            sb.append(", termsUrl=");
            sb.append(this.termsUrl);
            sb.append(", helpCopy=");
            sb.append(this.helpCopy);
            sb.append(", feedbackCopy=");
            sb.append(this.feedbackCopy);
            sb.append(", walletBalanceVisible=");
            sb.append(this.walletBalanceVisible);
            sb.append(", unreadMessageString=");
            sb.append(this.unreadMessageString);
            sb.append(", melneRioCopy=");
            sb.append(this.melneRioCopy);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(sb, this.navigationEvent, ')');
        }

        /**
         * Nullable; equals and hashCode treat null as a value of its own, and copy with bit 1
         * clear sets it to null.
         */
        public final Boolean referralVisibility;
        /**
         * Required: both constructors and copy reject null.
         */
        public final ProfileFullViewData profileData;
        /**
         * Required; copy has no argument for it, so clearing bit 4 leaves null and the not-null
         * check in copy fails.
         */
        public final ShareCarouselItemViewData shareCarouselItemViewData;
        public final ExpertPackagesViewData expertPackagesViewData;
        /**
         * Nullable; the defaults constructor sets it to null when bit 16 is set.
         */
        public final String expertPackageUrl;
        /**
         * The defaults constructor gives false when bit 32 is set; in copy a clear bit 32 also
         * gives false.
         */
        public final boolean isLoyaltyEnabled;
        public final String termsUrl;
        /**
         * Required; like shareCarouselItemViewData it has no copy argument, so bit 128 must stay
         * set in every copy mask.
         */
        public final String helpCopy;
        /**
         * Nullable; copy with bit 256 clear sets it to null.
         */
        public final String feedbackCopy;
        /**
         * copy with bit 512 clear sets it to false.
         */
        public final boolean walletBalanceVisible;
        public final String unreadMessageString;
        /**
         * Nullable text; MelneRioCountCollector sets it through copy with bit 2048 clear, and a
         * null count gives null here.
         */
        public final String melneRioCopy;

        /**
         * Main constructor. The base receives the same list and event, and the not-null checks
         * throw before any field is set when a required argument is null.
         */
        public Content(Boolean bool, ProfileFullViewData profileFullViewData, ShareCarouselItemViewData shareCarouselItemViewData, ExpertPackagesViewData expertPackagesViewData, String str, boolean z, String str2, String str3, String str4, boolean z2, String str5, String str6, List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            Intrinsics.checkNotNullParameter(profileFullViewData, "profileData");
            Intrinsics.checkNotNullParameter(shareCarouselItemViewData, "shareCarouselItemViewData");
            Intrinsics.checkNotNullParameter(expertPackagesViewData, "expertPackagesViewData");
            Intrinsics.checkNotNullParameter(str3, "helpCopy");
            Intrinsics.checkNotNullParameter(str5, "unreadMessageString");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.referralVisibility = bool;
            this.profileData = profileFullViewData;
            this.shareCarouselItemViewData = shareCarouselItemViewData;
            this.expertPackagesViewData = expertPackagesViewData;
            this.expertPackageUrl = str;
            this.isLoyaltyEnabled = z;
            this.termsUrl = str2;
            this.helpCopy = str3;
            this.feedbackCopy = str4;
            this.walletBalanceVisible = z2;
            this.unreadMessageString = str5;
            this.melneRioCopy = str6;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Defaults constructor: a set bit in i replaces its argument with a default. Bit 1 gives
         * referralVisibility null, 16 expertPackageUrl null, 32 isLoyaltyEnabled false, 64
         * termsUrl null, 4096 an empty eventList and 8192 a null navigationEvent; all other
         * arguments pass through. Example: i = 4096 plus 8192 gives a Content with no events and
         * no effect.
         */
        public Content(Boolean bool, ProfileFullViewData profileFullViewData, ShareCarouselItemViewData shareCarouselItemViewData, ExpertPackagesViewData expertPackagesViewData, String str, boolean z, String str2, String str3, String str4, boolean z2, String str5, String str6, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : bool, profileFullViewData, shareCarouselItemViewData, expertPackagesViewData, (i & 16) != 0 ? null : str, (i & 32) != 0 ? false : z, (i & 64) != 0 ? null : str2, str3, str4, z2, str5, str6, (i & 4096) != 0 ? EmptyList.INSTANCE : list, (i & 8192) != 0 ? null : navigationEvent);
        }

        /** The name the collectors call copy by; the same arguments and mask. */
        public static Content copy$default(Content content, ProfileFullViewData profileData, ExpertPackagesViewData expertPackagesViewData, String str, String str2, String str4, String str5, List list, NavigationEvent navigationEvent, int i) {
            return copy(content, profileData, expertPackagesViewData, str, str2, str4, str5, list, navigationEvent, i);
        }

        /**
         * Builds a new Content from content and a 14-bit mask, one bit per field in declaration
         * order: a set bit keeps content's value and a clear bit takes the matching argument.
         * Fields with no argument (referralVisibility, shareCarouselItemViewData,
         * isLoyaltyEnabled, helpCopy, feedbackCopy, walletBalanceVisible) become null or false
         * when their bit is clear. Example: 16383 keeps every field, and 12287 (16383 minus 4096)
         * takes only eventList from list.
         */
        public static Content copy(Content content, ProfileFullViewData profileData, ExpertPackagesViewData expertPackagesViewData, String str, String str2, String str4, String str5, List list, NavigationEvent navigationEvent, int i) {
            NavigationEvent navigationEvent2;
            String str6;
            List list2;
            Boolean bool;
            ProfileFullViewData profileFullViewData;
            ShareCarouselItemViewData shareCarouselItemViewData;
            ExpertPackagesViewData expertPackagesViewData2;
            String str10;
            boolean z;
            String str11;
            String str12;
            String str13;
            boolean z2;
            String str14;
            String str15;
            if ((i & 1) != 0) {
                bool = content.referralVisibility;
            } else {
                bool = null;
            }
            if ((i & 2) != 0) {
                profileFullViewData = content.profileData;
            } else {
                profileFullViewData = profileData;
            }
            if ((i & 4) != 0) {
                shareCarouselItemViewData = content.shareCarouselItemViewData;
            } else {
                shareCarouselItemViewData = null;
            }
            if ((i & 8) != 0) {
                expertPackagesViewData2 = content.expertPackagesViewData;
            } else {
                expertPackagesViewData2 = expertPackagesViewData;
            }
            if ((i & 16) != 0) {
                str10 = content.expertPackageUrl;
            } else {
                str10 = str;
            }
            if ((i & 32) != 0) {
                z = content.isLoyaltyEnabled;
            } else {
                z = false;
            }
            if ((i & 64) != 0) {
                str11 = content.termsUrl;
            } else {
                str11 = str2;
            }
            if ((i & 128) != 0) {
                str12 = content.helpCopy;
            } else {
                str12 = null;
            }
            if ((i & 256) != 0) {
                str13 = content.feedbackCopy;
            } else {
                str13 = null;
            }
            if ((i & 512) != 0) {
                z2 = content.walletBalanceVisible;
            } else {
                z2 = false;
            }
            if ((i & 1024) != 0) {
                str14 = content.unreadMessageString;
            } else {
                str14 = str4;
            }
            if ((i & 2048) != 0) {
                str15 = content.melneRioCopy;
            } else {
                str15 = str5;
            }
            if ((i & 4096) != 0) {
                list2 = content.eventList;
            } else {
                list2 = list;
            }
            // str6 receives str15 on both branches; only the navigation event depends on bit 8192.
            if ((i & 8192) != 0) {
                str6 = str15;
                navigationEvent2 = content.navigationEvent;
            } else {
                navigationEvent2 = navigationEvent;
                str6 = str15;
            }
            content.getClass();
            // These checks run after the mask is applied, so a required field whose bit is clear
            // and whose argument is null makes copy throw.
            Intrinsics.checkNotNullParameter(profileFullViewData, "profileData");
            Intrinsics.checkNotNullParameter(shareCarouselItemViewData, "shareCarouselItemViewData");
            Intrinsics.checkNotNullParameter(expertPackagesViewData2, "expertPackagesViewData");
            Intrinsics.checkNotNullParameter(str12, "helpCopy");
            Intrinsics.checkNotNullParameter(str14, "unreadMessageString");
            Intrinsics.checkNotNullParameter(list2, "eventList");
            ProfileFullViewData profileFullViewData2 = profileFullViewData;
            ShareCarouselItemViewData shareCarouselItemViewData2 = shareCarouselItemViewData;
            return new Content(bool, profileFullViewData2, shareCarouselItemViewData2, expertPackagesViewData2, str10, z, str11, str12, str13, z2, str14, str6, list2, navigationEvent2);
        }

        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // Mask 4095 keeps the first twelve fields (bits 1 through 2048) and takes eventList
            // and navigationEvent from the arguments.
            return copy(this, null, null, null, null, null, null, list, navigationEvent, 4095);
        }

        @Override // app.viewmodelscope.ViewState
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.viewmodelscope.ViewState
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }
    }

    /**
     * Loading state that keeps a full Content alongside its own events and effect; equality,
     * hashing and the text form cover those three fields.
     */
    public static final class Loading extends ProfileHomeState {
        /**
         * Required; the constructor rejects null, and copyWith carries it over unchanged.
         */
        public final Content content;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Defaults constructor: bit 2 of i gives an empty event list and bit 4 a null navigation
         * event; content passes through as given.
         */
        public Loading(Content content2, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(content2, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : navigationEvent);
        }

        public Loading(Content content2, List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            Intrinsics.checkNotNullParameter(content2, "content");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.content = content2;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Content is compared with its own equals, so two Loading states are equal only when their
         * wrapped screens, events and effects all match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) other;
            if (!Intrinsics.areEqual(this.content, loading.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, loading.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            // The content hash times 31 starts the chain; a null navigationEvent adds 0.
            int combineHash = ComposeUpdater.combineHash(this.eventList, this.content.hashCode() * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            if (navigationEvent == null) {
                hashCode = 0;
            } else {
                hashCode = navigationEvent.hashCode();
            }
            return combineHash + hashCode;
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("Loading(content=");
            sb.append(this.content);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(sb, this.navigationEvent, ')');
        }

        /**
         * Replaces the events and the effect while keeping the same Content instance; the check on
         * content repeats the constructor's rule.
         */
        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            Content content2 = this.content;
            Intrinsics.checkNotNullParameter(content2, "content");
            return new Loading(content2, list, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.viewmodelscope.ViewState
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }
    }

    /**
     * Shared constructor: the list and the event go both to ViewState and to the base fields.
     */
    public ProfileHomeState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.events = (List<Event>) list;
        this.effect = navigationEvent;
    }

    /**
     * Overload that the subclasses' super calls use; it only delegates.
     */
    public ProfileHomeState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    /**
     * Base getters; Content and Loading override both to return their own fields, which hold the
     * same values.
     */
    @Override // app.viewmodelscope.ViewState
    public List<Event> getEvents() {
        return this.events;
    }

    @Override // app.viewmodelscope.ViewState
    public NavigationEvent getEffect() {
        return this.effect;
    }
}
