/*
 * Observes the booking repository's flow and turns each non-empty emission into a content screen
 * state. Each booking becomes a view-data row built from club details, the club's court
 * activities, an image, a court type, and localized time and duration strings. The last received
 * list is kept in a field. That field decides whether an emptied list triggers a navigation event,
 * and it supplies the booking count to screen-view analytics. Actions remove events by id from the
 * state, and navigation events are written into the same state.
 */
package app.cysato.presentation

import analytics.AnalyticsParam
import analytics.screen.ScreenTracker
import app.pritezo.domain.cysaToFlow
import app.pritezo.domain.ZaldaZaLookup
import app.pritezo.domain.CourtRepositoryHolder
import app.pritezo.domain.MappedBookingsFlow
import app.format.DayMonthNames
import app.guestpass2.Booking
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import zaldaza.ClubCourtImageResolver
import club.obsania.GetClubDetails
import syvobex.PrileNix
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CysaToViewModel2(
    private val analytics: ScreenTracker,
    private val getClubDetails: GetClubDetails,
    private val getCourtActivitiesForClub: ZaldaZaLookup,
    private val getCysaTo: CourtRepositoryHolder,
    private val resourceProvider: StringResolver,
    private val getBookingImage: ClubCourtImageResolver,
) : BaseViewModel<ScreenState>(analytics) {

    private val title = resourceProvider.getText(StringResources.cysaToScreenTitle)
    /**
     * Null until the first emission; flushEvents reports null as a count of 0.
     */
    private var bookings: List<Booking>? = null

    init {
        viewModelScope.launch {
            MappedBookingsFlow(getCysaTo.dataRepository.cysaToFlow())
                .collect { bookings ->
                    storeBookings(bookings)
                }
        }
    }

    // An empty list only emits a navigation event when bookings existed before; the state is left as is.
    private suspend fun storeBookings(bookings: List<Booking>) {
        if (bookings.isEmpty()) {
            // Before any emission the field is null, which fails the == true check, so an empty
            // first emission leaves the loading state in place.
            if (this.bookings?.isNotEmpty() == true) {
                updateStatus(NavigationEvent.Default)
            }
        } else {
            val mapped = mapBookings(bookings)
            mutableState.update {
                ScreenState.ContentState(
                    title,
                    mapped, emptyList(), null,
                )
            }
        }

        // Assigned only after the state work, so the check above compares against the previous
        // emission rather than this one.
        this.bookings = bookings
    }

    private suspend fun mapBookings(bookings: List<Booking>): List<PriteZoViewData> =
        bookings.map { booking ->
            val clubId = booking.g.clubId
            // Both club lookups run only when the booking has a club id; a null id leaves
            // location, activity and duration null.
            val club = clubId?.let { id ->
                getClubDetails(id.toInt())
            }
            val activity = clubId?.let { id ->
                getCourtActivitiesForClub.findCourtsById(id.toInt())
            }?.find { court ->
                court.activityId == booking.g.classId
            }

            val image = getBookingImage.resolveImageUrl(booking)
            val courtType = PrileNix.courtTypeOfId(booking.typeId)

            val time = with(booking.g.startTime.date.dayOfWeek) {
                resourceProvider.formatList(
                    StringResources.cysaToTimeTemplate,
                    listOf(
                        DayMonthNames.getShortDayName(this, resourceProvider),
                        booking.g.startTime.time.toString(),
                    ),
                )
            }

            val status = resourceProvider.getText(StringResources.classButtonBook)

            // Only the first available duration is shown.
            val durations = activity?.durations?.firstOrNull()?.let {
                resourceProvider.formatText(
                    StringResources.timeMinsFormatted,
                    it.toString(),
                )
            }

            PriteZoViewData(
                id = booking.id,
                image = image,
                fallback = courtType,
                time = time,
                status = status,
                activity = activity?.name,
                name = booking.g.studioName ?: booking.g.name,
                duration = durations,
                location = club?.name,
            )
        }

    override fun getAnalytics(): ScreenTracker = analytics

    override fun createInitialState(): ScreenState = ScreenState.LoadingState(title, emptyList(), null)

    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(
                eventList = state.eventList.filter {
                    it.id != eventId
                },
            )
        }
    }

    override fun flushEvents() {
        analytics.logScreenView(
            analytics.screenName,
            listOf(AnalyticsParam.ItemCountEvent("count", bookings?.size ?: 0))
        )
    }

    fun updateStatus(event: NavigationEvent) = mutableState.update {
        it.copy(navigationEvent = event)
    }
}
