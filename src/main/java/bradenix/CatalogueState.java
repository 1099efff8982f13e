/*
 * Represents the view state of a workout catalogue screen as one of three immutable variants.
 * Loading and Error carry nothing beyond the shared fields. Content carries the title, the workout
 * rows, the category filters, the include-completed toggle with its caption, the empty-list texts,
 * a count of applied filters and whether the completed toggle is shown. Every variant also holds a
 * list of pending events and an optional NavigationEvent, passes them up to ViewState, keeps them
 * in its own fields and exposes them through getEvents and getEffect. copyWith builds a new
 * instance of the same variant with only those two values replaced, leaving the receiver
 * untouched. Equality covers every field, including the events and the effect.
 */
package bradenix;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import app.club.FilterBoolean;
import app.club.FilterList;

import app.events.Event;

import app.viewdata.WorkoutViewData;

import app.viewmodelscope.ViewState;

import compose.ComposeUpdater;

import deeplink.NavigationEvent;

import hashing.IntHash;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CatalogueState extends ViewState {

    /**
     * Stored by the base constructor; every variant declares fields of the same names and
     * overrides both getters to return its own copies, which hold the same references.
     */
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    public static final class Content extends CatalogueState {

        public final String title;
        public final List<WorkoutViewData> workouts;
        public final FilterList categories;
        public final FilterBoolean includeCompleted;
        public final String includeCompletedCaption;
        public final String emptyTitle;
        public final String emptyMessage;
        /**
         * Plain count with no range check in this class; it takes part in equals and hashCode like
         * every other field.
         */
        public final int filtersApplied;
        public final boolean showCompletedFilter;

        /**
         * Redeclared here, hiding the base field of the same name; the overridden getters below
         * return this one.
         */
        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        // Substitutes the default value for every parameter whose bit is set in mask.
        public Content(String title, List workouts, FilterList categories, FilterBoolean includeCompleted, String includeCompletedCaption, String emptyTitle, String emptyMessage, int filtersApplied, boolean showCompletedFilter, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Only bits 2, 16, 32, 64, 128, 512 and 1024 are tested. They default workouts and
            // eventList to an empty list, the three strings to empty text, filtersApplied to 0 and
            // navigationEvent to null, while title, categories, includeCompleted and
            // showCompletedFilter always pass through. For example, mask 514 (2 + 512) replaces
            // only workouts and eventList.
            this(title, (mask & 2) != 0 ? EmptyList.INSTANCE : workouts, categories, includeCompleted, (mask & 16) != 0 ? "" : includeCompletedCaption,
                    (mask & 32) != 0 ? "" : emptyTitle, (mask & 64) != 0 ? "" : emptyMessage,
                    (mask & 128) != 0 ? 0 : filtersApplied, showCompletedFilter, (mask & 512) != 0 ? EmptyList.INSTANCE : eventList, (mask & 1024) != 0 ? null : navigationEvent);
        }

        /**
         * Rejects null for every reference parameter except navigationEvent, which stays nullable;
         * filtersApplied and showCompletedFilter are primitives and need no check.
         */
        public Content(String title, List<WorkoutViewData> workouts, FilterList categories, FilterBoolean includeCompleted, String includeCompletedCaption, String emptyTitle, String emptyMessage, int filtersApplied, boolean showCompletedFilter, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(workouts, "workouts");
            Intrinsics.checkNotNullParameter(categories, "categories");
            Intrinsics.checkNotNullParameter(includeCompleted, "includeCompleted");
            Intrinsics.checkNotNullParameter(includeCompletedCaption, "includeCompletedCaption");
            Intrinsics.checkNotNullParameter(emptyTitle, "emptyTitle");
            Intrinsics.checkNotNullParameter(emptyMessage, "emptyMessage");
            Intrinsics.checkNotNullParameter(eventList, "eventList");

            this.title = title;
            this.workouts = workouts;
            this.categories = categories;
            this.includeCompleted = includeCompleted;
            this.includeCompletedCaption = includeCompletedCaption;
            this.emptyTitle = emptyTitle;
            this.emptyMessage = emptyMessage;
            this.filtersApplied = filtersApplied;
            this.showCompletedFilter = showCompletedFilter;
            // Unchecked cast from List<? extends Event>; the field holds the same list reference
            // that was passed in.
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Builds a new Content that carries over every display field and replaces only the events
         * and the effect, so consuming an event leaves the title, workouts and filters unchanged
         * and the receiver unmodified. eventList must be non-null, while navigationEvent may be
         * null.
         */
        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");

            final String title = this.title;
            final List<WorkoutViewData> workouts = this.workouts;
            final FilterList categories = this.categories;
            final FilterBoolean includeCompleted = this.includeCompleted;
            final String includeCompletedCaption = this.includeCompletedCaption;
            final String emptyTitle = this.emptyTitle;
            final String emptyMessage = this.emptyMessage;
            final int filtersApplied = this.filtersApplied;
            final boolean showCompletedFilter = this.showCompletedFilter;

            // Repeats null checks on values the constructor already validated, and the new Content
            // checks them once more.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(workouts, "workouts");
            Intrinsics.checkNotNullParameter(categories, "categories");
            Intrinsics.checkNotNullParameter(includeCompleted, "includeCompleted");
            Intrinsics.checkNotNullParameter(includeCompletedCaption, "includeCompletedCaption");
            Intrinsics.checkNotNullParameter(emptyTitle, "emptyTitle");
            Intrinsics.checkNotNullParameter(emptyMessage, "emptyMessage");

            return new Content(title, workouts, categories, includeCompleted, includeCompletedCaption, emptyTitle, emptyMessage, filtersApplied, showCompletedFilter, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        /**
         * Fields are compared in declaration order and the first mismatch returns false; because
         * eventList and navigationEvent are included, two states with identical content but
         * different pending events are not equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Content)) {
                return false;
            }
            final Content otherContent = (Content) other;
            if (!Intrinsics.areEqual(this.title, otherContent.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workouts, otherContent.workouts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, otherContent.categories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.includeCompleted, otherContent.includeCompleted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.includeCompletedCaption, otherContent.includeCompletedCaption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emptyTitle, otherContent.emptyTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emptyMessage, otherContent.emptyMessage)) {
                return false;
            } else if (this.filtersApplied != otherContent.filtersApplied) {
                return false;
            } else if (this.showCompletedFilter != otherContent.showCompletedFilter) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventList, otherContent.eventList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navigationEvent, otherContent.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each step adds the next field's hash and multiplies by 31; the last field,
            // navigationEvent, is added without a final multiplication and contributes 0 when
            // null.
            int hash = this.title.hashCode() * 31;
            hash = ComposeUpdater.combineHash(this.workouts, hash, 31);
            hash = (this.categories.hashCode() + hash) * 31;
            // Only the isSelected flag of includeCompleted feeds the hash, adding 1 when selected
            // and 0 otherwise; the conditional that follows leaves that value unchanged.
            int included = this.includeCompleted.isSelected ? 1 : 0;
            hash = (hash + (included != 0 ? 1 : included)) * 31;
            hash = o_2.c(this.includeCompletedCaption, hash, 31);
            hash = o_2.c(this.emptyTitle, hash, 31);
            hash = o_2.c(this.emptyMessage, hash, 31);
            hash = IntHash.combine(this.filtersApplied, hash, 31);
            int showCompleted = this.showCompletedFilter ? 1 : 0;
            // Adds 1 when the completed filter is shown and 0 when it is not, before the next
            // multiplication.
            hash = (hash + (showCompleted == 0 ? showCompleted : 1)) * 31;
            hash = ComposeUpdater.combineHash(this.eventList, hash, 31);
            return hash + (this.navigationEvent == null ? 0 : this.navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            return a_2.c(a_2.d("Content(title=").append(this.title)
                    .append(", workouts=").append(this.workouts)
                    .append(", categories=").append(this.categories)
                    .append(", includeCompleted=").append(this.includeCompleted)
                    .append(", includeCompletedCaption=").append(this.includeCompletedCaption)
                    .append(", emptyTitle=").append(this.emptyTitle)
                    .append(", emptyMessage=").append(this.emptyMessage)
                    .append(", filtersApplied=").append(this.filtersApplied)
                    .append(", showCompletedFilter=").append(this.showCompletedFilter)
                    .append(", eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    /**
     * State with no data of its own beyond events and effect; equals checks the exact type, so an
     * Error never equals a Loading even when both hold the same events and effect.
     */
    public static final class Error extends CatalogueState {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        // Substitutes the default value for every parameter whose bit is set in mask.
        public Error(List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Bit 1 defaults the event list to an empty list, and bit 2 defaults the effect to
            // null.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Error(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Passes mask 3 (1 + 2), so both defaults apply and the result has an empty event list and
         * no navigation event; the null arguments are replaced before the checked constructor sees
         * them.
         */
        public Error() {
            this(null, null, 3, null);
        }

        /**
         * Returns a fresh Error that carries the given events and effect, since there is no other
         * state to copy.
         */
        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Error(eventList, navigationEvent);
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
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Error)) {
                return false;
            }
            final Error otherError = (Error) other;
            if (!Intrinsics.areEqual(this.eventList, otherError.eventList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navigationEvent, otherError.navigationEvent)) {
                return false;
            }
            return true;
        }

        /**
         * Computes eventList.hashCode() times 31, plus the effect's hash or plus 0 when there is
         * no effect; for example, an event list hashing to 1 with no effect gives 31.
         */
        @Override
        public final int hashCode() {
            int viEventList = this.eventList.hashCode();
            viEventList *= 31;
            int viNavigationEvent;

            if (this.navigationEvent == null) {
                viNavigationEvent = 0;
            } else {
                viNavigationEvent = this.navigationEvent.hashCode();
            }

            return viNavigationEvent + viEventList;
        }

        @Override
        public final String toString() {
            return a_2.c(a_2.d("Error(eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    /**
     * Shaped like Error, with the same defaults and the same copy rules, but a distinct type, so
     * the two never compare equal.
     */
    public static final class Loading extends CatalogueState {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        // Substitutes the default value for every parameter whose bit is set in mask.
        public Loading(List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Mask 3 applies both defaults, giving an empty event list and a null effect.
         */
        public Loading() {
            this(null, null, 3, null);
        }

        /**
         * Keeps the Loading variant while swapping in the new events and effect.
         */
        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new Loading(eventList, navigationEvent);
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
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Loading)) {
                return false;
            }
            Loading otherLoading = (Loading) other;
            if (!Intrinsics.areEqual(this.eventList, otherLoading.eventList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navigationEvent, otherLoading.navigationEvent)) {
                return false;
            }
            return true;
        }

        /**
         * Same formula as Error: the event list hash times 31, plus the effect's hash or 0 when it
         * is absent.
         */
        @Override
        public final int hashCode() {
            int viEventList = this.eventList.hashCode();
            viEventList *= 31;
            int viNavigationEvent;
            if (this.navigationEvent == null) {
                viNavigationEvent = 0;
            } else {
                viNavigationEvent = this.navigationEvent.hashCode();
            }

            return viEventList + viNavigationEvent;

        }

        @Override
        public final String toString() {
            return a_2.c(a_2.d("Loading(eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    /**
     * Stores the values passed to ViewState in this class's fields as well; eventList is not
     * null-checked here, and each variant checks it in its own constructor.
     */
    public CatalogueState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Marker overload that every variant calls with null; it only forwards to the two-argument
     * constructor.
     */
    public CatalogueState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        this(list, navigationEvent);
    }

    /**
     * Overridden by all three variants, which return their own fields holding the same values.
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
