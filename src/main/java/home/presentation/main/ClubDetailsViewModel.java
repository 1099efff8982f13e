/*
 * Models the states of a club details screen as three immutable ViewState subclasses: Loading and
 * Error carry only a pending event list and an optional navigation event, while Content adds every
 * value the screen draws. Each subclass keeps its own copies of eventList and navigationEvent,
 * passes them up through the base constructor to ViewState, and returns its own copies from the
 * overridden getters. States are replaced rather than changed: copyWith builds a new state with a
 * new event list and navigation event, and Content.copy and the synthetic constructors use bit
 * masks to pick, field by field, between an argument and a stored or default value.
 */
package home.presentation.main;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import bq.e0_2;

import inthashing.IntHashing;

import java.util.List;

import listhashing.ListHashing;

import app.events.Event;
import app.home.data.HomeLandingSlideViewData;
import app.home.data.OnDemandClass;
import app.home.data.RewardViewData;
import app.home.data.UpcomingClasses;
import app.section.SectionModel;
import app.viewdata.BenefitViewData;
import deeplink.NavigationEvent;
import app.viewmodelscope.ViewState;
import pq.f_2;
import pq.k_2;

public abstract class ClubDetailsViewModel extends ViewState {

    /**
     * Set from the constructor argument as given; each subclass declares its own field of the same
     * name, and the overridden getters return that one, not this.
     */
    public final List<Event> eventList;

    public final NavigationEvent navigationEvent;

    /**
     * Full screen state; equals compares all fifteen fields and hashCode folds the same fifteen,
     * so equal values always hash alike.
     */
    public static final class Content extends ClubDetailsViewModel {

        public final int slideSelected;

        public final int messageCount;

        public final String walletBalance;

        public final boolean walletVisible;

        public final RewardViewData reward;

        public final HomeLandingSlideViewData landingSlideViewData;

        public final List<String> pagerPageTitles;

        public final OnDemandClass onDemandClass;

        public final List<BenefitViewData> tierBenefits;

        public final UpcomingClasses upcomingClasses;

        /**
         * The synthetic constructor defaults this to true when bit 1024 is set, while Content.copy
         * yields false when that bit is clear.
         */
        public final boolean isLoyaltyEnabled;

        public final boolean lorneRixButtonVisible;

        public final SectionModel share;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Bit n of mask stands for parameter n counting from zero, and a set bit replaces that
         * argument with a default. Only bits 1, 2, 4, 16, 64, 128, 256, 1024, 8192 and 16384 are
         * read, so walletVisible, landingSlideViewData, upcomingClasses, lorneRixButtonVisible and
         * share always come from the arguments. For example, mask 3 gives slideSelected 0 and
         * messageCount 0 whatever was passed. The marker argument is not read.
         */
        public /* synthetic */ Content(int slideSelected, int messageCount, String walletBalance, boolean walletVisible, RewardViewData reward, HomeLandingSlideViewData landingSlideViewData, List pagerPageTitles, OnDemandClass onDemandClass, List tierBenefits, UpcomingClasses upcomingClasses, boolean isLoyaltyEnabled, boolean lorneRixButtonVisible, SectionModel share, List eventList, NavigationEvent navigationEvent, int mask, f_2 marker) {
            // A set bit 128 builds a new OnDemandClass on each call, so two defaulted Content
            // values never share that instance.
            this((mask & 1) != 0 ? 0 : slideSelected, (mask & 2) != 0 ? 0 : messageCount, (mask & 4) != 0 ? "" : walletBalance, walletVisible, (mask & 16) != 0 ? null : reward, landingSlideViewData, (mask & 64) != 0 ? e0_2.e : pagerPageTitles, (mask & 128) != 0 ? new OnDemandClass(null, null, 3, null) : onDemandClass, (mask & 256) != 0 ? e0_2.e : tierBenefits, upcomingClasses, (mask & 1024) != 0 ? true : isLoyaltyEnabled, lorneRixButtonVisible, share, (mask & 8192) != 0 ? e0_2.e : eventList, (mask & 16384) != 0 ? null : navigationEvent);
        }

