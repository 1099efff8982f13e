package app.home.data

import app.classdetails2.ClassStatus
import app.club.ClassDetails
import app.guestpass2.Booking
import resources.ImageRef

// The upcoming-classes state and its items as the Kotlin use cases build them (named arguments);
// each hands on to the Java constructor.

// viewTimetableAtStart comes first only so that this factory's parameter list differs from the Java
// constructor's (the callers name every argument).
fun UpcomingClasses(
    viewTimetableAtStart: Boolean,
    title: String,
    carousel: List<UpcomingClasses.UpcomingItem>,
    classDetailsRaw: List<ClassDetails> = emptyList(),
    bookings: List<Booking> = emptyList(),
    viewTimetable: UpcomingClasses.ViewTimetableModel?,
): UpcomingClasses = UpcomingClasses(title, carousel, classDetailsRaw, bookings, viewTimetable, viewTimetableAtStart)

fun ViewTimetableModel(clubId: Int, clubName: String?, imageUrl: String?): UpcomingClasses.ViewTimetableModel =
    UpcomingClasses.ViewTimetableModel(clubId, clubName, imageUrl)

fun BookingItem(
    bookingId: Int,
    scheduleId: Int,
    sessionId: Int,
    title: String?,
    imageUrl: String?,
    fallbackImage: ImageRef?,
    subtitle: String,
    clubName: String,
    date: String,
    status: ClassStatus,
): UpcomingClasses.UpcomingItem.BookingItem =
    UpcomingClasses.UpcomingItem.BookingItem(bookingId, scheduleId, sessionId, title, imageUrl, fallbackImage, subtitle, clubName, date, status)

fun ClassDetailsItem(
    scheduleSessionId: Int,
    sessionId: Int,
    title: String?,
    imageUrl: String?,
    fallbackImage: ImageRef?,
    subtitle: String,
    clubName: String,
    date: String,
    status: ClassStatus,
): UpcomingClasses.UpcomingItem.ClassDetailsItem =
    UpcomingClasses.UpcomingItem.ClassDetailsItem(scheduleSessionId, sessionId, title, imageUrl, fallbackImage, subtitle, clubName, date, status)

/**
 * The on-demand slide as the Kotlin view model builds it (title named); hands on to the Java
 * constructor (its defaults form with no default chosen, so that the call is not this function);
 * the last parameter only sets it apart from the Java constructor.
 */
fun OnDemandClass(title: String, workouts: List<app.viewdata.WorkoutViewData>, unused: Unit = Unit): OnDemandClass =
    OnDemandClass(title, workouts, 0, null)
