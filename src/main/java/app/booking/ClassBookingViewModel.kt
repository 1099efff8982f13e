/*
 * Drives a booking screen for a class or a court. The selected class, club, booking, court and
 * slot live in mutable fields, and onIntent turns CTA clicks into state changes and launched
 * use-case calls, publishing a ScreenState through the inherited _state flow. Confirmation screens
 * come from buildLoadedState, and success and error screens come from the companion builders.
 * Calendar and dialog events are appended to the state's events list and removed through onAction.
 * The selection fields must be set before a CTA arrives, because each branch does nothing when a
 * field it needs is null. flushEvents reads pendingAction and the same fields to send analytics.
 */
package app.booking

import analytics.AnalyticsEvent
import analytics.screen.logScreen
import app.account.UserRepositoryRefresher
import app.accountstatus.DateTimeUtils
import app.alerts.AlertState
import app.alerts.DismissAlert
import app.classdetails2.ClassStatus
import app.club.ClassDetails
import app.club.ClassInfo
import app.club.ClubDetails
import app.club.ClubDetailsKt.getTimeZone
import app.collections.plusItem
import app.pritezo.domain.BookCourtUseCase
import app.pritezo.domain.BookingRepositoryHolder
import app.pritezo.domain.ZaldaZaLookup
import app.pritezo.domain.UnbookCourt
import syvobex.AvailableCourt
import syvobex.PrileNix
import app.datetime.AppGlobals
import kotlinx.datetime.LocalDateTime as LocalDate2
import app.events.ActionItem
import app.events.ContentItem
import app.events.EventItem
import app.format.DayMonthNames
import app.gateway.ApiError
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.guestpass2.PassResult
import app.guestpass2.isActive
import app.guestpass2.isWaitlist
import app.resources.ImageUrlResolver
import app.membership.MemberDetails
import app.resources2.DrawableIds
import app.resources2.StringResources
import app.text.ipMessage
import app.text.isBlankText
import app.text.joinPath
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.user.ClubStateHolder
import app.user.GetAllUserClassBookings
import app.util.newEventId
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.BookClassUseCase
import club.obsania.ClassAndUserRepositories
import club.obsania.ClassAvailability
import club.obsania.ClassOpeningStatusUseCase
import club.obsania.ClassRepositoryBinding
import club.obsania.ClassTextFormatter
import club.obsania.GetClubDetails
import club.obsania.GetUserMembership
import club.obsania.JoinWaitlistUseCase
import club.obsania.UserClassUseCase
import club.obsania.invoke
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The analytics dependency is passed to BaseViewModel as well as kept here, so flushEvents and the
 * cancel branch of onIntent report through the same object. getRegionConfig is only a constructor
 * parameter and is read once, for baseUrl.
 */