        // Bits of mask that are set take the value from content instead of the argument.
        public static Content copy(Content content, int slideSelected, int messageCount, String walletBalance, boolean walletVisible, RewardViewData reward, HomeLandingSlideViewData landingSlideViewData, OnDemandClass onDemandClass, List tierBenefits, UpcomingClasses upcomingClasses, List eventList, NavigationEvent navigationEvent, int mask) {
            // Bit positions match the synthetic constructor: 1 slideSelected, 2 messageCount, 4
            // walletBalance, 8 walletVisible, 16 reward, 32 landingSlideViewData, and so on up to
            // 16384 navigationEvent. With mask 3, for example, slideSelected and messageCount come
            // from content and all other fields from the arguments.
            if ((mask & 1) != 0) {
                slideSelected = content.slideSelected;
            }
            if ((mask & 2) != 0) {
                messageCount = content.messageCount;
            }
            if ((mask & 4) != 0) {
                walletBalance = content.walletBalance;
            }
            if ((mask & 8) != 0) {
                walletVisible = content.walletVisible;
            }
            if ((mask & 16) != 0) {
                reward = content.reward;
            }
            if ((mask & 32) != 0) {
                landingSlideViewData = content.landingSlideViewData;
            }
            // pagerPageTitles, isLoyaltyEnabled, lorneRixButtonVisible and share have no
            // parameter, so they can only be carried over from content through bits 64, 1024, 2048
            // and 4096. With the bit clear they fall to null or false.
            List<String> pagerPageTitles = (mask & 64) != 0 ? content.pagerPageTitles : null;
            if ((mask & 128) != 0) {
                onDemandClass = content.onDemandClass;
            }
            if ((mask & 256) != 0) {
                tierBenefits = content.tierBenefits;
            }
            if ((mask & 512) != 0) {
                upcomingClasses = content.upcomingClasses;
            }
            // The two masks read this bit in opposite senses: in the synthetic constructor a set
            // bit 1024 means the default true, here it means keep content's value.
            boolean isLoyaltyEnabled = (mask & 1024) != 0 ? content.isLoyaltyEnabled : false;
            boolean lorneRixButtonVisible = (mask & 2048) != 0 ? content.lorneRixButtonVisible : false;
            SectionModel share = (mask & 4096) != 0 ? content.share : null;
            if ((mask & 8192) != 0) {
                eventList = content.eventList;
            }
            if ((mask & 16384) != 0) {
                navigationEvent = content.navigationEvent;
            }
            NavigationEvent navigationEvent2 = navigationEvent;
            // Dereferences content, so a null content throws NullPointerException here even with
            // mask 0, when no field above has been read.
            content.getClass();
            // These calls repeat the ones the fifteen-argument constructor makes on the same eight
            // values.
            k_2.e(walletBalance, "walletBalance");
            k_2.e(landingSlideViewData, "landingSlideViewData");
            k_2.e(pagerPageTitles, "pagerPageTitles");
            k_2.e(onDemandClass, "onDemandClass");
            k_2.e(tierBenefits, "tierBenefits");
            k_2.e(upcomingClasses, "upcomingClasses");
            k_2.e(share, "share");
            k_2.e(eventList, "eventList");
            return new Content(slideSelected, messageCount, walletBalance, walletVisible, reward, landingSlideViewData, pagerPageTitles, onDemandClass, tierBenefits, upcomingClasses, isLoyaltyEnabled, lorneRixButtonVisible, share, eventList, navigationEvent2);
        }

        /**
         * Returns Content's own field, which holds the same reference that was passed to the base
         * constructor.
         */
        @Override // home.presentation.main.ClubDetailsViewModel, app.viewmodelscope.ViewState
        public final List<Event> getEventList() {
            return this.eventList;
        }

