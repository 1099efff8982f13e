package court.timetable

import app.events.Event
import deeplink.NavigationEvent

// The court timetable's states and rows under the argument names its view model uses.

fun SelectTimeSlotState(screenTitle: String, dateItems: List<DateSelectableViewData>, activitiesMessage: String, timeSlotItems: List<TimeSlotViewData>, isLoading: Boolean): JalviFenState.SelectTimeSlotState =
    JalviFenState.SelectTimeSlotState(screenTitle, dateItems, activitiesMessage, timeSlotItems, isLoading, emptyList(), null)

fun SelectCourtState(screenTitle: String, courtItems: List<CourtViewData>, requestErrorMessage: String?, isLoading: Boolean): JalviFenState.SelectCourtState =
    JalviFenState.SelectCourtState(screenTitle, courtItems, requestErrorMessage, isLoading, emptyList(), null)

/** The same state with other events or another navigation. */
fun JalviFenState.copy(events: List<Event> = this.events, navigationEvent: NavigationEvent? = this.navigationEvent): JalviFenState =
    copyWith(events, navigationEvent) as JalviFenState

/** The time slot list, loading or not. */
fun JalviFenState.SelectTimeSlotState.copy(isLoading: Boolean): JalviFenState.SelectTimeSlotState =
    JalviFenState.SelectTimeSlotState(screenTitle, days, timeSlotsTitle, timeSlots, isLoading, eventList, stateNavigationEvent)

fun DateSelectableViewData(index: Int, dayName: String, dayNumber: String, isSelected: Boolean): DateSelectableViewData =
    DateSelectableViewData(index, dayName, dayNumber, isSelected, false)
