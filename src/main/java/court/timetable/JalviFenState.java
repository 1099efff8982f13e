/*
 * Describes the two screen states of this flow, court selection and time-slot selection, as
 * immutable ViewState values. Each state carries its display data plus a list of pending events
 * and an optional navigation effect. The base class hands both to ViewState, and each subclass
 * keeps its own copies and returns them from getEvents and getEffect. copyWith rebuilds a state
 * with new events and a new effect while keeping the display data. equals and hashCode include the
 * events and the effect, so a state with a different effect is unequal to the one before.
 */
package court.timetable;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import app.events.Event;
import app.viewmodelscope.ViewState;
import bq.EmptyList;
import deeplink.NavigationEvent;
import e0.o0_2;
import java.util.List;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class JalviFenState extends ViewState {
    /**
     * Base copies of what was passed to ViewState. The subclasses return their own fields instead,
     * which hold the same references because both are set from the same constructor arguments.
     */
    public final List<Event> events;
    public final NavigationEvent navigationEvent;

    /**
     * Marker overload used by the subclasses; the marker is ignored.
     */
    public JalviFenState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    public JalviFenState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        // The list is cast, not copied, so this field refers to the caller's own list object.
        this.events = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }

    public static final class SelectCourtState extends JalviFenState {
        public final List<CourtViewData> courts;
        public final List<Event> eventList;
        public final String screenTitle;
        /**
         * Optional message; it is the only nullable string in this state and adds 0 to the hash
         * when null.
         */
        public final String error;
        public final boolean isLoading;

        public final NavigationEvent stateNavigationEvent;

        // Bits 16 and 32 of mask select the default event list and navigation event.
        public SelectCourtState(String screenTitle, List courts, String error, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, mask 48 yields an empty event list and no navigation effect whatever
            // was passed. No other bit of mask is read here.
            this(screenTitle, courts, error, isLoading, (mask & 16) != 0 ? EmptyList.INSTANCE : eventList, (mask & 32) != 0 ? null : navigationEvent);
        }

        /**
         * screenTitle, courts and eventList are null-checked after super has already received
         * eventList; error and navigationEvent may be null.
         */
        public SelectCourtState(String screenTitle, List<CourtViewData> courts, String error, boolean isLoading, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(courts, "courts");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.courts = courts;
            this.error = error;
            this.isLoading = isLoading;
            this.eventList = (List<Event>) eventList;
            this.stateNavigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            String screenTitle = this.screenTitle;
            List<CourtViewData> courts = this.courts;
            String error = this.error;
            boolean isLoading = this.isLoading;
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(courts, "courts");
            return new SelectCourtState(screenTitle, courts, error, isLoading, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.stateNavigationEvent;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectCourtState)) {
                return false;
            }
            SelectCourtState selectCourtState = (SelectCourtState) other;
            // Pending events and the navigation effect take part in equality, so two states with
            // the same display data but different effects are unequal.
            return Intrinsics.areEqual(this.screenTitle, selectCourtState.screenTitle)
                    && Intrinsics.areEqual(this.courts, selectCourtState.courts)
                    && Intrinsics.areEqual(this.error, selectCourtState.error)
                    && this.isLoading == selectCourtState.isLoading
                    && Intrinsics.areEqual(this.eventList, selectCourtState.eventList)
                    && Intrinsics.areEqual(this.stateNavigationEvent, selectCourtState.stateNavigationEvent);
        }

        public final int hashCode() {
            // error and the navigation effect add 0 when null; every field compared in equals is
            // mixed in.
            int hash = o0_2.e(this.courts, this.screenTitle.hashCode() * 31, 31);
            String error = this.error;
            int hash2 = o0_2.e(this.eventList, (((hash + (error == null ? 0 : error.hashCode())) * 31) + (this.isLoading ? 1 : 0)) * 31, 31);
            NavigationEvent navigationEvent = this.stateNavigationEvent;
            return hash2 + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = a_2.d("SelectCourt(screenTitle=");
            sb.append(this.screenTitle);
            sb.append(", courts=");
            sb.append(this.courts);
            sb.append(", error=");
            sb.append(this.error);
            sb.append(", isLoading=");
            sb.append(this.isLoading);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.stateNavigationEvent, ')');
        }
    }

    /**
     * Time-slot step: holds a list of days, a title for the slot list, the slots themselves and a
     * loading flag, along with the shared events and effect.
     */
    public static final class SelectTimeSlotState extends JalviFenState {
        public final List<DateSelectableViewData> days;
        public final List<Event> eventList;
        public final boolean isLoading;
        public final List<TimeSlotViewData> timeSlots;
        public final String timeSlotsTitle;
        public final String screenTitle;

        public final NavigationEvent stateNavigationEvent;

        // Bits 32 and 64 of mask select the default event list and navigation event.
        public SelectTimeSlotState(String screenTitle, List days, String timeSlotsTitle, List timeSlots, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, mask 96 ignores both passed values and gives an empty event list and a
            // null effect. Bits below 32 are not read here.
            this(screenTitle, days, timeSlotsTitle, timeSlots, isLoading, (mask & 32) != 0 ? EmptyList.INSTANCE : eventList, (mask & 64) != 0 ? null : navigationEvent);
        }

        // Each set bit of mask keeps the matching value of state; values without a parameter are null otherwise.
        public static SelectTimeSlotState copy(SelectTimeSlotState state, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask) {
            // Bits 1, 2, 4 and 8 have no parameter to fall back to. If any of them is clear, that
            // value is null and the checks below reject it, so callers must set all four.
            String screenTitle = (mask & 1) != 0 ? state.screenTitle : null;
            List<DateSelectableViewData> days = (mask & 2) != 0 ? state.days : null;
            String timeSlotsTitle = (mask & 4) != 0 ? state.timeSlotsTitle : null;
            List<TimeSlotViewData> timeSlots = (mask & 8) != 0 ? state.timeSlots : null;
            // Bits 16, 32 and 64 choose between this state's loading flag, events and effect and
            // the passed ones; a clear bit takes the argument.
            boolean loading = (mask & 16) != 0 ? state.isLoading : isLoading;
            List events = (mask & 32) != 0 ? state.eventList : eventList;
            NavigationEvent navigation = (mask & 64) != 0 ? state.stateNavigationEvent : navigationEvent;
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(days, "days");
            Intrinsics.checkNotNullParameter(timeSlotsTitle, "timeSlotsTitle");
            Intrinsics.checkNotNullParameter(timeSlots, "timeSlots");
            Intrinsics.checkNotNullParameter(events, "eventList");
            return new SelectTimeSlotState(screenTitle, days, timeSlotsTitle, timeSlots, loading, events, navigation);
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 31 sets bits 1 through 16, which keeps the title, days, slot title, slots and
            // loading flag, so the false passed here is unused. Bits 32 and 64 are clear, so the
            // given events and effect replace the old ones.
            return copy(this, false, eventList, navigationEvent, 31);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.stateNavigationEvent;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectTimeSlotState)) {
                return false;
            }
            SelectTimeSlotState selectTimeSlotState = (SelectTimeSlotState) other;
            // As in the court state, events and effect are part of equality.
            return Intrinsics.areEqual(this.screenTitle, selectTimeSlotState.screenTitle)
                    && Intrinsics.areEqual(this.days, selectTimeSlotState.days)
                    && Intrinsics.areEqual(this.timeSlotsTitle, selectTimeSlotState.timeSlotsTitle)
                    && Intrinsics.areEqual(this.timeSlots, selectTimeSlotState.timeSlots)
                    && this.isLoading == selectTimeSlotState.isLoading
                    && Intrinsics.areEqual(this.eventList, selectTimeSlotState.eventList)
                    && Intrinsics.areEqual(this.stateNavigationEvent, selectTimeSlotState.stateNavigationEvent);
        }

        public final int hashCode() {
            // The effect adds 0 when null; all seven compared fields feed the hash.
            int hash = o0_2.e(this.timeSlots, o_2.c(this.timeSlotsTitle, o0_2.e(this.days, this.screenTitle.hashCode() * 31, 31), 31), 31);
            return o0_2.e(this.eventList, (hash + (this.isLoading ? 1 : 0)) * 31, 31) + (this.stateNavigationEvent == null ? 0 : this.stateNavigationEvent.hashCode());
        }

        public final String toString() {
            StringBuilder sb = a_2.d("SelectTimeSlot(screenTitle=");
            sb.append(this.screenTitle);
            sb.append(", days=");
            sb.append(this.days);
            sb.append(", timeSlotsTitle=");
            sb.append(this.timeSlotsTitle);
            sb.append(", timeSlots=");
            sb.append(this.timeSlots);
            sb.append(", isLoading=");
            sb.append(this.isLoading);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.stateNavigationEvent, ')');
        }

        /**
         * Every argument except navigationEvent is null-checked, and the lists are stored as
         * given.
         */
        public SelectTimeSlotState(String screenTitle, List<DateSelectableViewData> days, String timeSlotsTitle, List<TimeSlotViewData> timeSlots, boolean isLoading, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(days, "days");
            Intrinsics.checkNotNullParameter(timeSlotsTitle, "timeSlotsTitle");
            Intrinsics.checkNotNullParameter(timeSlots, "timeSlots");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.days = days;
            this.timeSlotsTitle = timeSlotsTitle;
            this.timeSlots = timeSlots;
            this.isLoading = isLoading;
            this.eventList = (List<Event>) eventList;
            this.stateNavigationEvent = navigationEvent;
        }
    }
}
