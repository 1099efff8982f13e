/*
 * State model for the rewards redemption screen: an abstract view state carrying a list of pending
 * events and an optional navigation event, with three final variants for loading, error and full
 * content. Each variant redeclares both fields and overrides the getters, so callers read the
 * variant's values, while the same values are also passed up through the base to ViewState.
 * copyWith lets shared code replace events or navigation without knowing the variant: Error and
 * Loading rebuild from the two arguments, and Content goes through copy$default so all its other
 * fields carry over. equals and hashCode are value-based and include the variant type, so a
 * Loading and an Error with equal fields are not equal.
 */
package app.rewards3;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import app.compose.ComposeUpdater;
import deeplink.NavigationEvent;
import app.events.Event;
import app.hashing.HashSteps;
import app.rewards2.StoreItemViewData;
import app.viewmodelscope.ViewState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class RewardsState extends ViewState {
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * Keeps the list reference it is given, cast unchecked from the wildcard type; this
     * constructor does not check for null, so the variants check eventList themselves.
     */
    public RewardsState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Variants reach the base only through this overload, always with a null marker that is never
     * read.
     */
    public /* synthetic */ RewardsState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEventList() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getNavigationEvent() {
        return this.navigationEvent;
    }

    /**
     * Error screen state with no data besides events and navigation.
     */
    public static final class Error extends RewardsState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public /* synthetic */ Error(List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Bit 1 of the mask replaces the list with the empty list and bit 2 replaces
            // navigation with null; mask 3 applies both.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        /**
         * eventList must be non-null; navigationEvent may be null.
         */
        public Error(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        public Error() {
            // Mask 3 sets both default bits, so the two nulls passed here are discarded and the
            // state starts with no events and no navigation.
            this(null, null, 3, null);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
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
            if (!Intrinsics.areEqual((Object) this.eventList, (Object) error.eventList)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.navigationEvent, (Object) error.navigationEvent);
        }

        @Override
        public int hashCode() {
            // Classic 31-multiplier chain: the list hash times 31, plus the navigation event's
            // hash or 0 when it is null.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = a_2.d("Error(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    /**
     * Loading mirrors Error field for field; only the type differs, which is what keeps the two
     * states unequal.
     */
    public static final class Loading extends RewardsState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public /* synthetic */ Loading(List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Same defaulting as Error: bit 1 gives the empty list, bit 2 a null navigation event.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        public Loading() {
            // Mask 3 makes a loading state with no events and no navigation.
            this(null, null, 3, null);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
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
            if (!Intrinsics.areEqual((Object) this.eventList, (Object) loading.eventList)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.navigationEvent, (Object) loading.navigationEvent);
        }

        @Override
        public int hashCode() {
            // Same hash chain as Error; a null navigation event counts as 0.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = a_2.d("Loading(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    /**
     * Full redemption screen state. storeData, minimumBalance, yourBalance, qrCode,
     * redemptionState and eventList must be non-null; currentBalance and navigationEvent may be
     * null.
     */
    public static final class Content extends RewardsState {
        public final List<Event> eventList;
        public final boolean isInsufficientBalance;
        public final boolean isMinimumEnabled;
        public final boolean isSubmissionEnabled;
        public final int maxBalanceNumbers;
        public final String minimumBalance;
        /**
         * Enum, so equals compares it by reference and hashCode uses its identity hash.
         */
        public final RedemptionType redemptionState;
        public final String qrCode;
        /**
         * Boxed and nullable; a null balance hashes as 0 and is the default when the argument is
         * omitted.
         */
        public final Integer currentBalance;
        public final boolean submissionLoading;
        public final String yourBalance;
        public final StoreItemViewData storeData;
        public final NavigationEvent navigationEvent;

        public /* synthetic */ Content(StoreItemViewData storeData, Integer currentBalance, String minimumBalance, boolean isSubmissionEnabled, boolean isMinimumEnabled, boolean isInsufficientBalance, int maxBalanceNumbers, String yourBalance, boolean submissionLoading, String qrCode, RedemptionType redemptionState, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Each mask bit from 2 to 4096 marks one argument after storeData, in parameter order,
            // as omitted and puts a default in its place: 64 sets maxBalanceNumbers to 5, 16 sets
            // isMinimumEnabled to true, 1024 sets redemptionState to SPEND and 2048 gives the
            // empty event list. Bit 1 is never read here, so storeData is always taken as passed.
            this(storeData, (mask & 2) != 0 ? null : currentBalance, (mask & 4) != 0 ? "" : minimumBalance, (mask & 8) != 0 ? false : isSubmissionEnabled, (mask & 16) != 0 ? true : isMinimumEnabled, (mask & 32) != 0 ? false : isInsufficientBalance, (mask & 64) != 0 ? 5 : maxBalanceNumbers, (mask & 128) != 0 ? "" : yourBalance, (mask & 256) != 0 ? false : submissionLoading, (mask & 512) != 0 ? "" : qrCode, (mask & 1024) != 0 ? RedemptionType.SPEND : redemptionState, (mask & 2048) != 0 ? EmptyList.INSTANCE : eventList, (mask & 4096) != 0 ? null : navigationEvent);
        }

        public Content(StoreItemViewData storeData, Integer currentBalance, String minimumBalance, boolean isSubmissionEnabled, boolean isMinimumEnabled, boolean isInsufficientBalance, int maxBalanceNumbers, String yourBalance, boolean submissionLoading, String qrCode, RedemptionType redemptionState, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The base receives the event list and navigation before any check runs, and all
            // fields are assigned before the null checks below; if a checked parameter is null the
            // constructor throws, so no object is handed back.
            super(eventList, navigationEvent, null);
            this.storeData = storeData;
            this.currentBalance = currentBalance;
            this.minimumBalance = minimumBalance;
            this.isSubmissionEnabled = isSubmissionEnabled;
            this.isMinimumEnabled = isMinimumEnabled;
            this.isInsufficientBalance = isInsufficientBalance;
            this.maxBalanceNumbers = maxBalanceNumbers;
            this.yourBalance = yourBalance;
            this.submissionLoading = submissionLoading;
            this.qrCode = qrCode;
            this.redemptionState = redemptionState;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
            Intrinsics.checkNotNullParameter(storeData, "storeData");
            Intrinsics.checkNotNullParameter(minimumBalance, "minimumBalance");
            Intrinsics.checkNotNullParameter(yourBalance, "yourBalance");
            Intrinsics.checkNotNullParameter(qrCode, "qrCode");
            Intrinsics.checkNotNullParameter(redemptionState, "redemptionState");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
        }

        // Each set bit of the mask takes that value from the given content instead of the argument.
        public static Content copy$default(Content content, Integer currentBalance, boolean isSubmissionEnabled, boolean isMinimumEnabled, boolean submissionLoading, List eventList, NavigationEvent navigationEvent, int mask) {
            // Bits 1, 4, 32, 64, 128, 512 and 1024 have no matching parameter, so when clear they
            // yield null, false or 0; for storeData, minimumBalance, yourBalance, qrCode and
            // redemptionState that null fails the checks below, so callers must set those bits.
            StoreItemViewData newStoreData = (mask & 1) != 0 ? content.storeData : null;
            Integer newCurrentBalance = (mask & 2) != 0 ? content.currentBalance : currentBalance;
            String newMinimumBalance = (mask & 4) != 0 ? content.minimumBalance : null;
            boolean newSubmissionEnabled = (mask & 8) != 0 ? content.isSubmissionEnabled : isSubmissionEnabled;
            boolean newMinimumEnabled = (mask & 16) != 0 ? content.isMinimumEnabled : isMinimumEnabled;
            boolean newInsufficientBalance = (mask & 32) != 0 ? content.isInsufficientBalance : false;
            int newMaxBalanceNumbers = (mask & 64) != 0 ? content.maxBalanceNumbers : 0;
            String newYourBalance = (mask & 128) != 0 ? content.yourBalance : null;
            boolean newSubmissionLoading = (mask & 256) != 0 ? content.submissionLoading : submissionLoading;
            String newQrCode = (mask & 512) != 0 ? content.qrCode : null;
            RedemptionType newRedemptionState = (mask & 1024) != 0 ? content.redemptionState : null;
            List newEventList = (mask & 2048) != 0 ? content.eventList : eventList;
            NavigationEvent newNavigationEvent = (mask & 4096) != 0 ? content.navigationEvent : navigationEvent;
            Intrinsics.checkNotNullParameter(newStoreData, "storeData");
            Intrinsics.checkNotNullParameter(newMinimumBalance, "minimumBalance");
            Intrinsics.checkNotNullParameter(newYourBalance, "yourBalance");
            Intrinsics.checkNotNullParameter(newQrCode, "qrCode");
            Intrinsics.checkNotNullParameter(newRedemptionState, "redemptionState");
            Intrinsics.checkNotNullParameter(newEventList, "eventList");
            // Arguments go to the constructor in its parameter order, so the constructor checks
            // the same fields again.
            return new Content(newStoreData, newCurrentBalance, newMinimumBalance, newSubmissionEnabled, newMinimumEnabled, newInsufficientBalance, newMaxBalanceNumbers, newYourBalance, newSubmissionLoading, newQrCode, newRedemptionState, newEventList, newNavigationEvent);
        }

        @Override
        public ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // 2047 is bits 1 through 1024, so all eleven screen fields are kept from this instance
            // and only the two clear bits, 2048 and 4096, take the given events and navigation;
            // the null and false arguments are therefore ignored.
            return copy$default(this, null, false, false, false, eventList, navigationEvent, 2047);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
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
            // Fields are compared in declaration order of the constructor and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(this.storeData, content.storeData)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.currentBalance, (Object) content.currentBalance)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.minimumBalance, (Object) content.minimumBalance)) {
                return false;
            }
            if (this.isSubmissionEnabled != content.isSubmissionEnabled) {
                return false;
            }
            if (this.isMinimumEnabled != content.isMinimumEnabled) {
                return false;
            }
            if (this.isInsufficientBalance != content.isInsufficientBalance) {
                return false;
            }
            if (this.maxBalanceNumbers != content.maxBalanceNumbers) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.yourBalance, (Object) content.yourBalance)) {
                return false;
            }
            if (this.submissionLoading != content.submissionLoading) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.qrCode, (Object) content.qrCode)) {
                return false;
            }
            if (this.redemptionState != content.redemptionState) {
                return false;
            }
            // Uses the getters, which in this variant return the same fields that hashCode reads.
            if (!Intrinsics.areEqual((Object) getEventList(), (Object) content.getEventList())) {
                return false;
            }
            return Intrinsics.areEqual((Object) getNavigationEvent(), (Object) content.getNavigationEvent());
        }

        @Override
        public int hashCode() {
            // Builds the hash in the same field order as equals, multiplying by 31 between steps;
            // storeData is required to be non-null, so its hash is read without a check.
            int hashCode = this.storeData.hashCode() * 31;
            Integer balance = this.currentBalance;
            int minimumHash = o_2.c(this.minimumBalance, (hashCode + (balance == null ? 0 : balance.hashCode())) * 31, 31);
            int submissionEnabled = this.isSubmissionEnabled ? 1 : 0;
            int minimumEnabled = this.isMinimumEnabled ? 1 : 0;
            int insufficientBalance = this.isInsufficientBalance ? 1 : 0;
            // The three flags enter one after another as 1 or 0: with minimum hash h and flags
            // true, false, true the value is ((h+1)*31+0)*31+1, then times 31 before
            // maxBalanceNumbers is folded in.
            int maxNumbersHash = HashSteps.intStep(this.maxBalanceNumbers, (((((minimumHash + submissionEnabled) * 31) + minimumEnabled) * 31) + insufficientBalance) * 31, 31);
            int yourBalanceHash = o_2.c(this.yourBalance, maxNumbersHash, 31);
            int loading = this.submissionLoading ? 1 : 0;
            int qrCodeHash = o_2.c(this.qrCode, (yourBalanceHash + loading) * 31, 31);
            // redemptionState's hash is added onto the qr-code step before the event list is
            // folded in; being an identity hash, it is stable within one process but can differ
            // between runs.
            int eventListHash = ComposeUpdater.hashStep(this.eventList, (this.redemptionState.hashCode() + qrCodeHash) * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            // A null navigation event adds 0, matching equals treating two nulls as equal.
            return eventListHash + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder sb = a_2.d("Content(storeData=");
            sb.append(this.storeData);
            sb.append(", currentBalance=");
            sb.append(this.currentBalance);
            sb.append(", minimumBalance=");
            sb.append(this.minimumBalance);
            sb.append(", isSubmissionEnabled=");
            sb.append(this.isSubmissionEnabled);
            sb.append(", isMinimumEnabled=");
            sb.append(this.isMinimumEnabled);
            sb.append(", isInsufficientBalance=");
            sb.append(this.isInsufficientBalance);
            sb.append(", maxBalanceNumbers=");
            sb.append(this.maxBalanceNumbers);
            sb.append(", yourBalance=");
            sb.append(this.yourBalance);
            sb.append(", submissionLoading=");
            sb.append(this.submissionLoading);
            sb.append(", qrCode=");
            sb.append(this.qrCode);
            sb.append(", redemptionState=");
            sb.append(this.redemptionState);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }
}
