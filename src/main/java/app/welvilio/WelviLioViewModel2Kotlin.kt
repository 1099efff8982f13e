package app.welvilio

import app.club.ClassDetails
import app.club.FilterContent
import app.club.FilterGroup
import app.club.FilterList
import app.club.FilterListItem
import app.club.FilterLoadState
import session.SessionStore
import java.util.WeakHashMap

/*
 * The names the timetable view model (WelviLioViewModel2.kt) calls on the filter model, handing on
 * to the one filter model of app.club: an option is a FilterListItem (isSelected = selected,
 * isAllOption = isAll), the options are a FilterList (options = items), a group's title and
 * options are its name and data; the filter session (SessionStore.Session) keeps the groups as
 * `latest` (updateGroups publishes them) and the timetable's classes as `entries`.
 */

val FilterListItem.isSelected: Boolean get() = selected
val FilterListItem.isAllOption: Boolean get() = isAll
fun FilterListItem.copy(isSelected: Boolean = this.selected): FilterListItem = FilterListItem(id, name, isSelected, imageUrl, isAll)

val FilterList.options: List<FilterListItem> get() = items

val FilterGroup.title: String get() = name
val FilterGroup.options: FilterContent? get() = data
fun FilterGroup.copy(options: FilterContent? = this.data): FilterGroup = FilterGroup(name, type, selected, options, isPrimaryFilter)

val SessionStore.Session.groups: List<FilterGroup>? get() = latest
fun SessionStore.Session.updateGroups(groups: List<FilterGroup>) = publish(groups)

var SessionStore.Session.classes: List<ClassDetails>?
    get() = entries
    set(value) { entries = value?.toMutableList() }

private val loadStates = WeakHashMap<SessionStore.Session, FilterLoadState>()

/** Whether the session's groups were built from loaded classes (no groups before). */
var SessionStore.Session.loadState: FilterLoadState
    get() = synchronized(loadStates) { loadStates[this] ?: FilterLoadState.Loading }
    set(value) { synchronized(loadStates) { loadStates[this] = value } }

// The names the timetable view model calls on its use cases, handed on to their members.

operator fun club.obsania.SelectedClubReader.invoke(): app.club.BasicSelectedClubDetails? = read()
val club.obsania.SelectedClubReader.repository: app.session.MemberSessionStore get() = appPreferences
/** The selected club's id, replayed to a new collector. */
val app.session.MemberSessionStore.selectedClubId: kotlinx.coroutines.flow.Flow<String> get() = clubId

/** The timetable starts from the member's selected club (or, with none, no club). */
suspend operator fun club.obsania.SelectedClubsStore.invoke() = reset()

suspend operator fun app.account.UserRepositoryRefresher.invoke() = userRepository.observeFiltered(false, false)

val <A> app.gateway.ApiResult.Success<A>.data: A get() = value

/** The member's club count (the first of the two numbers the use case reads). */
val app.guestpass2.PagedRequest.count: Int get() = page

val app.user.ClubStateHolder.status: kotlinx.coroutines.flow.StateFlow<app.guestpass2.PassResult> get() = state

operator fun app.filter.ActiveFilterCounter.invoke(group: FilterGroup): Int = app.filter.ActiveFilterCounter.countActiveFilters(group)

operator fun app.resources.ErrorStateFactory.invoke(
    status: app.guestpass2.PassResult?, title: vp.c_2, action: vp.c_2, onClick: Function0<*>,
): banner.BannerViewData? = app.resources.ErrorStateFactory.createDefaultErrorState(
    this, status, title, action, @Suppress("UNCHECKED_CAST") (onClick as Function0<Unit>),
)

operator fun app.time.RegionHolder.invoke(): app.config.AppConfig = app.time.RegionHolder.getRegion()
fun club.obsania.RegionConfigReader.getRegionConfig(): app.config.AppConfig = app.time.RegionHolder.getRegion()

fun app.time.TimeFeatureUseCases.getCurrentDateTime(): kotlinx.datetime.LocalDateTime = app.time.GetCurrentDateTime.now()
fun app.time.TimeFeatureUseCases.getTimeZone(): kotlinx.datetime.TimeZone = app.time.GetCurrentTimeZone.invoke()
fun app.time.TimeFeatureUseCases.formatTime(hour: Int, minute: Int): String = app.time.HoursMinutesFormatter.formatHoursMinutes(hour, minute)

/** A member may book classes ahead when priority booking is on for them (the slot PagerItemMapper calls canBook). */
val app.membership.MemberDetails.canBookClasses: Boolean get() = priorityBookingEnabled ?: false

