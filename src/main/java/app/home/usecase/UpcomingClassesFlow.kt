/*
 * Turns each triple of club classes, user bookings and member-details result from the upstream
 * flow into one UpcomingClasses value. For every triple it fetches the club details again, then
 * either builds a suggestions carousel from the club's classes when no booking lies ahead, or
 * delegates to HomeScreenUpcomingClasses.buildClassesState. Time, string resolution and opening
 * status come from the HomeScreenUpcomingClasses instance passed in.
 */
package app.home.usecase

import app.guestpass2.Booking
import app.classdetails2.ClassStatus
import app.home.data.ClassDetailsItem
import app.club.ClassDetails
import app.home.data.ViewTimetableModel
import club.obsania.ClassAvailability
import app.gateway.ApiResult
import app.home.data.UpcomingClasses
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.membership.MemberDetails
import app.resources2.DrawableIds
import app.resources2.StringResources
import xq.d
import xq.e

/**
 * clubId must parse as an Int, since every upstream emission converts it.
 */
class UpcomingClassesFlow(
    private val flow: Flow<Triple<List<ClassDetails>, List<Booking>, ApiResult<MemberDetails>>>,
    private val homeScreenUpcomingClasses: HomeScreenUpcomingClasses,
    private val clubId: String,
    private val limit: Int
) : Flow<UpcomingClasses> {
    override suspend fun collect(collector: FlowCollector<UpcomingClasses>) {
        flow.collect { (classes, bookings, maybeMemberDetails) ->
            val clubDetails = homeScreenUpcomingClasses.getClubDetails(clubId.toInt())
            // Without any upcoming booking, the carousel suggests the club's classes instead
            val upcomingClasses = if (bookings.none {
                    // Only the current date-time is compared, so a booking starting exactly now
                    // does not count as upcoming.
                    it.details.startTime > homeScreenUpcomingClasses.timeUseCases.getCurrentDateTime()
                }) {
                // Any non-success result leaves memberDetails null, which below turns priority
                // booking off and marks every class NotAvailable.
                val memberDetails = (maybeMemberDetails as? ApiResult.Success)?.value

                // The sequence is lazy: ClassIdSelector, ClassNotEmptyPredicate,
                // ClassFullnessMapper and ClassNotFullPredicate are applied only when toList runs,
                // after ClassOrderComparator sorting is requested.
                val clubClasses = classes
                    .asSequence()
                    .e(ClassIdSelector.INSTANCE)
                    .e(ClassNotEmptyPredicate.INSTANCE)
                    .d(
                        ClassFullnessMapper(homeScreenUpcomingClasses, clubDetails)
                    )
                    .d(ClassNotFullPredicate.INSTANCE)
                    .sortedWith(ClassOrderComparator()).toList()

                val items = clubClasses.map { classDetails ->
                    ClassDetailsItem(
                        scheduleSessionId = classDetails.scheduleSessionId,
                        sessionId = classDetails.sessionId,
                        title = classDetails.name,
                        imageUrl = classDetails.getPrefixedHeroImage(homeScreenUpcomingClasses.prefixImageUrl),
                        fallbackImage = DrawableIds.classPlaceholder,
                        subtitle = homeScreenUpcomingClasses.timeUseCases.formatRelativeTime(classDetails.startTime),
                        clubName = clubDetails?.name.orEmpty(),
                        date = classDetails.startTime.h().toString(),
                        status = createPendingStatus(
                            classInfo = classDetails,
                            canCancel = false,
                            cancelInfo = null,
                            priorityBookingEnabled = memberDetails?.priorityBookingEnabled ?: false,
                            availability = memberDetails?.let {
                                homeScreenUpcomingClasses.getClassOpeningStatus(
                                    it,
                                    classDetails
                                )
                            } ?: ClassAvailability.NotAvailable.INSTANCE,
                            resourceProvider = homeScreenUpcomingClasses.resourceProvider
                        )
                    )
                }

                // Items whose status is neither available, bookable with canBook, nor booked are
                // left out of the carousel.
                val bookableClasses = items.filter {
                    it.status is ClassStatus.AvailableStatus ||
                        (it.status as? ClassStatus.BookableStatus)?.canBook == true
                }
                val bookedClasses =
                    items.filter { it.status is ClassStatus.BookedStatus }

                // Booked items come first, then bookable ones, cut to limit: two booked, four
                // bookable and limit 3 give both booked plus the first bookable; classDetailsRaw
                // keeps every fetched class.
                UpcomingClasses(
                    title = homeScreenUpcomingClasses.resourceProvider.formatText(
                        StringResources.homeUpcomingNoBookedClasses,
                        clubDetails?.name.orEmpty()
                    ),
                    carousel = (bookedClasses + bookableClasses).take(
                        limit
                    ),
                    classDetailsRaw = classes,
                    viewTimetable = clubDetails?.let {
                        ViewTimetableModel(
                            clubId = clubDetails.id,
                            clubName = clubDetails.name,
                            imageUrl = clubDetails.heroImage,
                        )
                    },
                    viewTimetableAtStart = true
                )
            } else {
                homeScreenUpcomingClasses.buildClassesState(clubDetails, bookings, limit)
            }
            // Exactly one value is emitted per upstream triple, whichever branch built it.
            collector.emit(upcomingClasses)
        }
    }
}
