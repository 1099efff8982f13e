/*
 * Drives the class details screen by loading one class by id and date, resolving its club's time
 * zone and the club's other classes, then turning the member's details and bookings into either a
 * content state or an error state. Loading runs once from init; after that, the combined member
 * and bookings flows keep rebuilding the content while they emit. The classDetails, openingStatus
 * and zoneId fields are filled by that loading coroutine and read by intent handling and
 * analytics. User intents become navigation events on the state, and some of them also log book or
 * cancel analytics. The view clears consumed events by id through onAction.
 */
package app.classdetails

import app.account.UserRepositoryRefresher as RefreshUserDetailsUseCase
import analytics.screen.ScreenTracker
import androidx.activity.p
import app.guestpass2.isActive
import app.guestpass2.isWaitlist
import app.classdetails2.ClassDetailsFullViewData
import app.classdetails2.ClassStatus
import app.classdetails2.PagerItemMapper
import app.club.ClassInfo
import app.club.timeZone
import app.accountstatus.DateTimeUtils
import app.format.DayMonthNames
import app.gateway.ApiResult
import app.resources.ImageUrlResolver
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import deeplink.NavigationEvent
import app.resources2.StringResources
import app.time.TimeFeatureUseCases
import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import club.obsania.ActivityType
import club.obsania.ClassAndUserRepositories
import club.obsania.ClassAvailability
import club.obsania.ClassCarouselMapper
import club.obsania.ActivityType as ClassCategory
import club.obsania.ClassOpeningStatusUseCase
import app.classdetails.NavigationEvent as ClassDetailsNavigation
import club.obsania.GetClubDetails
import club.obsania.GetOtherClassesForClass
import club.obsania.RegionConfigProvider
import app.user.GetAllUserClassBookings
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver

/**
 * routeOrigin is sent as the "context" parameter of the screen log. classId and the date string
 * pick the class to load, and the same date string is reused unchanged for the book and cancel
 * navigation built on Retry and Dismiss.
 */
