/*
 * Holds the wallet screen's view state as one of three nested variants, Loading, Content and
 * Error, each pairing an immutable ScreenContent with a pending event list and an optional
 * navigation effect. ScreenContent groups the title, earning-help link, points text, store items,
 * transactions and an optional banner. Each variant hands its values up to WalletState and
 * ViewState and also keeps its own same-named fields, which its getters, equals and hashCode read.
 * Each variant's copyWith rebuilds that same variant with a new event list and effect while
 * keeping the screen content, so consuming events does not change which variant is shown.
 */
package app.wallet;

import app.events.Event;

import app.rewards2.StoreItemViewData;

import app.viewmodelscope.ViewState;

import banner.BannerViewData;

import deeplink.NavigationEvent;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import profile.viewdata.WalletTransactionViewData;

public abstract class WalletState extends ViewState {
    /**
     * Base copies of the three values; each variant stores the same values again in its own
     * fields, which shadow these.
     */
    public final ScreenContent screenContent;
    public final List<Event> events;
    public final NavigationEvent effect;

    /**
     * Immutable bundle of screen data; equals and hashCode cover all six fields, so instances
     * built from equal lists compare equal.
     */
    public static final class ScreenContent {
        /**
         * The one nullable field: hashCode maps a null banner to 0, while the other five are
         * dereferenced directly and must not be null.
         */
        public final BannerViewData banner;
        public final String currentPointsEarned;
        public final String howToEarnCashbackLink;
        public final String screenTitle;
        public final List<StoreItemViewData> storeItems;
        public final List<WalletTransactionViewData> walletTransactions;

        public ScreenContent(String screenTitle, String howToEarnCashbackLink, String currentPointsEarned, List<StoreItemViewData> storeItems, List<WalletTransactionViewData> walletTransactions, BannerViewData banner) {
            this.screenTitle = screenTitle;
            this.howToEarnCashbackLink = howToEarnCashbackLink;
            this.currentPointsEarned = currentPointsEarned;
            this.storeItems = storeItems;
            this.walletTransactions = walletTransactions;
            this.banner = banner;
        }

        // Each bit set in i keeps the original's value for that field.
        public static ScreenContent copy$default(ScreenContent screenContent, String str, List list, List list2, BannerViewData bannerViewData, int i) {
            // screenTitle and howToEarnCashbackLink have no replacement parameter, so they start
            // as null and are kept only when bits 1 and 2 are set; str, list, list2 and
            // bannerViewData stand for bits 4, 8, 16 and 32.
            String str2 = null;
            String str3 = (i & 1) != 0 ? screenContent.screenTitle : null;
            if ((i & 2) != 0) {
                str2 = screenContent.howToEarnCashbackLink;
            }
            // With i = 59 (1+2+8+16+32), 59 & 4 is 0, so str replaces currentPointsEarned while
            // every other field is copied from the original.
            String str4 = (i & 4) != 0 ? screenContent.currentPointsEarned : str;
            List list3 = (i & 8) != 0 ? screenContent.storeItems : list;
            List list4 = (i & 16) != 0 ? screenContent.walletTransactions : list2;
            BannerViewData bannerViewData2 = (i & 32) != 0 ? screenContent.banner : bannerViewData;
            // Throws NullPointerException for a null screenContent even when i is 0 and no field
            // was read above.
            screenContent.getClass();
            return new ScreenContent(str3, str2, str4, list3, list4, bannerViewData2);
        }

        /**
         * Compares fields in declaration order with null-safe areEqual; lists compare element by
         * element, so a different list instance with equal items still matches.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScreenContent)) {
                return false;
            }
            ScreenContent screenContent = (ScreenContent) other;
            if (!Intrinsics.areEqual(this.screenTitle, screenContent.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.howToEarnCashbackLink, screenContent.howToEarnCashbackLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentPointsEarned, screenContent.currentPointsEarned)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storeItems, screenContent.storeItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.walletTransactions, screenContent.walletTransactions)) {
                return false;
            }
            return Intrinsics.areEqual(this.banner, screenContent.banner);
        }

        public int hashCode() {
            // A 31-multiplier polynomial over the fields in the same order as equals; screenTitle
            // through walletTransactions are called directly, so a null in any of them throws
            // here.
            int iHashCode = (((((((this.screenTitle.hashCode() * 31) + this.howToEarnCashbackLink.hashCode()) * 31) + this.currentPointsEarned.hashCode()) * 31 + this.storeItems.hashCode()) * 31) + this.walletTransactions.hashCode()) * 31;
            BannerViewData bannerViewData = this.banner;
            return iHashCode + (bannerViewData == null ? 0 : bannerViewData.hashCode());
        }

        public String toString() {
            StringBuilder sbStartBuilder = new StringBuilder("ScreenContent(screenTitle=");
            sbStartBuilder.append(this.screenTitle);
            sbStartBuilder.append(", howToEarnCashbackLink=");
            sbStartBuilder.append(this.howToEarnCashbackLink);
            sbStartBuilder.append(", currentPointsEarned=");
            sbStartBuilder.append(this.currentPointsEarned);
            sbStartBuilder.append(", storeItems=");
            sbStartBuilder.append(this.storeItems);
            sbStartBuilder.append(", walletTransactions=");
            sbStartBuilder.append(this.walletTransactions);
            sbStartBuilder.append(", banner=");
            sbStartBuilder.append(this.banner);
            sbStartBuilder.append(')');
            return sbStartBuilder.toString();
        }
    }

    /**
     * The loaded variant; its own three fields, not the base ones, feed its getters, equals and
     * hashCode.
     */
    public static final class Content extends WalletState {
        public final NavigationEvent effect;
        public final List<Event> events;
        public final ScreenContent screenContent;

