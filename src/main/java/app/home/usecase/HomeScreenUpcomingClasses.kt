/*
 * Builds the home screen's upcoming-classes state as a flow keyed on the selected club. Each new
 * club id cancels the previous work, fetches that club's classes once, and combines them with the
 * live bookings and member-details flows into triples for UpcomingClassesFlow. That flow calls
 * back into buildClassesState when the user has an upcoming booking. Club details needed for
 * booking time zones are memoised in a map owned by this instance.
 */
package app.home.usecase

import app.account.UserRepositoryRefresher
import app.guestpass2.Booking
import app.guestpass2.GuestPassStatusKt
import app.home.data.BookingItem
import app.classdetails2.ClassStatus
import app.club.ClubDetails
import app.club.ClubDetailsKt
import club.obsania.ClassOpeningStatusUseCase
import club.obsania.GetClassesForClub
import club.obsania.GetClubDetails
import club.obsania.GetSelectedClubId
import syvobex.PrileNix
import zaldaza.ClubCourtImageResolver
import app.accountstatus.DateTimeUtils
import app.home.data.ViewTimetableModel
import app.home.data.UpcomingClasses
import app.resources.ImageUrlResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import app.resources2.DrawableIds
import app.resources2.PluralIds
import app.resources2.StringResources
import app.viewmodelscope.StringResolver
import app.time.TimeFeatureUseCases
import app.user.GetAllUserClassBookings

/**
 * UpcomingClassesFlow reads the non-private dependencies directly: getClubDetails,
 * getClassOpeningStatus, timeUseCases, resourceProvider and prefixImageUrl.
 */
class HomeScreenUpcomingClasses(
    private val getMemberDetails: UserRepositoryRefresher,
    val getClassOpeningStatus: ClassOpeningStatusUseCase,
    private val getAllUserClassBookings: GetAllUserClassBookings,
    private val getClassesForClub: GetClassesForClub,
    private val getSelectedClubId: GetSelectedClubId,
    val getClubDetails: GetClubDetails,
    @JvmField val timeUseCases: TimeFeatureUseCases,
    val resourceProvider: StringResolver,
    val prefixImageUrl: ImageUrlResolver,
    private val getBookingImage: ClubCourtImageResolver,
) {

    // Club details looked up for bookings, kept per club id
    private val clubDetailsCache = mutableMapOf<Int, ClubDetails>()

    /**
     * Only a non-null result is stored, so a club whose lookup returns null is fetched again on
     * every call.
     */
    private suspend fun getClubDetailsInternal(clubId: Int): ClubDetails? {
        clubDetailsCache[clubId]?.let { return it }
        return getClubDetails(clubId)?.also { clubDetailsCache[clubId] = it }
    }

    /**
     * transformLatest cancels the running inner flow when a new club id arrives, so an old club's
     * data stops emitting after a switch; the id is a string parsed with toInt, which throws on a
     * non-numeric value.
     */
    operator fun invoke(limit: Int): Flow<UpcomingClasses> = getSelectedClubId.appPreferences.clubId
        .transformLatest { selectedClubIdentifier ->
            val classes = getClassesForClub.fetchClassesForClub(selectedClubIdentifier.toInt())
            // flowOf emits the fetched list once, so combine pairs it with each later booking or
            // member-details update without refetching classes.
            emitAll(
                UpcomingClassesFlow(
                    combine(
                        flowOf(classes),
                        getAllUserClassBookings(),
                        getMemberDetails(),
                        ::Triple
                    ),
                    this@HomeScreenUpcomingClasses,
                    selectedClubIdentifier,
                    limit
                )
            )
        }

    suspend fun buildClassesState(
        clubDetails: ClubDetails?,
        bookings: List<Booking>,
        limit: Int
    ): UpcomingClasses {
        // The carousel list is already cut to limit, so the plural title counts shown items: five
        // matching bookings with limit 3 format as 3, while bookings keeps the full list.
        val bookedClasses = bookings.mapUpcomingClasses(limit)

        return UpcomingClasses(
            title = resourceProvider.formatPlural(
                PluralIds.homeUpcomingBookedClasses,
                bookedClasses.size,
                bookedClasses.size
            ),
            carousel = bookedClasses,
            bookings = bookings,
            viewTimetable = clubDetails?.let {
                ViewTimetableModel(
                    clubId = clubDetails.id,
                    clubName = clubDetails.name,
                    imageUrl = clubDetails.heroImage,
                )
            },
            viewTimetableAtStart = false
        )
    }

    /**
     * Filtering, ordering and truncation happen before mapping, so images and labels are built for
     * at most limit bookings.
     */
    private suspend fun List<Booking>.mapUpcomingClasses(limit: Int): List<UpcomingClasses.UpcomingItem> =
        filter {
            // A booking is kept when isBefore returns true for the current date-time, the device
            // zone and the club's zone; a booking without a club id passes null to getTimeZone.
            it.details.startTime.isBefore(
                timeUseCases.getCurrentDateTime(),
                timeUseCases.getCurrentTimeZone(),
                it.details.clubId?.let { clubId -> getClubDetailsInternal(clubId) }.getTimeZone()
            )
        }
            .sortedWith(BookingOrderComparator())
            .take(limit).map { booking ->
                BookingItem(
                    bookingId = booking.id,
                    scheduleId = booking.details.scheduleId,
                    sessionId = booking.details.sessionId,
                    title = if (booking.isCourt) booking.details.studioName
                        ?: booking.details.name else booking.details.name,
                    imageUrl = getBookingImage(booking),
                    fallbackImage = if (booking.isCourt) PrileNix.courtTypeOfId(booking.prileNixId) else DrawableIds.classPlaceholder,
                    subtitle = timeUseCases.formatRelativeTime(booking.details.startTime),
                    clubName = booking.details.clubName.orEmpty(),
                    date = booking.details.startTime.h().toString(),
                    status = if (!booking.isActive && !booking.isCourt) {
                        // Only an inactive non-court booking gets the waitlist label, plus a
                        // duration text when remainingDurationMins is set; active or court
                        // bookings get the booked label.
                        ReservedStatus(
                            reservedFor = booking.remainingDurationMins?.let {
                                DurationFormatter.formatDuration(
                                    it,
                                    resourceProvider
                                )
                            },
                            label = resourceProvider.getText(StringResources.welviLioCtaWaitlist)
                        )
                    } else {
                        FullStatus(
                            label = resourceProvider.getText(StringResources.welviLioCtaBooked)
                        )
                    }
                )
            }
}
