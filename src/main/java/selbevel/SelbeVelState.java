/*
 * Models every screen state of the club picker as one of five immutable variants: loading, error,
 * region list, club list and search results. Each variant also carries pending events and an
 * optional navigation event for the base ViewState. A variant's copyWith keeps its content while
 * replacing those two values, and the mask constructors fill in an empty list and null when
 * callers leave them out. The collectors swap states into a MutableStateFlow, whose compareAndSet
 * compares them with the equals defined here.
 */
package selbevel;

import android.support.v4.media.a_2;
import app.club.mapping.NetworkRequestHelper;
import app.events.Event;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

import java.util.List;

public abstract class SelbeVelState extends ViewState {
    /**
     * Base copies of the events and navigation event; each variant also stores the same values in
     * its own fields and returns those from its getters.
     */
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * Club list for one region. ClubListCollector sets shouldShowUp when the emitted clubs span
     * more than one province; upsellString may be null.
     */
    public static final class ClubContent extends SelbeVelState {
        public final String regionDisplayName;
        public final List<ClubDetailsWithHome> clubs;
        public final boolean shouldShowUp;
        public final String upsellString;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * The region name, club list and event list must be non-null and throw otherwise;
         * upsellString and navigationEvent may be null. The base receives the same list and event
         * that the fields store.
         */
        public ClubContent(String regionDisplayName, List<ClubDetailsWithHome> clubs, boolean shouldShowUp, String upsellString, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(regionDisplayName, "regionDisplayName");
            Intrinsics.checkNotNullParameter(clubs, "clubs");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.regionDisplayName = regionDisplayName;
            this.clubs = clubs;
            this.shouldShowUp = shouldShowUp;
            this.upsellString = upsellString;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new ClubContent(this.regionDisplayName, this.clubs, this.shouldShowUp, this.upsellString, list, navigationEvent);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClubContent)) {
                return false;
            }
            ClubContent clubContent = (ClubContent) obj;
            // All six fields take part, so two states with the same clubs but different pending
            // events are not equal.
            if (!Intrinsics.areEqual(this.regionDisplayName, clubContent.regionDisplayName) || !Intrinsics.areEqual(this.clubs, clubContent.clubs) || this.shouldShowUp != clubContent.shouldShowUp || !Intrinsics.areEqual(this.upsellString, clubContent.upsellString) || !Intrinsics.areEqual(this.eventList, clubContent.eventList) || !Intrinsics.areEqual(this.navigationEvent, clubContent.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with 31 as the multiplier: the region name
            // hash times 31, then the clubs, the flag as 1 or 0, the upsell text as 0 when null,
            // the event list, and finally the navigation event hash or 0.
            int clubsHash = ComposeUpdater.hashStep(this.clubs, this.regionDisplayName.hashCode() * 31, 31);
            boolean showUp = this.shouldShowUp;
            if (showUp) {
                showUp = true;
            }
            int showUpHash = (clubsHash + (showUp ? 1 : 0)) * 31;
            String upsell = this.upsellString;
            int eventsHash = ComposeUpdater.hashStep(this.eventList, (showUpHash + (upsell == null ? 0 : upsell.hashCode())) * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return eventsHash + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = a_2.d("ClubContent(regionDisplayName=");
            builder.append(this.regionDisplayName);
            builder.append(", clubs=");
            builder.append(this.clubs);
            builder.append(", shouldShowUp=");
            builder.append(this.shouldShowUp);
            builder.append(", upsellString=");
            builder.append(this.upsellString);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return a_2.c(builder, this.navigationEvent, ')');
        }

        /**
         * Mask bit 16 replaces the event list with an empty list, and bit 32 replaces the
         * navigation event with null. ClubListCollector passes 48 to default both; lower bits are
         * not read.
         */
        public ClubContent(String regionDisplayName, List clubs, boolean shouldShowUp, String upsellString, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(regionDisplayName, clubs, shouldShowUp, upsellString, (mask & 16) != 0 ? EmptyList.INSTANCE : eventList, (mask & 32) != 0 ? null : navigationEvent);
        }
    }

    /**
     * An error state with no content of its own, only events and a navigation event.
     */
    public static final class Error extends SelbeVelState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Error() {
            // Mask 3 sets bits 1 and 2, giving an empty event list and a null navigation event.
            this(null, null, 3, null);
        }

        /**
         * A null event list throws; a null navigation event is allowed.
         */
        public Error(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // Error has no other content, so copying means building a new Error from the two
            // arguments.
            return new Error(list, navigationEvent);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error errorState = (Error) obj;
            if (!Intrinsics.areEqual(this.eventList, errorState.eventList) || !Intrinsics.areEqual(this.navigationEvent, errorState.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The result is the event list hash times 31 plus the navigation event hash, or 0 when
            // it is null. The default Error has an empty list, whose List hash is 1, so it hashes
            // to 31.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = a_2.d("Error(eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return a_2.c(builder, this.navigationEvent, ')');
        }

        public Error(List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 defaults the event list and bit 2 the navigation event; other bits are not
            // read.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }
    }

    /**
     * A loading state with the same shape and rules as Error, holding only events and a navigation
     * event. It is a distinct class, so a Loading never equals an Error with the same fields.
     */
    public static final class Loading extends SelbeVelState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Loading() {
            // Mask 3 defaults both fields, as in Error.
            this(null, null, 3, null);
        }

        public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Loading(list, navigationEvent);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class check keeps Loading and Error apart, even when both hold empty events and
            // a null navigation event.
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loadingState = (Loading) obj;
            if (!Intrinsics.areEqual(this.eventList, loadingState.eventList) || !Intrinsics.areEqual(this.navigationEvent, loadingState.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            // Uses the same formula as Error, so an empty Loading also hashes to 31; equals still
            // tells the two apart.
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = a_2.d("Loading(eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return a_2.c(builder, this.navigationEvent, ')');
        }

        public Loading(List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }
    }

    /**
     * Region list state. Regions stay in the order the caller built them, and RegionListCollector
     * sorts them by name.
     */
    public static final class RegionContent extends SelbeVelState {
        public final List<RegionDetailsWithCount> regions;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Regions and the event list must be non-null; the navigation event may be null.
         */
        public RegionContent(List<RegionDetailsWithCount> regions, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(regions, "regions");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.regions = regions;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            // The given list goes to the constructor, whose own check throws when it is null; the
            // regions carry over unchanged.
            Intrinsics.checkNotNullParameter(this.regions, "regions");
            return new RegionContent(this.regions, list, navigationEvent);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegionContent)) {
                return false;
            }
            RegionContent regionContent = (RegionContent) obj;
            // Equal only when the regions, events and navigation event all match, with regions
            // compared as lists in order.
            if (!Intrinsics.areEqual(this.regions, regionContent.regions) || !Intrinsics.areEqual(this.eventList, regionContent.eventList) || !Intrinsics.areEqual(this.navigationEvent, regionContent.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The regions hash times 31 is folded with the event list through hashStep, then the
            // navigation event hash, or 0 when it is null, is added.
            int eventsHash = ComposeUpdater.hashStep(this.eventList, this.regions.hashCode() * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return eventsHash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = a_2.d("RegionContent(regions=");
            builder.append(this.regions);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return a_2.c(builder, this.navigationEvent, ')');
        }

        public RegionContent(List regions, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Regions have no default. Bit 2 defaults the event list and bit 4 the navigation
            // event, so 6, as RegionListCollector passes, defaults both.
            this(regions, (mask & 2) != 0 ? EmptyList.INSTANCE : eventList, (mask & 4) != 0 ? null : navigationEvent);
        }
    }

    /**
     * Search result state: the current term, the matching clubs wrapped with their selection flag,
     * and the isStartSearch flag.
     */
    public static final class SearchContent extends SelbeVelState {
        public final String searchTerm;
        public final List<ClubDetailsWithHome> clubResults;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;
        public final boolean isStartSearch;

        /**
         * The term, results and event list are checked for null in that order; the navigation
         * event may be null, and the flag is a primitive.
         */
        public SearchContent(String searchTerm, List<ClubDetailsWithHome> clubResults, List<? extends Event> eventList, NavigationEvent navigationEvent, boolean isStartSearch) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            Intrinsics.checkNotNullParameter(clubResults, "clubResults");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.searchTerm = searchTerm;
            this.clubResults = clubResults;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
            this.isStartSearch = isStartSearch;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // Keeps the term, results and flag while replacing the events and navigation event.
            return new SearchContent(this.searchTerm, this.clubResults, list, navigationEvent, this.isStartSearch);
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchContent)) {
                return false;
            }
            SearchContent searchContent = (SearchContent) obj;
            // All five fields must match, the flag included.
            if (Intrinsics.areEqual(this.searchTerm, searchContent.searchTerm) && Intrinsics.areEqual(this.clubResults, searchContent.clubResults) && Intrinsics.areEqual(this.eventList, searchContent.eventList) && Intrinsics.areEqual(this.navigationEvent, searchContent.navigationEvent) && this.isStartSearch == searchContent.isStartSearch) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The term hash times 31 is folded with the results, then the events, through
            // hashStep. The navigation hash or 0 is added, the total is multiplied by 31, and 1 is
            // added if isStartSearch is set, else 0.
            int eventsHash = ComposeUpdater.hashStep(this.eventList, ComposeUpdater.hashStep(this.clubResults, this.searchTerm.hashCode() * 31, 31), 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            int hashCode = (eventsHash + (navigationEvent == null ? 0 : navigationEvent.hashCode())) * 31;
            boolean startSearch = this.isStartSearch;
            if (startSearch) {
                startSearch = true;
            }
            return hashCode + (startSearch ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = a_2.d("SearchContent(searchTerm=");
            builder.append(this.searchTerm);
            builder.append(", clubResults=");
            builder.append(this.clubResults);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEvent);
            builder.append(", isStartSearch=");
            return NetworkRequestHelper.appendAndClose(builder, this.isStartSearch, ')');
        }

        public SearchContent(String searchTerm, List clubResults, List eventList, NavigationEvent navigationEvent, boolean isStartSearch, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 4 defaults the event list and bit 8 the navigation event; the term, results and
            // flag have no defaults.
            this(searchTerm, clubResults, (mask & 4) != 0 ? EmptyList.INSTANCE : eventList, (mask & 8) != 0 ? null : navigationEvent, isStartSearch);
        }
    }

    /**
     * Stores the list and navigation event after handing them to ViewState. This constructor
     * checks neither for null; each variant's constructor checks the event list.
     */
    public SelbeVelState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.eventList = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Marker overload used by the variants' super calls; it forwards its arguments unchanged.
     */
    public SelbeVelState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    /**
     * Each variant overrides this getter with its own field, which holds the same list.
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
