package app.booking3

import app.account.MonthListBuilder
import app.account.UserRepositoryHandler
import app.dateview.DateViewData
import app.dateview.TypeViewData
import app.events.Event
import app.format.TimeFormatter
import app.gateway.ApiResult
import deeplink.NavigationEvent
import app.account.UserRepositoryRefresher
import app.account.refresh
import app.membership.Membership
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/*
 * The upgrade-membership view model (Kotlin) calls the decompiled Java state, view data and use
 * cases with named arguments, copy and invoke; these hand on to the Java constructors and members.
 */

fun Content(screenTitle: String, ctaDescription: String, ctaCopy: String, dateItem: DateItem, typeItem: MembershipTypeItem, unused: Unit = Unit): BookingState.Content =
    BookingState.Content(screenTitle, ctaDescription, ctaCopy, dateItem, typeItem, emptyList<Event>(), null)

fun Confirmation(
    imageUrl: String?, screenTitle: String, title: String, termsAndConditions: String, subtitle: String,
    ctaCopy: String, selectedDate: DateViewData, selectedType: TypeViewData, unused: Unit = Unit,
): BookingState.Confirmation = BookingState.Confirmation(
    imageUrl, screenTitle, title, subtitle, termsAndConditions, false, ctaCopy, false, selectedDate, selectedType,
    emptyList<Event>(), null,
)

fun Success(imageUrl: String?, screenTitle: String, title: String, subtitle: String?, ctaCopy: String, unused: Unit = Unit): BookingState.Success =
    BookingState.Success(imageUrl, screenTitle, title, subtitle, ctaCopy, emptyList<Event>(), null)

fun Error(imageUrl: String?, screenTitle: String, title: String, subtitle: String?, ctaCopy: String, unused: Unit = Unit): BookingState.Error =
    BookingState.Error(imageUrl, screenTitle, title, subtitle, ctaCopy, emptyList<Event>(), null)

/** Any state with other events or another navigation event. */
fun BookingState.copy(events: List<Event> = getEvents(), effect: NavigationEvent? = getNavigationEvent()): BookingState =
    withEvents(events, effect) as BookingState

fun BookingState.Content.copy(dateItem: DateItem = this.dateItem, typeItem: MembershipTypeItem = this.typeItem): BookingState.Content =
    BookingState.Content(screenTitle, ctaDescription, ctaCopy, dateItem, typeItem, getEvents(), getNavigationEvent())

fun BookingState.Confirmation.copy(
    isTermsAndConditionsAccepted: Boolean = this.isTermsAndConditionsAccepted,
    isLoading: Boolean = this.isLoading,
): BookingState.Confirmation = BookingState.Confirmation(
    imageUrl, screenTitle, title, subtitle, termsAndConditions, isTermsAndConditionsAccepted, ctaCopy, isLoading,
    selectedDate, selectedType, getEvents(), getNavigationEvent(),
)

fun DateItem(title: String, dates: List<DateViewData>, selected: DateViewData? = null, unused: Unit = Unit): DateItem =
    DateItem(title, dates, selected)

fun DateItem.copy(selected: DateViewData?): DateItem = DateItem(title, dates, selected)

fun MembershipTypeItem(title: String, types: List<TypeViewData>, selected: TypeViewData? = null, unused: Unit = Unit): MembershipTypeItem =
    MembershipTypeItem(title, types, selected)

fun MembershipTypeItem.copy(selected: TypeViewData?): MembershipTypeItem = MembershipTypeItem(title, types, selected)

/** A start month offered by the upgrade form: its id and its first day. */
fun DateViewData(itemId: String, value: LocalDateTime, unused: Unit = Unit): DateViewData = DateViewData(itemId, true, value)

val DateViewData.itemId: String get() = id

/** A start date as the form shows it (dd/MM/yyyy). */
fun formatDate(dateTime: LocalDateTime): String = TimeFormatter.formatDate(dateTime)

/** The date part, which the request sends in ISO form (yyyy-MM-dd). */
fun LocalDateTime.toIsoDate(): LocalDate = date

/** The start months offered: the first day of each of the next twelve months. */
operator fun MonthListBuilder.invoke(): List<LocalDateTime> = buildMonthList()

/** Asks for the membership change from that date to that type. */
suspend operator fun UserRepositoryHandler.invoke(changeDate: String, membershipType: String): ApiResult<Unit> =
    userRepository.upgradeMembership(changeDate, membershipType)

/** The member's details, as the refresher gives them (app.account's refresh). */
suspend operator fun UserRepositoryRefresher.invoke() = refresh()

/** The name of the member's current membership type. */
val Membership.name: String? get() = productName

fun TypeViewData(id: Int, title: String, unused: Unit = Unit): TypeViewData = TypeViewData(id, title)
