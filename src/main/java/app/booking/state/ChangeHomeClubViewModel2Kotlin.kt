package app.booking.state

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.account.UserRepositoryHolder
import app.analytics.params.ParamsKt
import app.club.ClubDetails
import app.dateview.ClubDetailsViewData
import app.dateview.DateViewData
import app.dateview.TypeViewData
import app.events.Event
import app.gateway.ApiResult
import app.membership.MembershipType
import app.repository.DataRepository
import app.viewmodelscope.StringResolver
import club.obsania.GetSelectedClubDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import club.obsania.FetchClubs
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime

// The names the change-home-club view model calls on its Java state, items and use cases, each
// handed on to their own constructors and members.

fun bookingContent(
    screenTitle: String, ctaDescription: String, ctaCopy: String, clubItem: ClubItem, dateItem: DateItem, typeItem: TypeItem,
    searchQuery: String? = null,
): BookingState.Content = BookingState.Content(
    screenTitle, ctaDescription, ctaCopy, clubItem, dateItem, typeItem, searchQuery, emptyList<Event>(), null,
)

/** The same state with other events or another navigation effect. */
fun BookingState.copy(eventList: List<Event> = this.eventList, navigationEvent: NavigationEvent? = this.navigationEvent): BookingState =
    copyWith(eventList, navigationEvent) as BookingState

fun BookingState.Content.copy(
    clubItem: ClubItem = this.clubItem,
    dateItem: DateItem = this.dateItem,
    typeItem: TypeItem = this.typeItem,
    searchQuery: String? = this.searchQuery,
): BookingState.Content = BookingState.Content(
    screenTitle, ctaDescription, ctaCopy, clubItem, dateItem, typeItem, searchQuery, eventList14, navigationEvent14,
)

fun BookingState.Confirmation.copy(
    isTermsAndConditionsAccepted: Boolean = this.isTermsAndConditionsAccepted,
    isLoading: Boolean = this.isLoading,
): BookingState.Confirmation = BookingState.Confirmation(
    screenTitle, title, subtitle, termsAndConditions, isTermsAndConditionsAccepted, ctaCopy, isLoading,
    selectedClub, selectedDate, selectedType, eventList13, navigationEvent13,
)

fun ClubItem(title: String, clubs: List<ClubDetailsViewData>, selected: ClubDetailsViewData?, unused: Unit = Unit): ClubItem =
    ClubItem(title, clubs, selected)

fun ClubItem.copy(clubs: List<ClubDetailsViewData> = this.clubs, selected: ClubDetailsViewData? = this.selected): ClubItem =
    ClubItem(title, clubs, selected)

fun DateItem(title: String, dates: List<DateViewData>, selected: DateViewData?, unused: Unit = Unit): DateItem =
    DateItem(title, dates, selected)

fun DateItem.withSelected(selected: DateViewData?): DateItem = DateItem(title, dates, selected)

fun TypeItem(title: String, types: List<TypeViewData>, selected: TypeViewData?, unused: Unit = Unit): TypeItem =
    TypeItem(title, types, selected)

fun TypeItem.copy(selected: TypeViewData? = this.selected): TypeItem = TypeItem(title, types, selected)

/** A start month; itemId is its id. */
fun DateViewData(itemId: String, value: LocalDateTime): DateViewData = DateViewData(id = itemId, value = value)

val DateViewData.itemId: String get() = id

fun TypeViewData(id: Int, title: String, unused: Unit = Unit): TypeViewData = TypeViewData(id, title)

/** A club row; isMemberHomeClub is its home-club mark. */
fun ClubDetailsViewData(id: Int, name: String, heroImage: String?, provinceName: String, isMemberHomeClub: Boolean, unused: Unit = Unit): ClubDetailsViewData =
    ClubDetailsViewData(id, name, heroImage, provinceName, isMemberHomeClub)

fun ClubDetailsViewData.copy(isMemberHomeClub: Boolean = this.isHomeClub): ClubDetailsViewData =
    ClubDetailsViewData(id, name, heroImage, provinceName, isMemberHomeClub)

/**
 * The clubs a member may move to, as the other version of this screen fetches them
 * (fetchClubs(upcomingOnly = true): the remote config's excluded clubs left out), whose name holds
 * the query (all of them without one).
 */
