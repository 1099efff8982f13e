package app.classdetails

import analytics.AnalyticsParam
import analytics.screen.ScreenTracker
import analytics.screen.ScreenTrackerBase

import app.booking.getBooking
import app.classdetails2.ClassDetailsCarouselViewData
import app.classdetails2.ClassDetailsFullViewData
import app.classdetails2.ClassDetailsViewData
import app.club.ClassInfo
import app.events.Event
import app.guestpass2.Booking
import app.repository.DataRepository
import app.resources.ImageUrlResolver
import app.resources2.StringResources
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import app.workout.remote.SessionRemoteSource
import club.obsania.ActivityType
import club.obsania.ClassAvailability
import club.obsania.OtherClassesResult
import deeplink.NavigationEvent
import kotlinx.datetime.LocalDate
import vp.StringResource

/*
 * The names the class details view model (ClassDetailsViewModel2.kt) calls, handed on to the
 * classes the app builds: the class and booking repositories, the club, the region's categories,
 * the screen states and the analytics params of the class screens.
 */

/** The class by its id and date: the class repository's session (database row, then the runtime store). */
fun SessionRemoteSource.findClassInfo(classId: Int, date: LocalDate): ClassInfo? = getSession(classId, date)

val club.obsania.ClassAndUserRepositories.bookingRepository: DataRepository get() = userRepository

/** The member's booking of that class on that date. */
suspend fun DataRepository.findBooking(classId: Int, date: LocalDate): Booking? = getBooking(classId, date)

suspend fun club.obsania.GetClubDetails.getClubDetails(id: Int): app.club.ClubDetails? = invoke(id)

fun app.time.GetCurrentTimeZone.now(): kotlinx.datetime.TimeZone = app.time.GetCurrentTimeZone.invoke()
fun app.time.GetCurrentDateTime.now(): kotlinx.datetime.LocalDateTime = app.time.GetCurrentDateTime.now()

suspend fun app.account.UserRepositoryRefresher.refresh() = userRepository.observeFiltered(false, false)

val OtherClassesResult.classesForClub: List<app.club.ClassDetails> get() = results
/** Whether the other classes are of the class's own category (the header names the category then). */
val OtherClassesResult.isBooked: Boolean get() = resultsInCategory

fun club.obsania.ClassOpeningStatusUseCase.map(memberDetails: app.membership.MemberDetails, classInfo: ClassInfo): ClassAvailability =
    invoke(memberDetails, classInfo)

val club.obsania.RegionConfigProvider.regionHolder: app.time.RegionHolder get() = getRegionConfig
fun app.time.RegionHolder.getRegion(): app.config.AppConfig = app.time.RegionHolder.getRegion()
/** The region's category ids with the kind of class each stands for. */
val app.config.AppConfig.categories: Map<Int, ActivityType> get() = activityTypes

/** A kind of class's name, from the class category strings. */
val ActivityType.title: StringResource
    get() = when (this) {
        ActivityType.Boxing -> vp.c_2(app.R.string.class_category_boxing)
        ActivityType.Cycle -> StringResources.classCategoryCycle
        ActivityType.Grid -> StringResources.classCategoryGrid
        ActivityType.Pilates -> StringResources.classCategoryPilates
        ActivityType.Yoga -> StringResources.classCategoryYoga
        ActivityType.Other -> StringResources.classCategoryOther
    }

val Booking.position: Int? get() = waitlistPosition

fun ClassInfo.getImageUrl(prefixImageUrl: ImageUrlResolver): String? = getPrefixedHeroImage(prefixImageUrl)
/** The room the class is held in: its studio. */
fun ClassInfo.getRoomLocation(): String? = studioName
/** The line under the club's name: the club itself. */
fun ClassInfo.getClubSubTitle(): String? = clubName

fun StringResolver.getText(text: StringResource, arg: String): String = formatText(text, arg)

/** The class a carousel or timetable card stands for, and its date. */
fun ClassDetailsViewData.id(): Int = scheduleSessionId
fun ClassDetailsViewData.date(): String = startDate

/**
 * The full class as the view model names its parts (the class id goes in as the session id, the
 * schedule session id is the one the booking sheet opens a class by). Parts the screen has no
 * place for (the club name, its subtitle, the room and the timetable button's label) are not kept;
 * the class has no separate instructions or level here.
 */
fun classDetailsFullViewData(
    classId: Int, scheduleSessionId: Int, className: String, clubImageUrl: String?, token: String,
    classStartDate: String, duration: String?, clubName: String?, classDescription: String?,
    status: app.classdetails2.ClassStatus, subtitle: String?, instructorNames: String?, roomLocation: String?,
    clubSubTitle: String?, timetableCTA: String?, category: ActivityType, classSubcategory: String?,
    dayOfWeek: String, dayOfMonth: String, month: String, pendingLabel: String?,
): ClassDetailsFullViewData = ClassDetailsFullViewData(
    scheduleSessionId, classId, className, clubImageUrl, token, classStartDate, duration, instructorNames, null,
    status, null, subtitle, classDescription, null, null, category, classSubcategory, dayOfWeek, dayOfMonth, month, pendingLabel,
)

fun contentState(content: ClassDetailsFullViewData, otherClasses: List<ClassDetailsCarouselViewData>?, otherClassesTitle: String, viewAllText: String?): ClassDetailsState.ContentState =
    ClassDetailsState.ContentState(content, otherClasses, otherClassesTitle, viewAllText, emptyList<Event>(), null)

fun errorState(title: String, message: String): ClassDetailsState.ErrorState =
    ClassDetailsState.ErrorState(title, message, emptyList<Event>(), null)

fun ViewState.copyState(events: List<Event> = this.events, navigation: NavigationEvent? = this.effect): ViewState = copyWith(events, navigation)

/** The class screen view with the class, its availability and the extras (the tracker's own screen name). */
fun ScreenTrackerBase.logScreen(classDetails: ClassInfo, others: List<AnalyticsParam>, openingStatus: ClassAvailability?) =
    ScreenTrackerBase.`logScreen$default`(this, classDetails, null, openingStatus, others, 2)

val ScreenTracker.logger: analytics.SharedFirebaseAnalytics get() = eventLogger

/** "book_class" from class details: where it was tapped, the time until the class, the class and its availability. */
fun BookClassParams(source: String, hoursUntilClass: Int, classDetails: ClassInfo, openingStatus: ClassAvailability?) =
    ClassEventsSupplier(source, hoursUntilClass, classDetails, openingStatus)

/** "cancel_class" from class details, with the same params. */
fun CancelClassParams(source: String, hoursUntilClass: Int, classDetails: ClassInfo, openingStatus: ClassAvailability?) =
    ClassDetailsEventsSupplier(source, hoursUntilClass, classDetails, openingStatus)

/** The class a booking is for. */
val Booking.classInfo: ClassInfo get() = details