        @Override // home.presentation.main.ClubDetailsViewModel, app.viewmodelscope.ViewState
        public final NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Primitives are compared with == and reference fields through k_2.a, in declaration
            // order. Because of the instanceof check, a Content never equals a Loading or an
            // Error, even one holding the same event list.
            return this.slideSelected == content.slideSelected && this.messageCount == content.messageCount && k_2.a(this.walletBalance, content.walletBalance) && this.walletVisible == content.walletVisible && k_2.a(this.reward, content.reward) && k_2.a(this.landingSlideViewData, content.landingSlideViewData) && k_2.a(this.pagerPageTitles, content.pagerPageTitles) && k_2.a(this.onDemandClass, content.onDemandClass) && k_2.a(this.tierBenefits, content.tierBenefits) && k_2.a(this.upcomingClasses, content.upcomingClasses) && this.isLoyaltyEnabled == content.isLoyaltyEnabled && this.lorneRixButtonVisible == content.lorneRixButtonVisible && k_2.a(this.share, content.share) && k_2.a(this.eventList, content.eventList) && k_2.a(this.navigationEvent, content.navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            k_2.e(eventList, "eventList");
            // 8191 is 2^13 - 1, so bits 1 through 4096 are all set and all thirteen screen fields
            // come from this instance. Bits 8192 and 16384 are clear, which lets the given
            // eventList and navigationEvent through. The zeros and nulls before them are never
            // read.
            return copy(this, 0, 0, null, false, null, null, null, null, null, eventList, navigationEvent, 8191);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order and multiplies the running value by 31 after
            // each step except the last, so the result depends on field order as well as values;
            // booleans add 1 or 0.
            int hashCode = Integer.hashCode(this.slideSelected) * 31;
            int messageCountHash = IntHashing.combine(this.messageCount, hashCode, 31);
            int walletBalanceHash = o_2.c(this.walletBalance, messageCountHash, 31);
            int walletVisibleHash = (walletBalanceHash + (this.walletVisible ? 1 : 0)) * 31;
            RewardViewData reward = this.reward;
            int rewardHash = (walletVisibleHash + (reward == null ? 0 : reward.hashCode())) * 31;
            // reward and navigationEvent are the only fields null-checked in this chain;
            // landingSlideViewData, onDemandClass, upcomingClasses and share have hashCode called
            // on them directly.
            int slideHash = (this.landingSlideViewData.hashCode() + rewardHash) * 31;
            int titlesHash = ListHashing.combine(this.pagerPageTitles, slideHash, 31);
            int onDemandHash = (this.onDemandClass.hashCode() + titlesHash) * 31;
            int benefitsHash = ListHashing.combine(this.tierBenefits, onDemandHash, 31);
            int upcomingHash = (this.upcomingClasses.hashCode() + benefitsHash) * 31;
            int loyaltyHash = (upcomingHash + (this.isLoyaltyEnabled ? 1 : 0)) * 31;
            int lorneRixHash = (loyaltyHash + (this.lorneRixButtonVisible ? 1 : 0)) * 31;
            int shareHash = (this.share.hashCode() + lorneRixHash) * 31;
            int eventListHash = ListHashing.combine(this.eventList, shareHash, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return eventListHash + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Lists all fifteen fields as name=value in declaration order; the last value and the
            // closing ')' are handed to a_2.c.
            StringBuilder sb = new StringBuilder("Content(slideSelected=");
            sb.append(this.slideSelected);
            sb.append(", messageCount=");
            sb.append(this.messageCount);
            sb.append(", walletBalance=");
            sb.append(this.walletBalance);
            sb.append(", walletVisible=");
            sb.append(this.walletVisible);
            sb.append(", reward=");
            sb.append(this.reward);
            sb.append(", landingSlideViewData=");
            sb.append(this.landingSlideViewData);
            sb.append(", pagerPageTitles=");
            sb.append(this.pagerPageTitles);
            sb.append(", onDemandClass=");
            sb.append(this.onDemandClass);
            sb.append(", tierBenefits=");
            sb.append(this.tierBenefits);
            sb.append(", upcomingClasses=");
            sb.append(this.upcomingClasses);
            sb.append(", isLoyaltyEnabled=");
            sb.append(this.isLoyaltyEnabled);
            sb.append(", lorneRixButtonVisible=");
            sb.append(this.lorneRixButtonVisible);
            sb.append(", share=");
            sb.append(this.share);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }

        /**
         * Java requires the super call first, so eventList and navigationEvent reach the base
         * class before any check below runs. The cast on eventList changes only the static type
         * from the wildcard list to List<Event>; the same list object is stored.
         */
        public Content(int slideSelected, int messageCount, String walletBalance, boolean walletVisible, RewardViewData reward, HomeLandingSlideViewData landingSlideViewData, List<String> pagerPageTitles, OnDemandClass onDemandClass, List<BenefitViewData> tierBenefits, UpcomingClasses upcomingClasses, boolean isLoyaltyEnabled, boolean lorneRixButtonVisible, SectionModel share, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            k_2.e(walletBalance, "walletBalance");
            k_2.e(landingSlideViewData, "landingSlideViewData");
            k_2.e(pagerPageTitles, "pagerPageTitles");
            k_2.e(onDemandClass, "onDemandClass");
            k_2.e(tierBenefits, "tierBenefits");
            k_2.e(upcomingClasses, "upcomingClasses");
            k_2.e(share, "share");
            k_2.e(eventList, "eventList");
            this.slideSelected = slideSelected;
            this.messageCount = messageCount;
            this.walletBalance = walletBalance;
            this.walletVisible = walletVisible;
            this.reward = reward;
            this.landingSlideViewData = landingSlideViewData;
            this.pagerPageTitles = pagerPageTitles;
            this.onDemandClass = onDemandClass;
            this.tierBenefits = tierBenefits;
            this.upcomingClasses = upcomingClasses;
            this.isLoyaltyEnabled = isLoyaltyEnabled;
            this.lorneRixButtonVisible = lorneRixButtonVisible;
            this.share = share;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }
    }