class ClassBookingViewModel(
    val getAllUserBookings: GetAllUserClassBookings,
    val getMemberDetails: UserRepositoryRefresher,
    val getClassDetails: ClassAndUserRepositories,
    val getClassOpeningStatus: ClassOpeningStatusUseCase,
    val getClubDetails: GetClubDetails,
    val resourceProvider: StringResolver,
    val bookClass: BookClassUseCase,
    val getBookClassFailureMessage: ClassTextFormatter,
    val cancelBooking: UserClassUseCase,
    val joinWaitlist: JoinWaitlistUseCase,
    val leaveWaitlist: GetUserMembership,
    val addClassToTemporaryStore: ClassRepositoryBinding,
    val timeUseCases: TimeFeatureUseCases,
    val getUserStatus: ClubStateHolder,
    val getCourtActivitiesForClub: ZaldaZaLookup,
    val getMemberBooking: BookingRepositoryHolder,
    val bookCourt: BookCourtUseCase,
    val unBookCourt: UnbookCourt,
    internal val analytics: BookingFlowViewModel,
    val prefixImageUrl: ImageUrlResolver,
    getRegionConfig: RegionHolder,
) : BaseViewModel<ScreenState>(analytics) {

    /**
     * Read once at construction. It becomes the start of every class calendar event's description,
     * so a later region change does not reach events built by this instance.
     */
    var baseUrl: String = getRegionConfig().baseUrl()

    data class InputData(
        val sessionId: Int,
        val date: String,
        val deeplink: String?
    )

    /**
     * Chooses which analytics event flushEvents sends: the court cases, a no-op for null, or the
     * class logic for any other action.
     */
    var pendingAction: BookingAction? = null

    /**
     * Only the deeplink is read here; it is appended to baseUrl in class calendar events.
     */
    var sessionInput: InputData? = null
    var isRefreshing: Boolean = false
    var analyticsTracker: MemberDetails? = null
    /**
     * The class being booked. It gates the Confirm, waitlist and cancel CTAs, supplies the
     * calendar title and times, and is required for class analytics in flushEvents.
     */
    var selectedClass: ClassInfo? = null
    /**
     * Status of selectedClass. It picks the confirm texts and CTA in buildLoadedState, the
     * calendar title, and which class event flushEvents logs.
     */
    var bookingState: ClassStatus? = null
    /**
     * Club details despite the name. They supply the club name, the fallback background image and,
     * through getTimeZone, the zone used to turn local start times into epoch millis.
     */
    var memberDetails: ClubDetails? = null
    /**
     * The user's existing booking. Leaving a waitlist requires isWaitlist() and cancelling
     * requires isActive(), and its guest pass start time feeds the cancel_court_booking analytics.
     */
    var selectedPriteZo: Booking? = null
    var selectedCourtSlot: AvailableCourt? = null
    var selectedCourt: PrileNix? = null
    /**
     * Passed unchanged into every class analytics call, both logScreen and the cancel_class event.
     */
    var classOrigin: ClassAvailability? = null

    /**
     * Each screen starts in loading until a confirm, success or error state replaces it.
     */
    override fun createInitialState(): ScreenState = ScreenState.LoadingState()

    /**
     * Drops only the event whose id matches and keeps the rest in order. An unknown id leaves the
     * list as it was, so a handled event is removed here and nowhere else.
     */
    override fun onAction(eventId: String) {
        _state.update { state ->
            state.copy(events = state.events.filter { it.id != eventId }) as ScreenState
        }
    }

    /**
     * Sends at most one analytics event per call. Each branch returns quietly when a field it
     * needs is null, so nothing is logged for an incomplete selection.
     */
    override fun flushEvents() {
        when (pendingAction) {
            null -> Unit

            is BookingAction.BookCourt -> {
                val slot = selectedCourtSlot
                val court = selectedCourt
                if (slot != null && court != null) {
                    val clubName = memberDetails?.name
                    // Minutes between the slot start and the current time in the current time
                    // zone, narrowed to Int for the event payload.
                    val minutesUntilStart = DateTimeUtils.minutesBetweenInSystemZone(
                        slot.availabilityTimeSlot.dateTime,
                        timeUseCases.getCurrentDateTime(),
                        timeUseCases.getCurrentTimeZone()
                    ).toInt()
                    analytics.trackEvent("book_court", clubName, court, minutesUntilStart)
                }
            }

            is BookingAction.CancelCourt -> {
                val booking = selectedPriteZo
                val court = selectedCourt
                if (booking != null && court != null) {
                    val clubName = memberDetails?.name
                    // Same calculation as the court booking branch, but measured from the booked
                    // guest pass's start time.
                    val minutesUntilStart = DateTimeUtils.minutesBetweenInSystemZone(
                        booking.guestPass.startTime(),
                        timeUseCases.getCurrentDateTime(),
                        timeUseCases.getCurrentTimeZone()
                    ).toInt()
                    analytics.trackEvent("cancel_court_booking", clubName, court, minutesUntilStart)
                }
            }

            else -> {
                // Any class action without a selected class sends nothing.
                val trackedClass = selectedClass ?: return
                val status = bookingState

                // Full and Reserved are the states whose CTA undoes something, matching
                // buildLoadedState, which offers CancelClass for Full and LeaveClassWaitlist for
                // Reserved.
                if (status is ClassStatus.FullStatus || status is ClassStatus.ReservedStatus) {
                    val isWaitlist = status is ClassStatus.ReservedStatus

                    logScreen(
                        analytics,
                        trackedClass,
                        if (isWaitlist) "leave_waitlist" else "confirm_class_cancellation",
                        classOrigin,
                    )
                } else {
                    // Booked maps to joining the waitlist, as in buildLoadedState. Available,
                    // Bookable or a null status are logged as a plain booking confirmation.
                    val isJoiningWaitlist = status is ClassStatus.BookedStatus

                    logScreen(
                        analytics,
                        trackedClass,
                        if (isJoiningWaitlist) "join_waitlist" else "confirm_class_booking",
                        classOrigin,
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Returns localized text for known NetworkError status codes. An unknown code is returned
         * raw, so the server's code string itself is shown. PartialSuccess and every other error
         * kind fall back to fixed texts.
         */
        fun bookingFailureMessage(viewModel: ClassBookingViewModel, failure: ApiResult.Failure<*>): String? {
            val error = failure.error
            return when (error) {
                is ApiError.NetworkError -> {
                    val formatter = viewModel.getBookClassFailureMessage
                    when (error.statusMessage) {
                        "NOT_BOOKABLE_VIA_API" -> formatter.resourceProvider.getText(StringResources.bookingFlowNotApiBookableError)
                        "TOO_LATE_TO_BOOK" -> formatter.resourceProvider.getText(StringResources.bookingFlowTooLateError)
                        "BOOKING_CLASH" -> formatter.resourceProvider.getText(StringResources.bookingFlowBookingsClashError)
                        "MEMBERSHIP_FROZEN" -> formatter.resourceProvider.getText(StringResources.bookingFlowMembershipFrozenError)
                        "NO_PRIVILEGE_FOR_PARTICIPATION" -> formatter.resourceProvider.getText(StringResources.bookingFlowNoPrivilegesError)
                        "CLASS_FULL" -> formatter.resourceProvider.getText(StringResources.bookingFlowClassFullError)
                        "ALREADY_BOOKED" -> formatter.resourceProvider.getText(StringResources.bookingFlowAlreadyBookedError)
                        else -> error.statusMessage
                    }
                }

                is ApiError.PartialSuccess -> viewModel.resourceProvider.getText(StringResources.bookingFlowErrorFetchingClasses)
                else -> viewModel.resourceProvider.getText(StringResources.bookingFlowErrorNotAvailable)
            }
        }

        /**
         * Null means no message: only the Idle and Failed results produce text.
         */
        fun courtCancellationMessage(viewModel: ClassBookingViewModel, result: PassResult): String? = when (result) {
            is PassResult.Idle -> viewModel.resourceProvider.getText(StringResources.bookingFlowErrorUserOffline)
            is PassResult.Failed -> viewModel.resourceProvider.getText(StringResources.bookingFlowErrorNotAuthorized)
            else -> null
        }

        /**
         * Two flags pick one of four texts. For example, waitlist = true with a PartialSuccess
         * error gives the join-waitlist confirmation text, and waitlist = true with any other
         * error gives the join-waitlist failed text.
         */
        fun bookingConfirmText(viewModel: ClassBookingViewModel, failure: ApiResult.Failure<*>, waitlist: Boolean): String = viewModel.resourceProvider.getText(
            if (waitlist) {
                if (failure.error is ApiError.PartialSuccess) StringResources.bookingFlowJoinWaitlistConfirmationActionbar
                else StringResources.bookingFlowJoinWaitlistFailedActionbar
            } else {
                if (failure.error is ApiError.PartialSuccess) StringResources.bookingFlowConfirmationActionbar
                else StringResources.bookingFlowBookingFailedActionbar
            }
        )

        /**
         * Always titled as a cancellation error with a Done button, so it serves the cancel flow
         * only. The body comes from the error kind, and a NetworkError shows its own message.
         */
        fun createBookedSummary(
            viewModel: ClassBookingViewModel,
            activeClass: ClassInfo,
            memberDetails: ClubDetails,
            failure: ApiResult.Failure<*>
        ): ScreenState.ErrorState {
            val error = failure.error
            return errorState(
                viewModel.resourceProvider.getText(StringResources.bookingFlowErrorTitleCancellation),
                CtaButtonState.Done,
                activeClass.prefixedImageUrl(viewModel.prefixImageUrl) ?: memberDetails.imageUrl,
                DrawableIds.iconId20,
                when (error) {
                    is ApiError.PartialSuccess -> viewModel.resourceProvider.getText(StringResources.bookingFlowErrorFetchingClassesOnCancel)
                    is ApiError.NetworkError -> failure.error.getMessage()
                    else -> viewModel.resourceProvider.getText(StringResources.bookingFlowErrorNotAvailableOnCancel)
                }
            )
        }

        /**
         * The trainer line appears only when the class is a ClassDetails with trainer names.
         * Otherwise it is null, and the image falls back to the club's when the class has none.
         */
        fun createClassDetailsUi(
            viewModel: ClassBookingViewModel,
            dateText: String,
            durationText: String,
            actionBarState: CtaButtonState?,
            activeClass: ClassInfo,
            memberDetails: ClubDetails
        ): ScreenState.SuccessState = successState(
            dateText,
            durationText,
            actionBarState,
            activeClass.prefixedImageUrl(viewModel.prefixImageUrl) ?: memberDetails.imageUrl,
            DrawableIds.iconId20,
            activeClass.name,
            viewModel.formatTimeRange(activeClass.startTime(), true),
            (activeClass as? ClassDetails)?.trainerNames()?.let {
                // Formats the names into the trainer template.
                viewModel.resourceProvider.formatText(StringResources.bookingFlowTrainerFormat, it)
            },
            memberDetails.name
        )
    }

    // Day name, two-digit day of month, month name and year; the day name is upper-cased on request.
    fun formatTimeRange(time: LocalDate2, isStartTime: Boolean): String = resourceProvider.formatList(
        StringResources.bookingFlowDateFormat,
        listOf(
            DayMonthNames.getShortDayName(time.dayOfWeek(), resourceProvider).let { if (isStartTime) it.uppercase(Locale.ROOT) else it },
            ipMessage(
                time.dayOfMonth().toString(),
                2
            ),
            DayMonthNames.getMonthName(time.month(), resourceProvider),
            time.year().toString()
        )
    )

    /**
     * The status parameter decides only the early-access texts. The action bar text, the dialog
     * prompt and the CTA are chosen from the bookingState field, and each of them throws
     * IllegalArgumentException for any status outside Full, Available, Bookable, Booked and
     * Reserved, including null. The callers in onIntent pass a snapshot of bookingState, so both
     * agree there.
     */
    fun buildLoadedState(
        activeClass: ClassInfo,
        status: ClassStatus,
        memberDetails: ClubDetails
    ): ScreenState.ConfirmState {
        // Bookable is treated as early access, which shows the early-access label and, when it
        // carries a message, the available-from text.
        val isEarlyAccess = status is ClassStatus.BookableStatus
        return confirmState(
            earlyAccessText = if (isEarlyAccess) resourceProvider.getText(StringResources.bookingFlowEarlyAccess) else null,
            availableFromText = (status as? ClassStatus.BookableStatus)?.message?.let {
                resourceProvider.formatText(
                    StringResources.classCtaEarlyAccessAvailableFrom,
                    it
                )
            },
            actionBarText = resourceProvider.getText(
                when (bookingState) {
                    is ClassStatus.FullStatus -> StringResources.bookingFlowConfirmActionbar
                    is ClassStatus.AvailableStatus,
                    is ClassStatus.BookableStatus -> StringResources.bookingFlowConfirmationActionbar

                    is ClassStatus.BookedStatus -> StringResources.bookingFlowJoinWaitlistConfirmationActionbar
                    is ClassStatus.ReservedStatus -> StringResources.bookingFlowWaitlistCancelActionbar
                    else -> throw IllegalArgumentException("Invalid class state!")
                }
            ),
            dialogMessage = resourceProvider.getText(
                when (bookingState) {
                    is ClassStatus.FullStatus -> StringResources.bookingFlowCancelPrompt
                    is ClassStatus.AvailableStatus,
                    is ClassStatus.BookableStatus -> StringResources.bookingFlowConfirmPrompt

                    is ClassStatus.BookedStatus -> StringResources.bookingFlowJoinWaitlistPrompt
                    is ClassStatus.ReservedStatus -> StringResources.bookingFlowWaitlistCancelPrompt
                    else -> throw IllegalArgumentException("Invalid class state!")
                }
            ),
            cta1ButtonState = when (bookingState) {
                is ClassStatus.FullStatus -> CtaButtonState.CancelClass
                is ClassStatus.AvailableStatus,
                is ClassStatus.BookableStatus -> CtaButtonState.Confirm

                is ClassStatus.BookedStatus -> CtaButtonState.JoinClassWaitlist
                is ClassStatus.ReservedStatus -> CtaButtonState.LeaveClassWaitlist
                else -> throw IllegalArgumentException("Invalid class state!")
            },
            backgroundText = activeClass.prefixedImageUrl(prefixImageUrl) ?: memberDetails.imageUrl,
            closeIconId = DrawableIds.iconId20,
            classTitle = activeClass.name,
            dateText = formatTimeRange(activeClass.startTime(), true),
            durationText = activeClass.trainerName()?.let { resourceProvider.formatText(StringResources.bookingFlowTrainerFormat, it) },
            clubUrl = memberDetails.name,
            isLoading = false
        )
    }

    /**
     * Replaces the alert on whatever state is current. The cast back to ScreenState is needed
     * because copy here does not return ScreenState.
     */
    fun setAlert(alert: AlertState) = _state.update { state -> state.copy(alert = alert) as ScreenState }

    /**
     * Every booking branch first sets isLoading, then launches the work in scope. Setting
     * isLoading takes effect only while a ConfirmState is shown. Calendar and dialog branches only
     * append an event to a SuccessState and leave any other state untouched.
     */
    fun onIntent(intent: BookingFlowAction) {
        when (intent) {
            is BookingFlowAction.CtaClicked -> {
                when (intent.ctaButtonState) {
                    CtaButtonState.Confirm -> {
                        val activeClass = selectedClass
                        val clubDetails = memberDetails
                        if (activeClass != null && clubDetails != null) {
                            _state.update { state ->
                                (state as? ScreenState.ConfirmState)?.copy(isLoading = true) ?: state
                            }
                            // The loading flag is set before the coroutine starts, so the screen
                            // shows progress even if the call is slow to begin.
                            scope.launch { attemptBookClass(clubDetails, activeClass) }
                        }
                    }

                    CtaButtonState.Done -> {
                        setAlert(DismissAlert)
                    }

                    CtaButtonState.AddClassToCalendar -> {
                        // Builds the event inside update, so a screen that is not a SuccessState
                        // gets no calendar event.
                        _state.update { state ->
                            if (state is ScreenState.SuccessState) {
                                val location = selectedClass?.location()
                                // A null or blank location adds no prefix. For example, location
                                // "Studio 2" at club "Central" gives the event location "Studio 2,
                                // Central".
                                val locationPrefix = if (location == null || isBlankText(location)) "" else "${selectedClass?.location()}, "
                                val events = state.events
                                val eventId = newEventId()
                                val status = bookingState
                                // A waitlisted (Reserved) or waitlist-joinable (Booked) class gets
                                // the waitlist calendar title, and every other status uses the
                                // plain class name.
                                val title = if (status !is ClassStatus.ReservedStatus && status !is ClassStatus.BookedStatus) {
                                    selectedClass?.name
                                } else {
                                    selectedClass?.name?.let {
                                        resourceProvider.formatText(StringResources.bookingFlowJoinWaitlistCalendarTitle, it)
                                    }
                                }
                                val deeplinkPath = sessionInput?.deeplink?.let { joinPath("/", it) }
                                // With no deeplink the description is baseUrl alone.
                                val description = baseUrl + deeplinkPath.orEmpty()
                                val eventStart = selectedClass?.startTime()?.let {
                                    AppGlobals.toInstant(it, getTimeZone(memberDetails)).toEpochMillis()
                                }
                                // The end is the start plus durationMinutes converted to
                                // milliseconds. For example, a 45-minute class ends 2,700,000 ms
                                // after its start. It is null whenever the start is null.
                                val eventEnd = selectedClass?.startTime()?.let {
                                    AppGlobals.toInstant(it, getTimeZone(memberDetails)).toEpochMillis() +
                                        (selectedClass?.let { activeClass -> activeClass.durationMinutes() * 60000L } ?: 0L)
                                }
                                val eventLocation = "$locationPrefix${memberDetails?.name}"
                                state.copy(
                                    events = plusItem(
                                        EventItem(eventId, title, description, eventStart, eventEnd, eventLocation),
                                        events
                                    )
                                )
                            } else {
                                state
                            }
                        }
                    }

                    CtaButtonState.JoinClassWaitlist -> {
                        val activeClass = selectedClass
                        val clubDetails = memberDetails
                        if (activeClass != null && clubDetails != null) {
                            _state.update { state ->
                                (state as? ScreenState.ConfirmState)?.copy(isLoading = true) ?: state
                            }
                            scope.launch { attemptJoinWaitlist(clubDetails, activeClass) }
                        }
                    }

                    CtaButtonState.LeaveClassWaitlist -> {
                        val activeClass = selectedClass
                        val status = bookingState
                        val clubDetails = memberDetails
                        val booking = selectedPriteZo
                        // Every value must be present and the booking on the waitlist, otherwise
                        // the intent is silently ignored.
                        if (activeClass != null && status != null && clubDetails != null && booking != null && booking.isWaitlist()) {
                            _state.update { state ->
                                val rebuiltState = (state as? ScreenState.ConfirmState) ?: buildLoadedState(activeClass, status, clubDetails)
                                rebuiltState.copy(isLoading = true)
                            }
                            // The handler is created per request and run at once through its
                            // invoke operator.
                            scope.launch { LeaveWaitlistResultHandler(this@ClassBookingViewModel, booking, activeClass, clubDetails)() }
                        }
                    }

                    CtaButtonState.BookCourt -> {
                        val courtSlot = selectedCourtSlot
                        val prileNix = selectedCourt
                        // Both the court and the slot must be chosen before a court booking
                        // starts.
                        if (courtSlot != null && prileNix != null) {
                            _state.update { state ->
                                (state as? ScreenState.ConfirmState)?.copy(isLoading = true) ?: state
                            }
                            scope.launch { attemptBookCourt(prileNix, courtSlot) }
                        }
                    }

                    CtaButtonState.CancelCourt -> {
                        val booking = selectedPriteZo
                        val prileNix = selectedCourt
                        // A court is cancelled only with both the booking and the court known.
                        // Unlike the class cancel branch, the booking is not checked for isActive
                        // here.
                        if (booking != null && prileNix != null) {
                            _state.update { state ->
                                (state as? ScreenState.ConfirmState)?.copy(isLoading = true) ?: state
                            }
                            scope.launch { attemptCancelCourt(prileNix, booking) }
                        }
                    }

                    CtaButtonState.AddCourtToCalendar -> {
                        _state.update { state ->
                            if (state is ScreenState.SuccessState) {
                                // The slot's local time is converted to epoch millis in the club's
                                // time zone. It is null if no slot is selected.
                                val eventStart = selectedCourtSlot?.availabilityTimeSlot?.dateTime?.let {
                                    AppGlobals.toInstant(
                                        it,
                                        getTimeZone(memberDetails)
                                    ).toEpochMillis()
                                }
                                val events = state.events
                                val eventId = newEventId()
                                val courtName = selectedCourt?.name
                                val slotName = selectedCourtSlot?.name
                                // Slot duration is multiplied as minutes. For example, a 60-minute
                                // slot ends 3,600,000 ms after the start, and a missing slot adds
                                // 0.
                                val eventEnd = eventStart?.let {
                                    it + (selectedCourtSlot?.availabilityTimeSlot?.let { slot -> slot.duration * 60000L } ?: 0L)
                                }
                                val clubName = memberDetails?.name
                                state.copy(
                                    events = plusItem(
                                        EventItem(eventId, courtName, slotName, eventStart, eventEnd, clubName),
                                        events
                                    )
                                )
                            } else {
                                state
                            }
                        }
                    }

                    else -> {
                        // This branch covers every remaining CTA, CancelClass included. The
                        // cancel_class event is sent whenever a class is selected, before the
                        // booking checks below, so it is logged even if no cancellation starts.
                        val trackedClass = selectedClass
                        if (trackedClass != null) {
                            val minutesUntilStart = DateTimeUtils.minutesBetweenInSystemZone(
                                trackedClass.startTime(),
                                timeUseCases.getCurrentDateTime(),
                                timeUseCases.getCurrentTimeZone()
                            ).toInt()
                            val origin = classOrigin
                            val tracker = analytics.analytics
                            tracker.track(AnalyticsEvent("cancel_class", SuccessfulBookingParams(minutesUntilStart, trackedClass, origin)))
                        }

                        val activeClass = selectedClass
                        val status = bookingState
                        val clubDetails = memberDetails
                        val booking = selectedPriteZo
                        // The cancellation starts only for an active booking. A waitlisted one
                        // goes through LeaveClassWaitlist instead.
                        if (activeClass != null && status != null && clubDetails != null && booking != null && booking.isActive()) {
                            _state.update { state ->
                                val rebuiltState = (state as? ScreenState.ConfirmState) ?: buildLoadedState(activeClass, status, clubDetails)
                                rebuiltState.copy(isLoading = true)
                            }
                            // The status is handed to the handler along with the booking, the
                            // class and the club.
                            scope.launch { CancelResultHandler(this@ClassBookingViewModel, booking, activeClass, clubDetails, status)() }
                        }
                    }
                }
            }

            is BookingFlowAction.CalendarPermissionNeeded -> {
                // The dialog is shown only over a SuccessState. Its confirm action re-enters
                // onIntent with CloseClicked, which dismisses the alert, and the dismiss action
                // has no handler of its own.
                val dialogMessage = intent.dialogMessage
                _state.update { state ->
                    if (state is ScreenState.SuccessState) {
                        val events = state.events
                        val eventId = newEventId()
                        val title = resourceProvider.getText(StringResources.classCtaEarlyAccessUserNotPermitted)
                        val confirmText = resourceProvider.getText(StringResources.bookingFlowCourtAction)
                        val confirmAction = ActionItem(confirmText, onClick = { onIntent(BookingFlowAction.CloseClicked.INSTANCE) })
                        val dismissText = resourceProvider.getText(StringResources.bookingFlowCourtPrompt)
                        val dismissAction = ActionItem(dismissText)
                        state.copy(
                            events = plusItem(
                                ContentItem(eventId, title, dialogMessage, confirmAction, dismissAction),
                                events
                            )
                        )
                    } else {
                        state
                    }
                }
            }

            is BookingFlowAction.CloseClicked -> {
                // Clears any alert, the same as the Done CTA.
                setAlert(DismissAlert)
            }
        }
    }
}
