/*
 * Models the loyalty screen as an immutable view state with two shapes: a loading state that holds
 * only pending events and a navigation event, and a content state that adds header items, a
 * reward, two carousels and a referral section. Both shapes pass their events and navigation event
 * up to the shared base constructor, keep their own fields as well, and override getEvents and
 * getEffect to return those fields. copyWith returns a new state with a replaced event list and
 * navigation event. The content state routes copyWith through copy$default so that every content
 * field is carried over. Equality, hashing and text form are value-based over all stored fields.
 */
package app.loyalty;

import app.events.Event;
import app.home.data.RewardViewData;
import app.section.SectionModel;
import app.viewmodelscope.ViewState;
import bq.e0_2;
import deeplink.NavigationEvent;
import pq.f_2;
import pq.k_2;

import java.util.List;

/**
 * State of the loyalty screen: either {@link LoadingState} or {@link ContentState}.
 * Every state carries the pending events and the navigation event.
 */
public abstract class BookingFlowViewModel extends ViewState {

    /**
     * Loading state.
     *
     * 1. copyWith -> copies the state with a new eventList and navigation event
     * 2. eventList -> the pending events
     * 3. navigationEffect -> the pending navigation event
     */
    public static final class LoadingState extends BookingFlowViewModel {
        /**
         * The same list is handed to the base constructor, but getEvents below returns this field
         * rather than the base class's events field.
         */
        public final List<Event> eventList;
        public final NavigationEvent navigationEffect;