suspend operator fun FetchClubs.invoke(query: String? = null): List<ClubDetails> = fetchClubs(null, query, true).first()

/**
 * Sends the request to move the home club to this club from this month on, on the membership type
 * picked on the screen; this caller knows the club by its id only, so no club name is sent.
 */
suspend operator fun UserRepositoryHolder.invoke(clubId: Int, from: LocalDateTime, membershipType: String?): ApiResult<Unit> =
    userRepository.requestHomeClubChange(clubId, "", from.date.toString(), membershipType.orEmpty())

/** The parameters of the "choose_club" event: the club as "id&name". */
class ClubParams(private val club: ClubDetailsViewData) : () -> List<AnalyticsParam> {
    override fun invoke(): List<AnalyticsParam> =
        listOf(AnalyticsParam.StringParam("club_id_name", ParamsKt.joinIdAndName(club.id, club.name)))
}

/** The parameters of the "choose_month" event: the chosen start month. */
class MonthParams(private val month: String) : () -> List<AnalyticsParam> {
    override fun invoke(): List<AnalyticsParam> = listOf(AnalyticsParam.StringParam("name", month))
}

/** The parameters of the "choose_membership" event: the chosen membership type. */
class MembershipParams(private val membership: String) : () -> List<AnalyticsParam> {
    override fun invoke(): List<AnalyticsParam> = listOf(AnalyticsParam.StringParam("membership_product_name", membership))
}

// The names the change-club steps (Handle*Coroutine.kt, UpdateSearchStateCoroutine.kt) call on the view model, its
// state, its use cases and the analytics, each handed on to the member that does the work.

internal val ChangeHomeClubViewModel2.homeClub: GetSelectedClubDetails get() = selectedClub

internal val ChangeHomeClubViewModel2.stringProvider: StringResolver get() = resourceProvider

/** The member's home club: the club the session has selected. */
suspend fun GetSelectedClubDetails.fetchHomeClub(): ClubDetails? = invoke()

/** The clubs whose name holds the query (all without one); upcomingOnly leaves out the remote config's excluded clubs. */
suspend fun FetchClubs.fetchClubs(query: String? = null, upcomingOnly: Boolean): Flow<List<ClubDetails>> = fetchClubs(null, query, upcomingOnly)

/** An event whose one "context" parameter the supplier gives. */
fun AnalyticsEvent(name: String, context: Function0<*>): AnalyticsEvent = AnalyticsEvent(name, context as Function0<*>?)

/** The "context" parameter of a club's events: the club as "id&name". */
fun ClubDetailsViewData.toContext(): Function0<*> = InstanceContextSupplier(this)

val ClubDetailsViewData.imageUrl: String? get() = heroImage

val DateItem.value: DateViewData? get() = selected

val TypeItem.value: TypeViewData? get() = selected

val MembershipType.membershipTypeName: String get() = name

val MembershipType.id: String get() = value

fun LocalDateTime.toDate(): LocalDate = date

/** The change-club request: the club, its name, the date and the membership type (ChangeClubRequest carries them all). */
suspend fun DataRepository.requestClubChange(clubId: Int, clubName: String, date: String, membershipTypeId: String): ApiResult<Unit> =
    requestHomeClubChange(clubId, clubName, date, membershipTypeId)

fun bookingConfirmation(
    screenTitle: String, title: String, description: String, termsAndConditions: String, ctaCopy: String,
    selectedClub: ClubDetailsViewData, selectedDate: DateViewData, selectedType: TypeViewData,
): BookingState.Confirmation = BookingState.Confirmation(
    screenTitle, title, description, termsAndConditions, false, ctaCopy, false, selectedClub, selectedDate, selectedType, emptyList<Event>(), null,
)

fun bookingSuccess(imageUrl: String?, screenTitle: String, title: String, subtitle: String, ctaCopy: String): BookingState.Success =
    BookingState.Success(imageUrl, screenTitle, title, subtitle, ctaCopy, emptyList<Event>(), null)

fun bookingError(imageUrl: String?, screenTitle: String, title: String, subtitle: String?, ctaCopy: String): BookingState.Error =
    BookingState.Error(imageUrl, screenTitle, title, subtitle, ctaCopy, emptyList<Event>(), null)