        /**
         * Default-argument bridge: bit 2 in i swaps events for the empty list and bit 4 swaps
         * navigationEvent for null, while screenContent has no default. For i = 6 the result is
         * Content(screenContent, EmptyList, null) whatever was passed for the other two.
         */
        public Content(ScreenContent screenContent, List events, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenContent, (i & 2) != 0 ? EmptyList.INSTANCE : events, (i & 4) != 0 ? null : navigationEvent);
        }

        /**
         * Keeps screenContent and the Content variant while swapping in a new event list and
         * effect; a null list fails the eventList check before anything is built.
         */
        @Override
        public ViewState copyWith(List<? extends Event> newEventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(newEventList, "eventList");
            ScreenContent screenContent = this.screenContent;
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            return new Content(screenContent, newEventList, navigationEvent);
        }

        /**
         * Returns this variant's field, which holds the same value that was passed to super.
         */
        @Override // app.viewmodelscope.ViewState
        public List<Event> getEvents() {
            return this.events;
        }

        @Override // app.viewmodelscope.ViewState
        public NavigationEvent getEffect() {
            return this.effect;
        }

        @Override // app.wallet.WalletState
        public ScreenContent screenContent() {
            return this.screenContent;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            if (!Intrinsics.areEqual(this.screenContent, content.screenContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.events, content.events)) {
                return false;
            }
            return Intrinsics.areEqual(this.effect, content.effect);
        }

        @Override
        public int hashCode() {
            int iHashCode = ((this.screenContent.hashCode() * 31) + this.events.hashCode()) * 31;
            NavigationEvent navigationEvent = this.effect;
            return iHashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sbStartBuilder = new StringBuilder("Content(screenContent=");
            sbStartBuilder.append(this.screenContent);
            // Labels follow the constructor parameter names eventList and navigationEvent rather
            // than the field names events and effect.
            sbStartBuilder.append(", eventList=");
            sbStartBuilder.append(this.events);
            sbStartBuilder.append(", navigationEvent=");
            sbStartBuilder.append(this.effect);
            sbStartBuilder.append(')');
            return sbStartBuilder.toString();
        }

        /**
         * Java requires super to run first, so the base fields are stored before the null checks
         * on screenContent and events; a null still makes the constructor throw.
         */
        public Content(ScreenContent screenContent, List<? extends Event> events, NavigationEvent navigationEvent) {
            super(screenContent, events, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(events, "eventList");
            this.screenContent = screenContent;
            // Unchecked cast from the wildcard type; the given list reference is stored as is.
            this.events = (List<Event>) events;
            this.effect = navigationEvent;
        }
    }

    /**
     * Same fields, defaults and copy rules as Content; equals checks for Error, so an Error never
     * equals a Content holding the same values.
     */
    public static final class Error extends WalletState {
        public final NavigationEvent effect;
        public final List<Event> events;
        public final ScreenContent screenContent;

        /**
         * As in Content, bit 2 defaults events to the empty list and bit 4 defaults the effect to
         * null.
         */
        public Error(ScreenContent screenContent, List events, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenContent, (i & 2) != 0 ? EmptyList.INSTANCE : events, (i & 4) != 0 ? null : navigationEvent);
        }