internal class ClassDetailsViewModel2(
    private val routeOrigin: String,
    private val classId: Int,
    private val date: String,
    private val getUserDetails: RefreshUserDetailsUseCase,
    private val getClassOpeningStatus: ClassOpeningStatusUseCase,
    private val getClassDetails: ClassAndUserRepositories,
    private val getClubDetails: GetClubDetails,
    private val getOtherClassesForClass: GetOtherClassesForClass,
    private val resourceProvider: StringResolver,
    private val analytics: ClassDetailsViewModel,
    private val timeUseCases: TimeFeatureUseCases,
    private val mapClassDetailsForCarousel: ClassCarouselMapper,
    private val getAllUserClassBookings: GetAllUserClassBookings,
    private val getCategoryByCategoryId: RegionConfigProvider,
    private val prefixImageUrl: ImageUrlResolver,
) : BaseViewModel<ClassDetailsState>(analytics) {

    /**
     * Set by loadClassDetails and null until the load finishes or when no class was found. While
     * it is null, every intent that needs a class, flushEvents and sendBookingEvent do nothing.
     */
    private var classDetails: ClassInfo? = null
    /**
     * Holds the latest availability computed for the member so that screen, book and cancel
     * analytics can report it. It is still null before the first member emission.
     */
    private var openingStatus: ClassAvailability? = null

    /**
     * Holds the club's time zone, and stays null when the class has no session id; every reader
     * falls back to the current time zone.
     */
    private var zoneId: TimeZone? = null

    /**
     * Loading starts as soon as the view model exists, so the state begins as LoadingState and
     * changes only when this coroutine updates it.
     */
    init {
        scope.launch {
            loadClassDetails()
        }
    }

    /**
     * Works in two phases: one-off lookups of the class, the zone and the other classes, then a
     * collection that rebuilds the whole content state on every new member or bookings emission.
     */
    private suspend fun loadClassDetails() {
        val classDate = p.d0(date)
        // Fall back to the class attached to a booking when the class itself is not found
        val classDetails = getClassDetails.classRepository.findClassInfo(classId, classDate)
            ?: getClassDetails.bookingRepository.findBooking(classId, classDate)?.classInfo

        // Stored before the null check, so the field matches the lookup result even when that
        // result is null.
        this@ClassDetailsViewModel2.classDetails = classDetails
        if (classDetails == null) {
            mutableState.update {
                errorState(
                    title = resourceProvider.getText(StringResources.classNotFoundErrorTitle),
                    message = resourceProvider.getText(StringResources.classNotFoundErrorMessage)
                )
            }
            // Returning here leaves the error state in place, and no flows are collected.
            return
        }

        // The session id is passed as the club id to the club lookup; without it, the zone field
        // is left unset.
        classDetails.getSessionId()?.let {
            zoneId = getClubDetails.getClubDetails(it.toInt()).timeZone
        }

        // This local value shadows the field so that the other-classes query always gets a
        // non-null zone.
        val zoneId = zoneId ?: timeUseCases.getCurrentTimeZone.now()
        val otherClasses = getOtherClassesForClass.getOtherClasses(classDetails, zoneId)

        // combine emits once both flows have produced a value and again whenever either one emits,
        // pairing the latest values. collect keeps this coroutine suspended here for as long as
        // the flows stay active.
        combine(getUserDetails.refresh(), getAllUserClassBookings.invoke()) { memberResponse, userActiveBookings ->
            memberResponse to userActiveBookings
        }.collect { (memberResponse, userActiveBookings) ->
            val memberDetails = if (memberResponse is ApiResult.Success<*>) memberResponse.value as? app.membership.MemberDetails else null
            // A failed or non-member result replaces any shown content with the not-found error,
            // and a later successful emission can bring the content back.
            if (memberDetails != null) {
                val carouselItems = mapClassDetailsForCarousel.map(
                    otherClasses.classesForClub,
                    userActiveBookings,
                    this.zoneId ?: timeUseCases.getCurrentTimeZone.now(),
                    memberDetails
                )

                // The current state is not read; each emission builds a new content state from
                // scratch.
                mutableState.update { current ->
                    val booking = classDetails.findMatchingBooking(userActiveBookings)
                    // Computed per emission because availability depends on the member, and stored
                    // so that later analytics use the newest value.
                    val classAvailability = getClassOpeningStatus.map(memberDetails, classDetails)
                    openingStatus = classAvailability

                    // Category ids missing from the region config map to Other, and Other gets no
                    // subcategory label.
                    val category = getCategoryByCategoryId.regionHolder.getRegion().categories[classDetails.getCategoryId()]
                        ?: ClassCategory.Other
                    val categoryName = if (category != ClassCategory.Other) resourceProvider.getText(category.title) else null

                    // Create pager item using the booking's waitlist position if available
                    val waitlistPosition = if (booking.isWaitlist() && booking != null) booking.position else null
                    // priorityBookingEnabled may be null, and in that case false is passed to the
                    // mapper.
                    val hasPriorityBooking = memberDetails.priorityBookingEnabled
                    val pagerItem = PagerItemMapper.createPendingStatus(classDetails, booking.isActive(),
                        waitlistPosition, hasPriorityBooking ?: false, classAvailability, resourceProvider)


                    // The day, date and month labels all come from the class start time, and the
                    // day and month names are shown in upper case.
                    val mainContent = classDetailsFullViewData(
                        classId = classDetails.getClassId(),
                        scheduleSessionId = classDetails.getScheduleSessionId(),
                        className = classDetails.name,
                        clubImageUrl = classDetails.getImageUrl(prefixImageUrl),
                        token = "",
                        classStartDate = classDetails.getStartTime().time.toString(),
                        duration = resourceProvider.getText(
                            StringResources.classDurationMinutes,
                            classDetails.getSessionDuration().toString()
                        ),
                        clubName = classDetails.getClubName(),
                        classDescription = classDetails.getClassRules(),
                        status = pagerItem,
                        subtitle = classDetails.getStudioName(),
                        instructorNames = classDetails.getInstructorNames(),
                        roomLocation = classDetails.getRoomLocation(),
                        clubSubTitle = classDetails.getClubSubTitle(),
                        timetableCTA = resourceProvider.getText(StringResources.clubDetailCtaViewTimetable),
                        category = category,
                        classSubcategory = categoryName,
                        dayOfWeek = DayMonthNames.getDayName(classDetails.getStartTime().dayOfWeek, resourceProvider).uppercase(),
                        dayOfMonth = classDetails.getStartTime().dayOfMonth.toString(),
                        month = DayMonthNames.getMonthName(classDetails.getStartTime().month, resourceProvider).uppercase(),
                        pendingLabel = when (pagerItem) {
                            is ClassStatus.BookableStatus -> {
                                // Only show "not bookable" if the pager item can't be booked OR can't be dropped
                                if (!pagerItem.canBook || !pagerItem.canDrop) {
                                    // Example: a bookable item with canBook true but canDrop false
                                    // still shows the not-bookable text. Only canBook and canDrop
                                    // both being true gives no label.
                                    resourceProvider.getText(StringResources.classNotBookableCopy)
                                } else {
                                    null
                                }
                            }

                            is ClassStatus.WaitlistedStatus -> resourceProvider.getText(StringResources.classNotBookableCopy)
                            is ClassStatus.BookedStatus -> resourceProvider.getText(StringResources.classLabelClassFull)
                            is ClassStatus.ReservedStatus -> resourceProvider.getText(StringResources.classLabelClassFull)
                            is ClassStatus.UnavailableStatus -> resourceProvider.getText(StringResources.classLabelClassFull)
                            is ClassStatus.CancelledStatus -> resourceProvider.getText(StringResources.classLabelClassFull)
                            else -> null
                        }
                    )

                    // An empty carousel is passed as null. The header text depends on
                    // otherClasses.isBooked, not on the carousel contents.
                    contentState(
                        content = mainContent,
                        otherClasses = carouselItems.takeIf { it.isNotEmpty() },
                        otherClassesTitle = if (otherClasses.isBooked) resourceProvider.getText(StringResources.classOtherclassesHeader) else resourceProvider.getText(
                            StringResources.classOtherclassesHeaderNoCategory
                        ),
                        viewAllText = resourceProvider.getText(StringResources.classOtherclassesViewAllCta),
                    )

                }
            } else {
                mutableState.update {
                    errorState(
                        title = resourceProvider.getText(StringResources.classNotFoundErrorTitle),
                        message = resourceProvider.getText(StringResources.classNotFoundErrorMessage)
                    )
                }
            }
        }
    }

    /**
     * The screen shows loading until loadClassDetails replaces this state.
     */
    override fun createInitialState() = ClassDetailsState.LoadingState()

    override fun getAnalytics(): ScreenTracker {
        return analytics
    }

    /**
     * Removes only the one-off event with this id and keeps every other pending event.
     */
    override fun onAction(eventId: String) {
        mutableState.update { current ->
            current.copyState(events = current.events.filter { it.id != eventId }) as ClassDetailsState
        }
    }

    /**
     * Logs the screen only once class details exist. It attaches the route origin as context and
     * the latest opening status, which may still be null.
     */
    override fun flushEvents() {
        classDetails?.let {
            analytics.logScreen(classDetails = it, others = listOf(AnalyticsParam.KeyValue("context", routeOrigin)), openingStatus = openingStatus)
        }
    }

    /**
     * Only the navigation field is replaced; the content and pending events are kept.
     */
    private fun updateState(navigationEvent: NavigationEvent) {
        mutableState.update {
            it.copyState(navigation = navigationEvent) as ClassDetailsState
        }
    }

    /**
     * Each intent sets at most one navigation event. Every branch except Refresh and ViewClass
     * depends on the loaded class details, either for analytics or for navigation.
     */
    fun onIntent(intent: ClassDetailsIntent) {
        when (intent) {
            is ClassDetailsIntent.Refresh -> {
                // Refresh only resets navigation to Default and does not reload the class.
                updateState(NavigationEvent.Default)
            }

            is ClassDetailsIntent.BookClass -> {
                // Logged with the similar-classes source because the target class comes from the
                // intent, while the logged details are still this screen's class.
                sendBookingEvent(false, false)

                updateState(
                    ClassDetailsNavigation.NavigateToBookClass(intent.classRequested.id(), intent.classRequested.date())
                )
            }

            is ClassDetailsIntent.ViewClass -> {
                updateState(
                    ClassDetailsNavigation.NavigateToClassDetails(intent.classRequested.id(), intent.classRequested.date())
                )
            }

            is ClassDetailsIntent.Retry -> {
                // Retry books this screen's own class, using its schedule session id and the
                // screen's date string.
                sendBookingEvent(false, true)
                classDetails?.let { currentDetails ->
                    updateState(ClassDetailsNavigation.NavigateToBookClass(currentDetails.getScheduleSessionId(), date))
                }
            }

            is ClassDetailsIntent.Dismiss -> {
                // Dismiss logs a cancel with the main-class source and then navigates to
                // cancellation of this class.
                sendBookingEvent(true, true)
                classDetails?.let { currentDetails ->
                    updateState(ClassDetailsNavigation.NavigateToCancelBooking(currentDetails.getScheduleSessionId(), date))
                }
            }

            is ClassDetailsIntent.Back -> {
                // Back opens the club timetable, passing the session id as the club id and this
                // class's category; it does nothing when the details or the session id are
                // missing.
                classDetails?.let { currentDetails ->
                    currentDetails.getSessionId()?.let { clubId ->
                        updateState(
                            ClassDetailsNavigation.NavigateToTimetable(clubId.toString(), classDetails?.getCategoryId())
                        )
                    }
                }
            }
        }
    }

    /**
     * isCancel picks both the event name and the params type, and isMainClass picks the source
     * string.
     */
    private fun sendBookingEvent(isCancel: Boolean, isMainClass: Boolean) {
        classDetails?.let { currentDetails ->
            val source = if (isMainClass) {
                "classdetails"
            } else {
                "classdetails_similar_classes"
            }

            // Computes the minutes between the class start and now, divides by 60 and converts
            // with toInt. For example, 150 minutes gives 2.
            val hoursUntilClass = DateTimeUtils.minutesBetweenInSystemZone(
                currentDetails.getStartTime(),
                timeUseCases.getCurrentDateTime.now(),
                timeUseCases.getCurrentTimeZone.now()
            ) / 60

            // Uses the logger exposed by the analytics dependency rather than a screen-level call,
            // so this event is logged immediately and is not tied to flushEvents.
            analytics.logger.log(
                AnalyticsEvent(
                    if (isCancel) {
                        "cancel_class"
                    } else {
                        "book_class"
                    },
                    if (isCancel) {
                        CancelClassParams(
                            source = source,
                            hoursUntilClass = hoursUntilClass.toInt(),
                            classDetails = currentDetails,
                            openingStatus = openingStatus
                        )
                    } else {
                        BookClassParams(
                            source = source,
                            hoursUntilClass = hoursUntilClass.toInt(),
                            classDetails = currentDetails,
                            openingStatus = openingStatus
                        )
                    }
                )
            )
        }
    }
}
