package app.booking

import app.club.ClassDetails
import app.club.ClassInfo
import app.config.AppConfig
import app.events.Event
import app.guestpass2.Booking
import app.resources.ImageUrlResolver
import app.time.RegionHolder
import deeplink.NavigationEvent
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.Month
import resources.ImageRef

// The names ClassBookingViewModel calls, handed on to the Java screen states and models.

/** The confirm sheet under the view model's field names. */
fun confirmState(
    earlyAccessText: String?,
    availableFromText: String?,
    actionBarText: String,
    dialogMessage: String,
    cta1ButtonState: CtaButtonState,
    backgroundText: String?,
    closeIconId: ImageRef,
    classTitle: String,
    dateText: String,
    durationText: String?,
    clubUrl: String?,
    isLoading: Boolean,
): ScreenState.ConfirmState = ScreenState.ConfirmState(
    actionBarText, dialogMessage, cta1ButtonState, backgroundText, closeIconId, classTitle, dateText,
    durationText, clubUrl, earlyAccessText, availableFromText, isLoading, emptyList<Event>(), null,
)

fun errorState(actionBarTitle: String, actionButtonType: CtaButtonState, bookingName: String?, bookingTypeIcon: ImageRef, promptText: String?): ScreenState.ErrorState =
    ScreenState.ErrorState(actionBarTitle, actionButtonType, bookingName, bookingTypeIcon, promptText, emptyList<Event>(), null)

fun successState(
    title: String, prompt: String, cta: CtaButtonState?, imageUrl: String?, icon: ImageRef, name: String,
    date: String, caption1: String?, caption2: String?,
): ScreenState.SuccessState =
    ScreenState.SuccessState(title, prompt, cta, imageUrl, icon, name, date, caption1, caption2, emptyList<Event>(), null)

/** The same state with other events or another alert (navigation effect). */
fun ScreenState.copy(events: List<Event> = this.events, alert: NavigationEvent? = this.effect): ScreenState =
    copyWith(events, alert) as ScreenState

fun ScreenState.ConfirmState.copy(isLoading: Boolean): ScreenState.ConfirmState = ScreenState.ConfirmState(
    screenTitle, prompt, ctaButtonState, imageUrl, fallbackImage, title, dateString, caption1, caption2,
    earlyAccessTitle, earlyAccessSubtitle, isLoading, eventList, navigationEvent,
)

fun ClassInfo.imageUrl(): String? = heroImage
fun ClassInfo.prefixedImageUrl(resolver: ImageUrlResolver): String? = getPrefixedHeroImage(resolver)
fun ClassInfo.startTime(): LocalDateTime = startTime
fun ClassInfo.trainerName(): String? = instructorNames
fun ClassDetails.trainerNames(): String? = instructorNames
fun ClassInfo.location(): String? = studioName
fun ClassInfo.durationMinutes(): Int = sessionDuration

/** The class a booking is for. */
val Booking.guestPass: ClassInfo get() = details

fun LocalDateTime.dayOfWeek(): DayOfWeek = dayOfWeek
fun LocalDateTime.dayOfMonth(): Int = dayOfMonth
fun LocalDateTime.month(): Month = month
fun LocalDateTime.year(): Int = year

fun Instant.toEpochMillis(): Long = toEpochMilliseconds()

operator fun RegionHolder.invoke(): AppConfig = RegionHolder.getRegion()
fun AppConfig.baseUrl(): String = baseUrl

/** The club's hero image, the fallback when a class has none. */
val app.club.ClubDetails.imageUrl: String? get() = heroImage

// The names the booking continuations (BookClassContinuation, JoinWaitlistContinuation,
// LeaveWaitlistResultHandler, CancelResultHandler, InitClassBookingFlowJob) call on the view model.

internal fun LocalDateTime.h(): kotlinx.datetime.LocalDate = date

/** Joining (the waitlist is open) or leaving (on the waitlist) counts as a waitlist action. */
fun ClassBookingViewModel.isWaitlist(status: app.classdetails2.ClassStatus?): Boolean =
    status is app.classdetails2.ClassStatus.BookedStatus || status is app.classdetails2.ClassStatus.ReservedStatus

val ClassBookingViewModel.bookingOrigin: club.obsania.ClassAvailability? get() = classOrigin
val ClassBookingViewModel.userStatus: app.user.ClubStateHolder get() = getUserStatus
val ClassBookingViewModel.joinWaitlistUseCase: club.obsania.JoinWaitlistUseCase get() = joinWaitlist
val ClassBookingViewModel.userClassUseCase: club.obsania.UserClassUseCase get() = cancelBooking
val ClassBookingViewModel.userMembership: club.obsania.GetUserMembership get() = leaveWaitlist
val ClassBookingViewModel.classAndUserRepositories: club.obsania.ClassAndUserRepositories get() = getClassDetails

fun ClassBookingViewModel.buildClassDetailsState(
    title: String, prompt: String, cta: CtaButtonState?, classInfo: ClassInfo, club: app.club.ClubDetails,
): ScreenState.SuccessState = ClassBookingViewModel.createClassDetailsUi(this, title, prompt, cta, classInfo, club)

fun ClassBookingViewModel.createClassDetailsUi(
    title: String, prompt: String, cta: CtaButtonState?, classInfo: ClassInfo?, club: app.club.ClubDetails?,
): ScreenState.SuccessState = ClassBookingViewModel.createClassDetailsUi(this, title, prompt, cta, classInfo!!, club!!)