        /**
         * Rebuilds as Error, so consuming events keeps the screen in the error variant.
         */
        @Override
        public ViewState copyWith(List<? extends Event> newEventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(newEventList, "eventList");
            ScreenContent screenContent = this.screenContent;
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            return new Error(screenContent, newEventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public List<Event> getEvents() {
            return this.events;
        }

        @Override // app.viewmodelscope.ViewState
        public NavigationEvent getEffect() {
            return this.effect;
        }

        @Override // app.wallet.WalletState
        public ScreenContent screenContent() {
            return this.screenContent;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!Intrinsics.areEqual(this.screenContent, error.screenContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.events, error.events)) {
                return false;
            }
            return Intrinsics.areEqual(this.effect, error.effect);
        }

        @Override
        public int hashCode() {
            int iHashCode = ((this.screenContent.hashCode() * 31) + this.events.hashCode()) * 31;
            NavigationEvent navigationEvent = this.effect;
            return iHashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sbStartBuilder = new StringBuilder("Error(screenContent=");
            sbStartBuilder.append(this.screenContent);
            sbStartBuilder.append(", eventList=");
            sbStartBuilder.append(this.events);
            sbStartBuilder.append(", navigationEvent=");
            sbStartBuilder.append(this.effect);
            sbStartBuilder.append(')');
            return sbStartBuilder.toString();
        }

        /**
         * Base fields are set by super before these null checks run, as in Content.
         */
        public Error(ScreenContent screenContent, List<? extends Event> events, NavigationEvent navigationEvent) {
            super(screenContent, events, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(events, "eventList");
            this.screenContent = screenContent;
            this.events = (List<Event>) events;
            this.effect = navigationEvent;
        }
    }

    /**
     * Same shape as Content and Error; the variant type alone marks loading, and a ScreenContent
     * is still required and null-checked.
     */
    public static final class Loading extends WalletState {
        public final NavigationEvent effect;
        public final List<Event> events;
        public final ScreenContent screenContent;

        /**
         * Same default mask: bit 2 empties events, bit 4 clears the effect.
         */
        public Loading(ScreenContent screenContent, List events, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenContent, (i & 2) != 0 ? EmptyList.INSTANCE : events, (i & 4) != 0 ? null : navigationEvent);
        }

        /**
         * Stays Loading after copyWith; moving to Content or Error needs a new object of that
         * class.
         */
        @Override
        public ViewState copyWith(List<? extends Event> newEventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(newEventList, "eventList");
            ScreenContent screenContent = this.screenContent;
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            return new Loading(screenContent, newEventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public List<Event> getEvents() {
            return this.events;
        }

        @Override // app.viewmodelscope.ViewState
        public NavigationEvent getEffect() {
            return this.effect;
        }

        @Override // app.wallet.WalletState
        public ScreenContent screenContent() {
            return this.screenContent;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) other;
            if (!Intrinsics.areEqual(this.screenContent, loading.screenContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.events, loading.events)) {
                return false;
            }
            return Intrinsics.areEqual(this.effect, loading.effect);
        }

        @Override
        public int hashCode() {
            int iHashCode = ((this.screenContent.hashCode() * 31) + this.events.hashCode()) * 31;
            NavigationEvent navigationEvent = this.effect;
            return iHashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sbStartBuilder = new StringBuilder("Loading(screenContent=");
            sbStartBuilder.append(this.screenContent);
            sbStartBuilder.append(", eventList=");
            sbStartBuilder.append(this.events);
            sbStartBuilder.append(", navigationEvent=");
            sbStartBuilder.append(this.effect);
            sbStartBuilder.append(')');
            return sbStartBuilder.toString();
        }

        /**
         * Stores the same values at both levels: in the base fields through super, then in this
         * variant's own fields.
         */
        public Loading(ScreenContent screenContent, List<? extends Event> events, NavigationEvent navigationEvent) {
            super(screenContent, events, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(events, "eventList");
            this.screenContent = screenContent;
            this.events = (List<Event>) events;
            this.effect = navigationEvent;
        }
    }

    /**
     * The marker is ignored and every variant passes null; events and effect go to ViewState and
     * into this class's fields.
     */
    public WalletState(ScreenContent screenContent, List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        super(list, navigationEvent);
        this.screenContent = screenContent;
        this.events = list;
        this.effect = navigationEvent;
    }

    /**
     * Base getters read the base fields; each variant overrides them to read its own fields, which
     * hold the same values.
     */
    @Override // app.viewmodelscope.ViewState
    public List<Event> getEvents() {
        return this.events;
    }

    @Override // app.viewmodelscope.ViewState
    public NavigationEvent getEffect() {
        return this.effect;
    }

    /**
     * Declared here rather than on ViewState; each variant overrides it to return its own
     * screenContent.
     */
    public ScreenContent screenContent() {
        return this.screenContent;
    }
}
