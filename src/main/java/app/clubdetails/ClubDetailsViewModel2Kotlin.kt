package app.clubdetails

import app.account.UserRepositoryRefresher
import app.classdetails2.ClassDetailsCarouselViewData
import app.classdetails2.ClassDetailsViewData
import app.club.ClassDetails
import app.club.ClubCapacity
import app.club.ClubDetails
import app.club.ClubNotification
import app.club.FacilityDetails
import app.config.AppConfig
import app.events.Event
import app.events.OpenMapEvent
import app.gateway.ApiResult
import app.guestpass2.PagedRequest
import app.membership.MemberDetails
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.TimeComponents
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import analytics.AnalyticsParam
import analytics.screen.ScreenTracker
import banner.BannerViewData
import club.obsania.ClubLiveRepositoryHolder
import club.obsania.ClubScreenUseCases
import club.obsania.GetClubDetails
import club.obsania.GetOccupancyForClub
import club.obsania.OpeningHoursStringPair
import club.obsania.OpeningTimeUseCases
import deeplink.NavigationEvent
import expert.RenroVexDomain
import expert.categories.JalveLixViewData
import experts.ExpertsSettings
import experts.invoke as expertCategoriesForClub
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import vp.StringResource

// The names the club details view model (ClubDetailsViewModel2) calls on its Java state, use cases
// and models, each handed on to their own members. The view model takes club ids as text.

// ---- state ----

/** The loaded screen, from the view model's values in its own order (upcoming before booked classes). */
fun ClubDetailsContentState(
    header: HeaderDetails, email: ClubDetailsState.EmailAddressState?, phone: String?, address: String?,
    latitude: Double?, longitude: Double?,
    upcomingClasses: List<ClassDetailsCarouselViewData>?, bookedClasses: List<ClassDetailsCarouselViewData>?,
    priteZo: PriteZoViewData?, popularTimes: PopularTimes?, openingHours: List<OpeningDayHours>?,
    facilities: List<FacilityDetails>?, banner: BannerViewData?, jalveLix: JalveLixViewData, lorneRixEnabled: Boolean,
): ClubDetailsState.ClubDetailsContentState = ClubDetailsState.ClubDetailsContentState(
    header, email, phone, address, latitude, longitude, bookedClasses, upcomingClasses, priteZo, popularTimes,
    openingHours, facilities, banner, jalveLix, lorneRixEnabled, emptyList<Event>(), null,
)

/** The error screen with no events. */
fun ErrorState(title: String, subtitle: String): ClubDetailsState.ErrorState =
    ClubDetailsState.ErrorState(title, subtitle, emptyList<Event>(), null)

/** The same state with other events or another navigation effect. */
fun ClubDetailsState.copyWith(events: List<Event> = this.events, effect: NavigationEvent? = this.effect): ViewState =
    copyWith(events, effect)

/** The loaded screen with another day's popular times or other events (everything else kept). */
fun ClubDetailsState.ClubDetailsContentState.copy(
    popularTimesDay: PopularTimes? = popularTimesList, events: List<Event> = eventList,
): ClubDetailsState.ClubDetailsContentState =
    ClubDetailsState.ClubDetailsContentState.copy(this, null, popularTimesDay, events, null, 131071 and 512.inv() and 32768.inv())

typealias ClubHeader = HeaderDetails
typealias OpeningHoursRow = OpeningDayHours
typealias PopularTimesGraph = CapacityByHour
typealias PriteZoSection = PriteZoViewData

/** The club notification banner: the notification's title and text, with no button. */
fun AlertBannerViewData(title: String?, message: String): BannerViewData = BannerViewData(title, message, null, false, null)

val ClubNotification.message: String get() = body

// ---- effects and events ----

/** Opens the member's email app for the club's address (the screen's email effect). */
class NavigateToEmail(@JvmField val recipient: String) : NavigationEvent

/** Opens the club's facilities list. */
object NavigateToFacilities : NavigationEvent

/** Opens a map at the club (its address, then its coordinates, as the view model passes them). */
fun MapEvent(id: String, address: String?, latitude: Double?, longitude: Double?): Event =
    OpenMapEvent(id, latitude, longitude, address)

// Analytics parameters of the club screen's events.
typealias CallClubParams = CallClubNavigation
typealias ClubAddressParams = ClubAddressNavigation
typealias BookClassParams = ClubWhatsOnDayAction
typealias CancelClassParams = ClubWhatsOnTimeAction