fun ClassBookingViewModel.createBookedSummary(
    classInfo: ClassInfo?, club: app.club.ClubDetails?, failure: app.gateway.ApiResult.Failure<*>,
): ScreenState.ErrorState = ClassBookingViewModel.createBookedSummary(this, classInfo!!, club!!, failure)

fun ClassBookingViewModel.bookingConfirmText(failure: app.gateway.ApiResult.Failure<*>, waitlist: Boolean): String =
    ClassBookingViewModel.bookingConfirmText(this, failure, waitlist)

fun ClassBookingViewModel.bookingFailureMessage(failure: app.gateway.ApiResult.Failure<*>): String? =
    ClassBookingViewModel.bookingFailureMessage(this, failure)

/** No launch state yet gives no message. */
fun ClassBookingViewModel.courtCancellationMessage(result: app.guestpass2.PassResult?): String? =
    result?.let { ClassBookingViewModel.courtCancellationMessage(this, it) }

fun app.classdetails2.ClassStatus?.isRetryableState(): Boolean = BookingFlowViewModel.isRetryableState(this)

/** The analytics the tracker logs through. */
val BookingFlowViewModel.tracker: analytics.SharedFirebaseAnalytics get() = analytics

/** The class looked up by its schedule session id and date (database row, then the temporary store). */
val club.obsania.ClassAndUserRepositories.classSource: app.workout.remote.SessionRemoteSource get() = classRepository
val club.obsania.ClassAndUserRepositories.bookingSource: app.repository.DataRepository get() = userRepository
fun app.workout.remote.SessionRemoteSource.getClass(sessionId: Int, date: kotlinx.datetime.LocalDate): ClassInfo? = getSession(sessionId, date)
/** The member's booking of that session on that date, from the bookings the repository loads. */
suspend fun app.repository.DataRepository.getBooking(sessionId: Int, date: kotlinx.datetime.LocalDate): Booking? =
    ((loadItems(false) as? app.gateway.ApiResult.Success<*>)?.value as? List<*>)?.filterIsInstance<Booking>()
        ?.firstOrNull { it.details.scheduleSessionId == sessionId && it.details.startTime.date == date }

val Booking.classInfo: ClassInfo get() = details
val Booking.date: kotlinx.datetime.LocalDate get() = bookingDate

val ClassBookingViewModel.classRepository: app.workout.remote.SessionRemoteSource get() = addClassToTemporaryStore.classRepository

/** The classes the repository keeps at runtime (those added through saveSession). */
val app.workout.remote.SessionRemoteSource.store: MutableList<ClassInfo>
    get() = (this as? app.club.mapping.ClassRepositoryImpl)?.classCache ?: mutableListOf()

suspend fun club.obsania.GetClubDetails.load(id: Int): app.club.ClubDetails? = clubRepository.findById(id)

fun club.obsania.ClassOpeningStatusUseCase.resolve(
    memberDetails: app.membership.MemberDetails, classInfo: ClassInfo,
): club.obsania.ClassAvailability = invoke(memberDetails, classInfo)

/** PagerItemMapper.createPendingStatus under the booking flow's argument names. */
fun createPendingStatus(
    clubClass: ClassInfo,
    isActiveBooking: Boolean,
    waitlistPosition: Int?,
    priorityBooking: Boolean,
    classOrigin: club.obsania.ClassAvailability,
    resourceProvider: app.viewmodelscope.StringResolver,
): app.classdetails2.ClassStatus = app.classdetails2.PagerItemMapper.createPendingStatus(
    clubClass, isActiveBooking, waitlistPosition, priorityBooking, classOrigin, resourceProvider,
)

/** The club the booking flow shows (the selected class's or court's club). */
val ClassBookingViewModel.selectedClub: app.club.ClubDetails? get() = memberDetails

/** A court event: the club as context, the court, and the minutes until the slot starts. */
fun BookingFlowViewModel.trackCourtEvent(event: String, venue: String?, court: syvobex.PrileNix, daysInAdvance: Int) =
    trackEvent(event, venue, court, daysInAdvance)

/** The court confirmation sheet under the court continuations' argument names. */
fun courtSuccessState(
    actionBarTitle: String,
    promptText: String,
    actionButtonType: CtaButtonState,
    bookingTitle: String,
    bookingType: ImageRef,
    bookingSubtitle: String?,
    bookingTime: String,
    bookingTypeDescription: String?,
    bookingCta: String?,
    additionalInfo: List<Event> = emptyList(),
): ScreenState.SuccessState = ScreenState.SuccessState(
    actionBarTitle, promptText, actionButtonType, bookingSubtitle, bookingType, bookingTitle, bookingTime,
    bookingTypeDescription, bookingCta, additionalInfo, null,
)

fun app.gateway.ApiError.message(): String? = getMessage()

/** The second line of a booked court's caption: where it is (the studio name). */
fun ClassInfo.getSubtitle(): String? = studioName

val ClassBookingViewModel.bookingRepositoryHolder: app.pritezo.domain.BookingRepositoryHolder get() = getMemberBooking
val app.pritezo.domain.BookingRepositoryHolder.bookings: app.repository.DataRepository get() = dataRepository

/** The member's booking with that id, from the bookings the repository loads. */
suspend fun app.repository.DataRepository.findBooking(bookingId: Int): Booking? =
    ((loadItems(false) as? app.gateway.ApiResult.Success<*>)?.value as? List<*>)?.filterIsInstance<Booking>()
        ?.firstOrNull { it.id == bookingId }