    /**
     * Holds the same fields as Loading and differs from it only in class, so equals tells the two
     * apart by the instanceof check alone.
     */
    public static final class Error extends ClubDetailsViewModel {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        public /* synthetic */ Error(List list, NavigationEvent navigationEvent, int mask, f_2 marker) {
            // The no-argument constructor passes mask 3, which replaces both arguments: list with
            // e0_2.e and navigationEvent with null.
            this((mask & 1) != 0 ? e0_2.e : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        @Override // home.presentation.main.ClubDetailsViewModel, app.viewmodelscope.ViewState
        public final List<Event> getEventList() {
            return this.eventList;
        }

        @Override // home.presentation.main.ClubDetailsViewModel, app.viewmodelscope.ViewState
        public final NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Compares only the two shared values, since Error holds no other state.
            return k_2.a(this.eventList, error.eventList) && k_2.a(this.navigationEvent, error.navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            k_2.e(list, "eventList");
            // Builds a new Error straight from the arguments; this instance is left unchanged.
            return new Error(list, navigationEvent);
        }

        @Override
        public final int hashCode() {
            // eventList is dereferenced without a null check, while a null navigationEvent adds 0;
            // for example, with navigationEvent null the result is eventList.hashCode() * 31.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            return "Error(eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ")";
        }

        public Error() {
            // Mask 3 makes the synthetic constructor discard both null arguments in favour of its
            // defaults.
            this(null, null, 3, null);
        }

        public Error(List<? extends Event> list, NavigationEvent navigationEvent) {
            // The list goes to the base class before this class stores its own reference to it.
            super(list, navigationEvent, null);
            k_2.e(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }
    }

    /**
     * Matches Error member for member, including defaults and hashing; only the class and the
     * toString prefix differ.
     */
    public static final class Loading extends ClubDetailsViewModel {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        public /* synthetic */ Loading(List list, NavigationEvent navigationEvent, int mask, f_2 marker) {
            // Same defaults as Error: with mask 3, list becomes e0_2.e and navigationEvent becomes
            // null.
            this((mask & 1) != 0 ? e0_2.e : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        @Override // home.presentation.main.ClubDetailsViewModel, app.viewmodelscope.ViewState
        public final List<Event> getEventList() {
            return this.eventList;
        }

        @Override // home.presentation.main.ClubDetailsViewModel, app.viewmodelscope.ViewState
        public final NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return k_2.a(this.eventList, loading.eventList) && k_2.a(this.navigationEvent, loading.navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            k_2.e(list, "eventList");
            // Builds a new Loading from the arguments alone, since Loading holds no other state.
            return new Loading(list, navigationEvent);
        }

        @Override
        public final int hashCode() {
            // With navigationEvent null, the result is just eventList.hashCode() * 31.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            return "Loading(eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ")";
        }

        public Loading() {
            // The two nulls are discarded because mask 3 selects both defaults.
            this(null, null, 3, null);
        }

        public Loading(List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, null);
            k_2.e(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }
    }

    /**
     * Ignores marker and delegates to the two-argument constructor; Content, Error and Loading all
     * reach the base class through this form.
     */
    public /* synthetic */ ClubDetailsViewModel(List list, NavigationEvent navigationEvent, f_2 marker) {
        this(list, navigationEvent);
    }

    @Override // app.viewmodelscope.ViewState
    public List<Event> getEventList() {
        return this.eventList;
    }

    @Override // app.viewmodelscope.ViewState
    public NavigationEvent getNavigationEvent() {
        return this.navigationEvent;
    }

    /**
     * Hands both values to ViewState and also keeps its own references; nothing here inspects
     * list, and the cast changes only its static type.
     */
    public ClubDetailsViewModel(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.eventList = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }
}
