/*
 * Drives a two-step court booking screen: the member picks a day and a time slot, then a court for
 * that slot. Setup finds the court, builds eight calendar days, reads the member's bookings once
 * and fetches the first day's availability. A second coroutine loads the club name, which is used
 * only for analytics. handleEvent routes UI events. Date changes refetch availability, slot picks
 * fetch courts, court picks emit navigation, and back either returns to the slot list or exits.
 * The mutable fields below are shared by coroutines on scope and are read again when states are
 * rebuilt.
 */
package court.timetable

import analytics.AnalyticsEvent
import app.pritezo.domain.ZaldaZaLookup
import app.pritezo.domain.ClubsRepositoryHolder
import app.pritezo.domain.CourtRepositoryHolder
import app.pritezo.domain.GetAvailabilityForPrileNixAtClubUseCase
import app.pritezo.domain.MappedBookingsFlow
import app.pritezo.domain.TimeUseCasesHolder
import app.format.DayMonthNames
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.resources2.StringResources
import app.time.DateUnit
import app.time.GetCurrentDateTime
import app.time.LocalDate
import kotlinx.datetime.LocalDateTime as LocalDate2
import app.time.addDuration
import app.time.copyDateTime
import app.time.toLocalDate
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.GetClubDetails
import syvobex.AvailabilityTimeSlot
import syvobex.AvailableCourt
import syvobex.PrileNix
import deeplink.Default
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class JalviFenViewModel2(
  private val clubId: Int,
  private val courtId: Int,
  private val analytics: JalviFenViewModel,
  private val getCourtActivitiesForClub: ZaldaZaLookup,
  private val getAvailabilityForPrileNixAtClub: GetAvailabilityForPrileNixAtClubUseCase,
  private val getMemberCysaTo: CourtRepositoryHolder,
  private val getCourtDays: TimeUseCasesHolder,
  private val getCourtsForAvailability: ClubsRepositoryHolder,
  private val resourceProvider: StringResolver,
  private val getClubDetails: GetClubDetails,
) : BaseViewModel<JalviFenState>(analytics) {

  /**
   * Starts in loading mode with an empty title, because courtLabel(null) yields an empty string.
   */
  override fun createInitialState(): JalviFenState = SelectTimeSlotState(
    screenTitle = courtLabel(null),
    dateItems = emptyList(),
    activitiesMessage = "",
    timeSlotItems = emptyList(),
    isLoading = true,
  )

  /**
   * Drops every event whose id matches; an unknown id leaves the list unchanged.
   */
  override fun onAction(eventId: String) {
    mutableState.update { it.copy(events = it.events.filter { el -> el.id != eventId }) }
  }

  /**
   * Stays null when no court of the club has an activityId equal to courtId, which leaves the
   * title empty and the slot list showing the error message.
   */
  private var selectedCourt: PrileNix? = null
  /**
   * Defaults to 0, matching the first calendar day that init fetches.
   */
  private var selectedDayIndex: Int = 0
  /**
   * Null means no court or a failed fetch; an empty list means the day has no slots.
   * activitiesMessage tells these cases apart.
   */
  private var courtActivities: List<AvailabilityTimeSlot>? = null
  /**
   * Holds the courts fetched for the last chosen slot; onCourtSelect looks up the tapped court
   * here.
   */
  private var timeSlots: List<AvailableCourt>? = null
  /**
   * Null until the second init coroutine finishes; analytics events are skipped while it is null.
   */
  private var clubName: String? = null
  /**
   * Empty until init fills it, so setSelectedDate called earlier finds no date and returns.
   */
  private var calendarDays: List<LocalDate2> = emptyList()
  private var memberReservations: List<Booking> = emptyList()

  init {
    scope.launch {
      // Null if the lookup returns null or no court matches.
      selectedCourt = getCourtActivitiesForClub.findCourtsById(clubId)?.find {
        it.activityId == courtId
      }

      val currentTime = GetCurrentDateTime.now()
      val startOfToday = currentTime.copyDateTime(hour = 0, minute = 0)
      // If now is 14:30 on day D, this yields midnight on D through midnight on D+7, indices 0 to
      // 7.
      val calDays = List(8) { startOfToday.addDuration(it, DateUnit.DAY) }
      calendarDays = calDays

      // first() takes a single emission, so bookings made after setup are not reflected in the
      // booked markers.
      memberReservations = MappedBookingsFlow(getMemberCysaTo.dataRepository.localStore)
        .first()

      // Any non-success result becomes null and shows the error message.
      courtActivities = selectedCourt?.let { court ->
        val firstDay = calendarDays.first().toLocalDate()
        (getAvailabilityForPrileNixAtClub(court, clubId, firstDay) as? ApiResult.Success)?.value
      }

      mutableState.update {
        SelectTimeSlotState(
          screenTitle = courtLabel(selectedCourt),
          dateItems = buildDayItems(selectedDayIndex, calendarDays),
          activitiesMessage = activitiesMessage(courtActivities),
          timeSlotItems = courtActivities?.buildActivityItems(memberReservations) ?: listOf(),
          isLoading = false,
        )
      }
    }

    // Runs concurrently with the first coroutine, so the user may act before clubName is set.
    scope.launch {
      clubName = getClubDetails(clubId)?.name
    }
  }

  /**
   * Only the entry at selectedIndex is marked selected. For example, index 2 highlights the third
   * day.
   */
  private fun buildDayItems(selectedIndex: Int, days: List<LocalDate2>) = days.mapIndexed { index, date ->
    DateSelectableViewData(
      index = index,
      dayName = DayMonthNames.getShortDayName(date.dayOfWeek, resourceProvider).uppercase(),
      dayNumber = date.dayOfMonth.toString().takeLast(2),
      isSelected = index == selectedIndex,
    )
  }

  private fun courtLabel(prileNix: PrileNix?): String =
    if (prileNix == null) "" else resourceProvider.formatText(
      StringResources.jalviFenSelectSlotScreenTitle,
      prileNix.name,
    )

  /**
   * Null gives the error text, empty gives the empty text, and anything else gives the normal
   * title.
   */
  private fun activitiesMessage(activities: List<AvailabilityTimeSlot>?) = when {
    activities == null -> resourceProvider.getText(StringResources.jalviFenSelectSlotErrorTitle)
    activities.isEmpty() -> resourceProvider.getText(StringResources.jalviFenSelectSlotEmptyTitle)
    else -> resourceProvider.getText(StringResources.jalviFenSelectSlotTitle)
  }

  /**
   * A slot counts as booked when any booking's start time equals the slot's dateTime exactly. Its
   * label then becomes the formatted booked text, otherwise the raw time.
   */
  private fun List<AvailabilityTimeSlot>.buildActivityItems(bookings: List<Booking>) =
    map { slot ->
      val isSlotAlreadyBooked = bookings.any {
        it.g.startTime == slot.dateTime
      }
      TimeSlotViewData(
        slot.resourceKeyId,
        slot.time,
        when {
          isSlotAlreadyBooked -> resourceProvider.formatText(
            StringResources.jalviFenSelectSlotBookedTitle,
            slot.time,
          )

          else -> slot.time
        },
        slot.isAvailable,
        isSlotAlreadyBooked,
      )
    }

  fun handleEvent(intent: JalviFenEvent) {
    when (intent) {
      is JalviFenEvent.OnDateSelect -> setSelectedDate(intent.index)
      is JalviFenEvent.OnTimeSlotSelect -> handleTimeSlotSelect(intent.time)
      is JalviFenEvent.OnCourtSelect -> onCourtSelect(intent.courtId)
      JalviFenEvent.OnBackClick.INSTANCE -> onBackClicked()
    }
  }

  /**
   * The index is stored before the checks, so it changes even when the date or court is missing.
   */
  private fun setSelectedDate(index: Int) {
    scope.launch {
      selectedDayIndex = index
      val selectedDate: LocalDate? = calendarDays
        .getOrNull(index)
        ?.toLocalDate()
      val court = selectedCourt

      if (selectedDate == null || court == null) return@launch
      // The day items are built before the fetch so the new selection appears with the loaded
      // result.
      val days = buildDayItems(index, calendarDays)
      // Only a slot-list state gets the loading flag; any other state is left as is until the
      // final update replaces it.
      mutableState.update {
        when (it) {
          is JalviFenState.SelectTimeSlotState -> it.copy(isLoading = true)
          else -> it
        }
      }

      val fetched = (getAvailabilityForPrileNixAtClub(court, clubId, selectedDate) as? ApiResult.Success)?.value
      // A response for a date that is no longer selected is dropped.
      if (selectedDayIndex != index) return@launch
      courtActivities = fetched
      mutableState.update {
        SelectTimeSlotState(
          screenTitle = courtLabel(court),
          dateItems = days,
          activitiesMessage = activitiesMessage(courtActivities),
          timeSlotItems = courtActivities?.buildActivityItems(memberReservations) ?: listOf(),
          isLoading = false,
        )
      }
    }
  }

  /**
   * The slot is matched by its time string, taking the first match, and is skipped when no
   * activities are loaded.
   */
  private fun handleTimeSlotSelect(timeSlotId: String) {
    scope.launch {
      val activities = courtActivities ?: return@launch
      val selectedTimeSlot = activities.find { it.time == timeSlotId }
        ?: return@launch
      val screenTitle = resourceProvider.getText(StringResources.jalviFenSelectCourtScreenTitle)
      mutableState.update {
        SelectCourtState(
          screenTitle = screenTitle,
          courtItems = emptyList(),
          requestErrorMessage = null,
          isLoading = true,
        ).also {
          // Logged from inside the state update, once per update attempt
          clubName?.let { name ->
            analytics.eventLogger.log(
              AnalyticsEvent("select_court_timeslot", ContextProvider(clubId, name))
            )
          }
        }
      }

      // The fetched courts for the chosen slot decide the next state: success lists them and
      // failure shows an error message.
      val courtResponse = getCourtsForAvailability.shiftRepository.fetchRelated(selectedTimeSlot)
      if (courtResponse is ApiResult.Success) {
        // Stored so that onCourtSelect can resolve the court id back to the full object.
        timeSlots = courtResponse.value
        mutableState.update {
          SelectCourtState(
            screenTitle = screenTitle,
            courtItems = courtResponse.value.map { court ->
              CourtViewData(
                court.resourceKeyId,
                court.name,
                court.externalId,
                court,
              )
            },
            requestErrorMessage = null,
            isLoading = false,
          )
        }
      } else if (courtResponse is ApiResult.Failure) {
        mutableState.update {
          SelectCourtState(
            screenTitle = screenTitle,
            courtItems = emptyList(),
            requestErrorMessage = resourceProvider.getText(StringResources.jalviFenSelectCourtError),
            isLoading = false,
          )
        }
      }
    }
  }

  /**
   * Runs synchronously and does nothing if no courts are loaded or the id is not among them.
   */
  private fun onCourtSelect(courtId: Int) {
    val courts = timeSlots ?: return
    val selectedCourt = courts.find { it.resourceKeyId == courtId } ?: return
    clubName?.let {
      analytics.eventLogger.log(AnalyticsEvent("select_court", TraceContextProvider(clubId, it)))
    }
    mutableState.update {
      it.copy(
        navigationEvent = JalviFenNavigation.NavigateToBookCourt(
          selectedCourt
        )
      )
    }
  }

  /**
   * Leaving the court list rebuilds the slot list from cached fields without refetching, so
   * timeSlots keeps the old courts. From any other state, back emits the Default navigation event.
   */
  private fun onBackClicked() {
    when (mutableState.value) {
      is JalviFenState.SelectCourtState -> {
        mutableState.update {
          SelectTimeSlotState(
            screenTitle = courtLabel(selectedCourt),
            dateItems = buildDayItems(selectedDayIndex, calendarDays),
            activitiesMessage = activitiesMessage(courtActivities),
            timeSlotItems = courtActivities?.buildActivityItems(memberReservations) ?: listOf(),
            isLoading = false,
          )
        }
      }
      else -> mutableState.update {
        it.copy(navigationEvent = Default)
      }
    }
  }
}