/** Places left in the class: its capacity less its bookings (0 when either is unknown). */
val ClassDetails.availableSpaces: Int
    get() {
        val capacity = bookingCapacity ?: return 0
        val booked = bookingCount ?: return 0
        return (capacity - booked).coerceAtLeast(0)
    }

/** The classes of the given clubs, through the class repository (FetchMode.Cached: its own cache rules). */
suspend fun club.obsania.GetClassesForClubs.getClasses(clubIds: List<Int>, mode: club.obsania.FetchMode): List<ClassDetails> =
    fetchAndFilter(ArrayList(clubIds)) { }

/** The last-fetched times of the class repository; removing a club's key makes its next read fetch again. */
val club.obsania.GetClassesForClubs.cache: app.session.TimestampStore get() = lastFetchedDao
fun app.session.TimestampStore.remove(key: app.session.CacheKey) = clear(key)

fun List<app.club.ClassInstructor>.sortedWith(comparator: app.filter.ItemNameComparator<app.club.ClassInstructor>): List<app.club.ClassInstructor> =
    sortedWith(Comparator<app.club.ClassInstructor> { a, b -> comparator.compare(a, b) })

/** A filter option as the timetable builds one (the "all" option last, selected). */
fun FilterOption(id: Int?, name: String, isSelected: Boolean = false, avatar: FilterListItem.ImageUrl? = null, isAllOption: Boolean = false): FilterListItem =
    FilterListItem(id, name, isSelected, avatar, isAllOption)

// The timetable's screen states with the view model's arguments.

fun WelviLioScreenState.copyWith(events: List<app.events.Event> = this.events, navigationEvent: deeplink.NavigationEvent? = this.effect): app.viewmodelscope.ViewState =
    copyWith(events, navigationEvent)

fun WelviLioScreenState.ScreenContent.copy(
    dateList: List<DateSelectable> = this.dateList,
    classes: List<app.classdetails2.ClassDetailsTimetableViewData>? = this.classes,
    userStatusBanner: banner.BannerViewData? = this.banner,
): WelviLioScreenState.ScreenContent = WelviLioScreenState.ScreenContent(
    dateList, selectedClubName, showClubIcon, isHomeClub, isChangeClubAvailable, changeClubCtaCopy, classes, filtersApplied, userStatusBanner,
)

/** Content before anything is loaded: no classes, no filters, no banner. */
fun screenContent(
    dateList: List<DateSelectable>, selectedClubName: String?, showClubIcon: Boolean, isHomeClub: Boolean,
    isChangeClubAvailable: Boolean = false, subtitle: String, classes: List<app.classdetails2.ClassDetailsTimetableViewData> = emptyList(),
    filtersApplied: Int = 0, banner: banner.BannerViewData? = null,
): WelviLioScreenState.ScreenContent = WelviLioScreenState.ScreenContent(
    dateList, selectedClubName, showClubIcon, isHomeClub, isChangeClubAvailable, subtitle, classes, filtersApplied, banner,
)

fun WelviLioScreenState.ContentState.copy(screenContent: WelviLioScreenState.ScreenContent = this.screenContent): WelviLioScreenState.ContentState =
    WelviLioScreenState.ContentState(screenContent, events, effect)

/** The user status banner's action (loading state, then a load that fetches the classes afresh): UpdateContentAction. */
typealias UserStatusBannerClickHandler = UpdateContentAction

/** The class's length as the class cards show it ("45 mins"), none for a class without one (PagerItemMapper's rule). */
fun app.club.ClassInfo.durationLabel(resourceProvider: app.viewmodelscope.StringResolver): String? =
    if (sessionDuration > 0) resourceProvider.formatText(app.resources2.StringResources.timeMinsFormatted, sessionDuration.toString()) else null

fun loadingState(content: WelviLioScreenState.ScreenContent): WelviLioScreenState.LoadingState =
    WelviLioScreenState.LoadingState(content, emptyList<app.events.Event>(), null)

fun contentState(content: WelviLioScreenState.ScreenContent): WelviLioScreenState.ContentState =
    WelviLioScreenState.ContentState(content, emptyList<app.events.Event>(), null)

/** The error text over the content the screen had. */
fun errorState(content: WelviLioScreenState.ScreenContent, title: String, message: String): WelviLioScreenState.ErrorState =
    WelviLioScreenState.ErrorState(content, title, message, emptyList<app.events.Event>(), null)