fun ScreenTracker.logScreenView(screenName: String, extras: List<AnalyticsParam>) = logScreenView(screenName, extras as List<AnalyticsParam>?)

val ClubScreenAction.ViewExpertsForCategoryAction.category get() = expertCategoryItem
val ClassDetailsViewData.classId: Int get() = scheduleSessionId
val ClassDetailsViewData.date: String get() = startDate

// ---- use cases ----

operator fun GetCurrentDateTime.invoke(): LocalDateTime = GetCurrentDateTime.now()
operator fun GetCurrentTimeZone.invoke(): TimeZone = GetCurrentTimeZone.invoke()
operator fun RegionHolder.invoke(): AppConfig = RegionHolder.getRegion()

fun TimeFeatureUseCases.parseTimeComponents(time: String): TimeComponents? = TimeComponentsParser.parse(time)
fun TimeFeatureUseCases.formatHoursMinutes(hours: Int, minutes: Int): String = HoursMinutesFormatter.formatHoursMinutes(hours, minutes)

fun StringResolver.getText(text: StringResource, arg: String): String = formatText(text, arg)
fun StringResolver.getText(text: StringResource, args: List<Any?>): String = formatList(text, args.map { it?.toString() ?: "" })

suspend operator fun GetClubDetails.invoke(clubId: String): ClubDetails? = invoke(clubId.toInt())

/** The club's opening hours by day of week (days 1 to 7 of the club's hours are Monday to Sunday). */
suspend fun ClubScreenUseCases.getOpeningHours(clubId: String): Map<DayOfWeek, OpeningHoursStringPair>? =
    getClubDetails(clubId)?.openingHours?.entries
        ?.filter { it.key in 1..7 }
        ?.sortedBy { it.key }
        ?.associate { DayOfWeek.of(it.key) to OpeningHoursStringPair(it.value.first, it.value.second) }

/** The club's occupancy (the occupancy call takes the club's id). */
suspend operator fun GetOccupancyForClub.invoke(clubId: String): ClubCapacity? = getOccupancy(clubId)

suspend fun ClubScreenUseCases.getClubClasses(clubId: String): List<ClassDetails> = getClassesForClub.fetchClassesForClub(clubId.toInt())

/** The club's notifications, from the club's live data source. */
suspend operator fun ClubLiveRepositoryHolder.invoke(clubId: String): List<ClubNotification> =
    clubLiveRepository.getClubNotifications(clubId)

suspend operator fun ExpertsSettings.invoke(clubId: String): ApiResult<List<RenroVexDomain>> = expertCategoriesForClub(clubId.toInt())

/** The member's details as they load (a failed load gives null). */
suspend operator fun UserRepositoryRefresher.invoke(): Flow<MemberDetails?> =
    userRepository.observeFiltered(false, false).map { (it as? ApiResult.Success)?.value }

val ClubScreenUseCases.openingTimeUseCases: OpeningTimeUseCases get() = sanitiseOccupancy
val ClubScreenUseCases.bookedClassesMapper get() = mapClassDetailsForCarousel
fun OpeningTimeUseCases.parseHours(time: String): Int = openingTimeMapper.invoke(time)
fun OpeningTimeUseCases.parseMinutes(time: String): Int = closingTimeMapper.invoke(time)

// ---- models ----

val ClubCapacity.popularTimes: Map<DayOfWeek, List<Double>?> get() = capacityByDay
val OpeningHoursStringPair.start: String get() = opening
val OpeningHoursStringPair.end: String get() = closing
val PagedRequest.clubCount: Int get() = page
val ClubDetails.phone: String? get() = phoneNumber
val ClubDetails.capacity: Int? get() = maximumCapacity
val ClassDetails.startDateTime: LocalDateTime get() = startTime

/** The club's classes carry no cancelled flag: the backend lists only classes that take place. */
val ClassDetails.isCancelled: Boolean get() = false

/** The club's classes carry no virtual flag: every class listed takes place in the club. */
val ClassDetails.isVirtual: Boolean get() = false

val <A> ApiResult.Success<A>.data: A get() = value

/** The experts or offerings a category pool holds. */
val RenroVexDomain.expertsCount: Int? get() = quantity

/** Expert categories carry no session count, so no sessions line is shown. */
val RenroVexDomain.sessionCount: Double? get() = null