        /** Applies the defaults for the parameters whose bit is set in {@code mask}. */
        public LoadingState(List list, NavigationEvent navigationEvent, int mask, f_2 marker) {
            // Bit 1 replaces the list with e0_2.e and bit 2 sets the navigation event to null; no
            // other bit is read. With mask 3, which the no-argument constructor passes, both
            // arguments are discarded.
            this((mask & 1) != 0 ? e0_2.e : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public LoadingState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The base class receives the same two values, so its events and navigationEvent
            // fields hold what this class stores.
            super(eventList, navigationEvent, null);
            // eventList goes to k_2.e together with its parameter name before it is stored;
            // navigationEvent is not passed there, and the mask constructor can leave it null.
            k_2.e(eventList, "eventList");
            // The cast keeps the caller's list instance as List<Event>; no new list is built here.
            this.eventList = (List<Event>) eventList;
            this.navigationEffect = navigationEvent;
        }

        public LoadingState() {
            // Mask 3 sets bits 1 and 2, so the event list becomes e0_2.e and the navigation event
            // becomes null.
            this(null, null, 3, null);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEffect;
        }

        /**
         * Builds a fresh LoadingState instead of changing this one, so a holder of the old state
         * still sees its old events and navigation event.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            k_2.e(eventList, "eventList");
            return new LoadingState(eventList, navigationEvent);
        }

        /**
         * Compares the event list first and then the navigation event, each through k_2.a. A
         * ContentState never equals a LoadingState, even when both carry the same events.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadingState)) {
                return false;
            }
            LoadingState otherState = (LoadingState) other;
            if (!k_2.a(this.eventList, otherState.eventList)) {
                return false;
            }
            return k_2.a(this.navigationEffect, otherState.navigationEffect);
        }

        /**
         * Example: an event list hash of 5 with a navigation event hash of 7 gives 5 * 31 + 7 =
         * 162. A null navigation event contributes 0, which gives 155.
         */
        @Override
        public int hashCode() {
            int eventListHash = this.eventList.hashCode();
            NavigationEvent navigationEvent = this.navigationEffect;
            int navigationEventHash = 0;
            if (navigationEvent != null) {
                navigationEventHash = navigationEvent.hashCode();
            }

            return eventListHash * 31 + navigationEventHash;
        }

        /**
         * Prints the navigationEffect field under the label navigationEvent, so log text and field
         * name differ.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Loading(eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEffect);
            builder.append(')');
            return builder.toString();
        }

    }

    /**
     * Content state.
     *
     * 1. copyWith -> copies the state with a new eventList and navigation event
     * 2. eventList -> the pending events
     * 3. headerContentItems -> the header content
     * 4. reward -> the reward, if any
     * 5. vaStoreItemsCarouselData -> the store items carousel, if any
     * 6. tierBenefitsCarouselData -> the tier benefits carousel, if any
     * 7. referral -> the referral section
     * 8. navigationEffect -> the pending navigation event
     */

    public static final class ContentState extends BookingFlowViewModel {
        /**
         * Required, like referral and eventList: all three go through k_2.e in the constructor,
         * and hashCode calls hashCode on them without a null guard.
         */
        public final List<LoyaltyHomeHeaderContent> headerContentItems;
        /**
         * Nullable. Bit 2 of the mask constructor and of copy$default can leave it null, and
         * hashCode counts null as 0.
         */
        public final RewardViewData reward;
        public final VAStoreItemsCarouselData vaStoreItemsCarouselData;
        public final TierBenefitsCarouselData tierBenefitsCarouselData;
        public final SectionModel referral;
        public final List<Event> eventList;
        public final NavigationEvent navigationEffect;

        /** Applies the defaults for the parameters whose bit is set in {@code mask}. */
        public ContentState(List list, RewardViewData reward, VAStoreItemsCarouselData vaStoreItemsCarouselData, TierBenefitsCarouselData tierBenefitsCarouselData, SectionModel referral, List eventList, NavigationEvent navigationEvent, int mask, f_2 marker) {
            // Only bits 2, 8, 32 and 64 are tested. They null the reward and tier benefits,
            // replace the event list with e0_2.e, and null the navigation event. Header items, the
            // store carousel and referral always pass through, whatever bits 1, 4 and 16 hold.
            this(list, (mask & 2) != 0 ? null : reward, vaStoreItemsCarouselData, (mask & 8) != 0 ? null : tierBenefitsCarouselData, referral, (mask & 32) != 0 ? e0_2.e : eventList, (mask & 64) != 0 ? null : navigationEvent);
        }

        public ContentState(List<LoyaltyHomeHeaderContent> headerContentItems, RewardViewData reward, VAStoreItemsCarouselData vaStoreItemsCarouselData, TierBenefitsCarouselData tierBenefitsCarouselData, SectionModel referral, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The base class gets the same events and navigation event, so both copies start
            // equal.
            super(eventList, navigationEvent, null);
            // The three non-nullable inputs go through k_2.e with their names before any field is
            // assigned.
            k_2.e(headerContentItems, "headerContentItems");
            k_2.e(referral, "referral");
            k_2.e(eventList, "eventList");
            this.headerContentItems = headerContentItems;
            this.reward = reward;
            this.vaStoreItemsCarouselData = vaStoreItemsCarouselData;
            this.tierBenefitsCarouselData = tierBenefitsCarouselData;
            this.referral = referral;
            this.eventList = (List<Event>) eventList;
            this.navigationEffect = navigationEvent;
        }

        /**
         * Copies {@code content}, keeping its value for every field whose bit is set in {@code mask}.
         * The store items carousel and the referral can only be kept.
         */
        public static ContentState copy$default(ContentState content, List headerContentItems, RewardViewData reward, TierBenefitsCarouselData tierBenefitsCarouselData, List eventList, NavigationEvent navigationEvent, int mask) {
            // Each field checks its own bit: 1 header items, 2 reward, 4 store carousel, 8 tier
            // benefits, 16 referral, 32 event list, 64 navigation event. A set bit keeps the value
            // from content; a clear bit takes the argument or null.
            List newHeaderContentItems = (mask & 1) != 0 ? content.headerContentItems : headerContentItems;
            RewardViewData newReward = (mask & 2) != 0 ? content.reward : reward;
            VAStoreItemsCarouselData newVaStoreItemsCarouselData = (mask & 4) != 0 ? content.vaStoreItemsCarouselData : null;
            TierBenefitsCarouselData newTierBenefitsCarouselData = (mask & 8) != 0 ? content.tierBenefitsCarouselData : tierBenefitsCarouselData;
            SectionModel newReferral = (mask & 16) != 0 ? content.referral : null;
            List newEventList = (mask & 32) != 0 ? content.eventList : eventList;
            NavigationEvent newNavigationEvent = (mask & 64) != 0 ? content.navigationEffect : navigationEvent;
            // The result goes through the full constructor, so the same k_2.e calls run again on
            // header items, referral and event list.
            return new ContentState(newHeaderContentItems, newReward, newVaStoreItemsCarouselData, newTierBenefitsCarouselData, newReferral, newEventList, newNavigationEvent);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEffect;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            k_2.e(eventList, "eventList");
            // Mask 31 covers bits 1 through 16, so header items, reward, both carousels and
            // referral come from this state. Bits 32 and 64 are clear, so the new event list and
            // navigation event come from the arguments, and the three null arguments are never
            // read.
            return copy$default(this, null, null, null, eventList, navigationEvent, 31);
        }

        /**
         * Fields are compared in declaration order through k_2.a, and the method returns at the
         * first mismatch.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentState)) {
                return false;
            }
            ContentState otherState = (ContentState) other;
            if (!k_2.a(this.headerContentItems, otherState.headerContentItems)) {
                return false;
            }
            if (!k_2.a(this.reward, otherState.reward)) {
                return false;
            }
            if (!k_2.a(this.vaStoreItemsCarouselData, otherState.vaStoreItemsCarouselData)) {
                return false;
            }
            if (!k_2.a(this.tierBenefitsCarouselData, otherState.tierBenefitsCarouselData)) {
                return false;
            }
            if (!k_2.a(this.referral, otherState.referral)) {
                return false;
            }
            if (!k_2.a(this.eventList, otherState.eventList)) {
                return false;
            }
            return k_2.a(this.navigationEffect, otherState.navigationEffect);
        }

        /**
         * Each step adds one field's hash and multiplies by 31. The reward, both carousels and the
         * navigation event count as 0 when null, and the last field is added without a final
         * multiply.
         */
        @Override
        public int hashCode() {
            int result = this.headerContentItems.hashCode() * 31;
            RewardViewData reward = this.reward;
            result = (result + (reward == null ? 0 : reward.hashCode())) * 31;
            VAStoreItemsCarouselData vaStoreItemsCarouselData = this.vaStoreItemsCarouselData;
            result = (result + (vaStoreItemsCarouselData == null ? 0 : vaStoreItemsCarouselData.hashCode())) * 31;
            TierBenefitsCarouselData tierBenefitsCarouselData = this.tierBenefitsCarouselData;
            result = (result + (tierBenefitsCarouselData == null ? 0 : tierBenefitsCarouselData.hashCode())) * 31;
            result = (this.referral.hashCode() + result) * 31;
            result = (this.eventList.hashCode() + result) * 31;
            NavigationEvent navigationEffect = this.navigationEffect;
            return result + (navigationEffect != null ? navigationEffect.hashCode() : 0);
        }

        /**
         * Labels the state Content and, like the loading state, prints navigationEffect under the
         * name navigationEvent.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Content(headerContentItems=");
            builder.append(this.headerContentItems);
            builder.append(", reward=");
            builder.append(this.reward);
            builder.append(", vaStoreItemsCarouselData=");
            builder.append(this.vaStoreItemsCarouselData);
            builder.append(", tierBenefitsCarouselData=");
            builder.append(this.tierBenefitsCarouselData);
            builder.append(", referral=");
            builder.append(this.referral);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEffect);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Both nested states override the getters below, so for them the getters return the subclass
     * fields, which were given the same values at construction.
     */
    public final List<Event> events;
    public final NavigationEvent navigationEvent;

    public BookingFlowViewModel(List<? extends Event> events, NavigationEvent navigationEvent) {
        // Passes both values on to ViewState before keeping them here.
        super(events, navigationEvent);
        this.events = (List<Event>) events;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Used by both nested state constructors; it forwards only the first two arguments.
     */
    public BookingFlowViewModel(List list, NavigationEvent navigationEvent, f_2 marker) {
        this(list, navigationEvent);
    }

    /**
     * Returns the stored list; both nested states replace this with their own field.
     */
    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }
}
