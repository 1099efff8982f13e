/*
 * Drives a class timetable screen: it loads the classes of the selected clubs, lets the user
 * filter them and pick a day, and turns taps into analytics events and navigation events held in
 * the screen state. On creation it starts a collector that refreshes the status banner, then calls
 * loadData. loadData combines the selected club, the selected club list and the user's bookings.
 * For each combination it builds the category and instructor filter groups, restores saved choices
 * into the filter session keyed by `source`, and fills `days`. Each filter update re-filters
 * `classes` and, once member details load, publishes a content state. buildDayTabs and
 * buildDayClasses read the mutable fields that this pipeline sets, so content is only built after
 * `classes`, `bookings`, `selectedClub`, `clubs` and `days` are in place.
 */
package app.welvilio

import analytics.AnalyticsEvent
import app.account.GetMemberClubCounts
import app.account.UserRepositoryRefresher
import app.classdetails2.ClassDetailsTimetableViewData
import app.classdetails2.ClassStatus
import app.classdetails2.PagerItemMapper
import app.club.BasicSelectedClubDetails
import app.club.ClassDetails
import app.club.ClassInfo
import app.club.ClubDetails
import app.club.FilterGroup
import app.club.FilterLoadState
import app.club.FilterListItem as FilterOption
import app.club.FilterList as FilterOptions
import app.club.CategoryFilterType as FilterType
import app.datetime.copy
import app.datetime.daysFrom
import app.time.plus
import app.filter.ActiveFilterCounter
import app.filter.CacheStore
import app.filter.FilterClassUseCase
import app.filter.ItemNameComparator as InstructorComparator
import app.flow.combineThreeLatest as combineAndCollect
import app.format.DayMonthNames
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.guestpass2.isBooked
import app.guestpass2.isWaitlisted
import app.membership.MemberDetails
import app.session.CacheKey
import app.welvilio.ClubClassComparator as ClassCategoryComparator
import app.welvilio.TimetableNavigation as WelviLioNavigation
import app.welvilio.WelviLioViewModel as WelviLioAnalytics
import app.resources.ErrorStateFactory
import app.resources.ImageUrlResolver
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.user.ClubStateHolder
import app.user.GetAllUserClassBookings
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.ClassAvailability
import club.obsania.ClassOpeningStatusUseCase
import club.obsania.FetchMode
import club.obsania.GetClassesForClubs
import club.obsania.RegionConfigReader
import club.obsania.SelectedClubFlow
import club.obsania.SelectedClubReader
import club.obsania.SelectedClubsStore
import deeplink.Default as DefaultNavigationEvent
import deeplink.NavigationEvent
import session.SessionStore
import app.resources2.StringResources

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toInstant

/**
 * Screen state lives in the base class's `mutableState`; every change below goes through `update`,
 * so state is always replaced by a copy and never changed in place.
 */
public class WelviLioViewModel2(
    clubId: String,
    public val getSelectedClub: @JvmSuppressWildcards SelectedClubReader,
    public val getUserDetails: @JvmSuppressWildcards UserRepositoryRefresher,
    public val getClassOpeningStatus: @JvmSuppressWildcards ClassOpeningStatusUseCase,
    public val getMemberClubCounts: @JvmSuppressWildcards GetMemberClubCounts,
    public val getClassesForClubs: @JvmSuppressWildcards GetClassesForClubs,
    public val getSelectedClubs: @JvmSuppressWildcards SelectedClubsStore,
    public val getAllUserBookings: @JvmSuppressWildcards GetAllUserClassBookings,
    public val filterClass: @JvmSuppressWildcards FilterClassUseCase,
    public val countActiveFilters: @JvmSuppressWildcards ActiveFilterCounter,
    private val filterStates: @JvmSuppressWildcards SessionStore,
    private val classFilterGroups: @JvmSuppressWildcards CacheStore,
    public val resourceProvider: @JvmSuppressWildcards StringResolver,
    private val analytics: @JvmSuppressWildcards WelviLioAnalytics,
    public val timeUseCases: @JvmSuppressWildcards TimeFeatureUseCases,
    public val getMaxClassDays: @JvmSuppressWildcards RegionConfigReader,
    public val getUserStatus: @JvmSuppressWildcards ClubStateHolder,
    public val getUserStatusBannerViewData: @JvmSuppressWildcards ErrorStateFactory,
    public val prefixImageUrl: @JvmSuppressWildcards ImageUrlResolver,
    private val getRegionConfig: @JvmSuppressWildcards RegionHolder,
) : BaseViewModel<WelviLioScreenState>(analytics) {
    // Classes that pass the current filters. It stays null until the first filter update, and
    // while it is null buildDayClasses returns an empty list.
    public var classes: List<ClassDetails>? = null
    // Latest bookings from the combined flow, used to mark each class row as booked or waitlisted.
    private var bookings: List<Booking>? = null
    // Member details from the last successful user-details result. While this is null no class can
    // be booked and the opening status falls back to NotAvailable.
    private var selectedClub: MemberDetails? = null
    // Held so each loadData call can cancel the previous load before starting a new one, which
    // keeps a single pipeline writing to the state.
    private var loadJob: Job? = null

    // Filter session key, created once per view model. loadData reads the filters from it, the
    // filter screen is opened with it, and closing the screen removes it.
    private val source: String = filterStates.createSession()

    // Clubs from the latest filter update. When there is more than one, each class row shows its
    // club name, and a forced refresh drops the cached classes of these ids.
    private var clubs: List<ClubDetails> = ArrayList()
    // Midnight, by hour and minute, of the day this view model was created. The day list is built
    // from this value, so it does not move forward while the screen stays open past midnight.
    private val today: LocalDateTime = timeUseCases.getCurrentDateTime().copy(hour = 0, minute = 0)
    // Empty until the filter job fills it with maxClassDays consecutive days, so the initial state
    // has no day tabs. Tab indexes are positions in this list.
    private var days: List<LocalDateTime> = ArrayList()

    // Region config is read once, on first access, and the result is reused for titles, subtitles
    // and navigation.
    public val isMultiClub: Boolean by lazy { getRegionConfig().isMultiClub }

    // No previous state exists yet, so buildState(null) builds fresh content from the selected
    // club.
    public override fun createInitialState(): WelviLioScreenState {
        return buildState(null)
    }

    // Removes the event with this id so a consumed event is not delivered again. copyWith returns
    // the base type, hence the cast.
    public override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copyWith(state.events.filter { it.id != eventId }) as WelviLioScreenState
        }
    }

    public override fun flushEvents() {
    }

    // The banner collector is launched before loadData. It only patches a ContentState, so
    // statuses that arrive while loading are skipped, and updateContent reads the latest status
    // itself when it builds content.
    init {
        scope.launch {
            getSelectedClubs()
            // Refresh the status banner whenever the user status changes.
            getUserStatus.status.collect { status ->
                val current = getState().value
                // Loading and error states keep their banner unchanged.
                if (current is WelviLioScreenState.ContentState) {
                    val content = current.screenContent.copy(
                        userStatusBanner = getUserStatusBannerViewData(
                            status,
                            StringResources.userStatusBannerTitle,
                            StringResources.userStatusBannerAction,
                            UserStatusBannerClickHandler(this@WelviLioViewModel2)
                        )
                    )
                    mutableState.update { current.copy(content) }
                }
            }
        }
        loadData(false)
    }

    // Builds one tab per entry in `days`, marking the tab at selectedIndex and flagging any day
    // that has no classes. For example, with seven days and selectedIndex 2, the third tab is
    // selected. Each tab calls buildDayClasses, so the cost grows with the number of days times
    // the number of classes.
    public fun buildDayTabs(selectedIndex: Int): ArrayList<DateSelectable> {
        val tabs = ArrayList<DateSelectable>()
        this.days.forEachIndexed { i,
                                   day ->
            val name: String = DayMonthNames.getDayName(day.dayOfWeek, resourceProvider).uppercase()
            // A day of the month has at most two digits, so take(2) keeps the whole number.
            val number: String = day.dayOfMonth.toString().take(2)
            tabs.add(
                DateSelectable(
                    i,
                    name,
                    number,
                    i == selectedIndex,
                    this.buildDayClasses(i).isEmpty()
                )
            )
        }
        return tabs
    }

    // Sorts all filtered classes by start time and keeps those whose day of the year matches
    // days[selectedIndex], then maps each one to a row using booking, club and member data.
    public fun buildDayClasses(selectedIndex: Int): List<ClassDetailsTimetableViewData> {
        val classes = this.classes ?: return emptyList()

        return classes.asSequence()
            .sortedBy { it.startTime }
            .filter { it.startTime.dayOfYear == this.days[selectedIndex].dayOfYear }
            .map { time ->
                val booking: Booking? = time.findMatchingBooking(this.bookings)
                val isBooked: Boolean = booking.isBooked()
                val isWaitlisted: Boolean = booking.isWaitlisted()
                // A waitlist position is shown only for a waitlisted booking.
                val waitlistPosition: Int? = if (isWaitlisted && booking != null) booking.waitlistPosition else null
                // Booking stays disabled until member details have loaded.
                val canBookClasses: Boolean = selectedClub?.canBookClasses ?: false
                val showClubName: Boolean = this.clubs.size > 1
                val openingStatus: ClassAvailability = this.classOpeningStatus(time)
                val startTime: LocalDateTime = time.startTime
                // Free spaces are shown only when positive. For example, 5 gives "5", and 0 gives
                // null, which hides the count.
                ClassDetailsTimetableViewData(
                    time.scheduleSessionId,
                    time.sessionId,
                    if (showClubName) time.clubName else null,
                    time.name,
                    time.getPrefixedHeroImage(prefixImageUrl),
                    startTime.date.toString(),
                    timeUseCases.formatTime(startTime.hour, startTime.minute),
                    if (time.availableSpaces > 0) time.availableSpaces.toString() else null,
                    time.instructorNames,
                    time.durationLabel(resourceProvider),
                    PagerItemMapper.createPendingStatus(
                        time,
                        isBooked,
                        waitlistPosition,
                        canBookClasses,
                        openingStatus,
                        resourceProvider
                    ),
                    false
                )
            }
            .toList()
    }

    // Keeps the previous content and only clears the banner, so the loading view still shows the
    // last tabs, title and classes. With no previous state it builds content from the selected
    // club, and the day tabs are empty until days are loaded.
    public fun buildState(state: WelviLioScreenState?): WelviLioScreenState.LoadingState {
        val content: WelviLioScreenState.ScreenContent =
            state?.screenContent?.copy(userStatusBanner = null) ?: run {
                val club: BasicSelectedClubDetails? = getSelectedClub()
                screenContent(
                    this.buildDayTabs(0),
                    club?.name,
                    !this.isMultiClub,
                    club != null && club.isHome,
                    subtitle = if (this.isMultiClub) resourceProvider.getText(StringResources.welviLioCtaChangeClubs) else resourceProvider.getText(
                        StringResources.welviLioTitle
                    ),
                )
            }

        return loadingState(content)
    }

    // Keeps a copy of the current content under the error title and message.
    private fun errorState(): WelviLioScreenState.ErrorState {
        return errorState(
            getState().value.screenContent.copy(),
            resourceProvider.getText(StringResources.errorTitle),
            resourceProvider.getText(StringResources.errorMessage),
        )
    }

    // Publishes the full content state. Callers must set classes, bookings, selectedClub and clubs
    // first, because buildDayTabs and buildDayClasses read those fields rather than these
    // parameters.
    private suspend fun updateContent(
        memberDetails: MemberDetails,
        selectedClubDetails: BasicSelectedClubDetails?,
        clubs: List<ClubDetails>,
        filters: List<FilterGroup>?,
        selectedIndex: Int,
    ) {
        // MutableStateFlow.update may rerun its lambda when another writer changes the state
        // first, so the work below, including the status read, can run more than once.
        mutableState.update {
            // Compares the ids as strings. For example, home club 42 and selected id "42" match. A
            // missing membership gives "null", which never equals a real id.
            val isHomeClub: Boolean = memberDetails.membership?.homeClubId.toString() == selectedClubDetails?.id
            val dayTabs = buildDayTabs(selectedIndex)
            // With several clubs the title joins their names, for example "North, South". A single
            // club shows the selected club's name, or an empty string when there is none.
            val title: String = if (isMultiClub) {
                clubs.joinToString(", ") { it.name }
            } else {
                selectedClubDetails?.name ?: ""
            }
            val showChangeClub: Boolean = !isMultiClub
            val dayClasses = buildDayClasses(selectedIndex)
            // Sums the active count of each filter group, and null filters count as 0.
            val activeFilterCount: Int = filters?.sumOf { countActiveFilters(it) } ?: 0
            val hasMultipleClubs: Boolean = getMemberClubCounts().count > 1
            val subtitle: String = if (isMultiClub) {
                resourceProvider.getText(StringResources.welviLioCtaChangeClubs)
            } else {
                resourceProvider.getText(StringResources.welviLioTitle)
            }
            // firstOrNull suspends until the status flow emits its first value.
            val banner = getUserStatusBannerViewData(
                getUserStatus.status.firstOrNull(),
                StringResources.userStatusBannerTitle,
                StringResources.userStatusBannerAction,
                UserStatusBannerClickHandler(this)
            )
            contentState(
                WelviLioScreenState.ScreenContent(
                    dayTabs,
                    title,
                    showChangeClub,
                    isHomeClub,
                    hasMultipleClubs,
                    subtitle,
                    dayClasses,
                    activeFilterCount,
                    banner
                )
            )
        }
    }

    // Maps each user action to navigation, analytics or a state change. Actions of any other type
    // are ignored.
    public fun handleIntent(intent: TimetableAction) {
        if (intent == TimetableAction.CloseAction.INSTANCE) {
            // The filter session is removed before leaving, so it does not outlive this screen.
            this.reset(this.source)
            this.sendNavigation(DefaultNavigationEvent)
        } else if (intent is TimetableAction.DaySelectedAction) {
            val dayIndex: Int = intent.day.index
            // The tab index is a position in `days`.
            val selectedDay: LocalDateTime = this.days[dayIndex]

            val currentDate: LocalDateTime = timeUseCases.getCurrentDateTime()
            val timeZone = timeUseCases.getTimeZone()
            // Counts whole 24-hour periods between the two instants. For example, from 22:00 on
            // the 5th to 00:00 on the 6th, the 2 hours give 0, the dates differ by 1, and 1 is
            // logged.
            val daysBetween: Int =
                currentDate.toInstant(timeZone).daysUntil(selectedDay.toInstant(timeZone), timeZone)
            // The next calendar day counts as one day ahead even when less than 24 hours away.
            val daysUntilBooking: Int =
                if (daysBetween == 0 && currentDate.date.daysUntil(selectedDay.date) == 1) 1 else daysBetween
            analytics.eventLogger.logEvent(
                AnalyticsEvent("timetable_change_day", ChangeDayEventParams(daysUntilBooking))
            )
            // Rebuilds the tabs and classes for the chosen day, and only when content is shown.
            // Loading and error states are left unchanged.
            mutableState.update { state: WelviLioScreenState ->
                if (state is WelviLioScreenState.ContentState) state.copy(
                    state.screenContent.copy(
                        dateList = buildDayTabs(dayIndex),
                        classes = buildDayClasses(dayIndex)
                    )
                ) else state
            }
        } else if (intent is TimetableAction.ShowClassDetailsAction) {
            val classDetails = intent.classDetails
            // Available, booked and bookable classes open the booking flow, and full and reserved
            // ones the cancel flow. Any other status does nothing. Analytics is sent only when the
            // session is still among the loaded classes.
            when (classDetails.status) {
                is ClassStatus.AvailableStatus, is ClassStatus.BookedStatus, is ClassStatus.BookableStatus -> {
                    this.classes?.firstOrNull { c: ClassDetails ->
                        c.sessionId == classDetails.sessionId
                    }?.let {
                        val now: LocalDateTime = timeUseCases.getCurrentDateTime()
                        val daysUntilClass: Int = it.startTime.daysFrom(now, timeUseCases.getTimeZone()).toInt()
                        analytics.eventLogger.logEvent(
                            AnalyticsEvent("book_class", BookClassEventParams(daysUntilClass, it))
                        )
                    }
                    sendNavigation(
                        WelviLioNavigation.NavigateToBookClass(
                            classDetails.scheduleSessionId,
                            classDetails.startDate
                        )
                    )
                }
                is ClassStatus.FullStatus, is ClassStatus.ReservedStatus -> {
                    this.classes?.firstOrNull { c: ClassDetails ->
                        c.sessionId == classDetails.sessionId
                    }?.let {
                        val now: LocalDateTime = timeUseCases.getCurrentDateTime()
                        val daysUntilClass: Int = it.startTime.daysFrom(now, timeUseCases.getTimeZone()).toInt()
                        analytics.eventLogger.logEvent(
                            AnalyticsEvent("cancel_class", CancelClassEventParams(daysUntilClass, it))
                        )
                    }
                    sendNavigation(
                        WelviLioNavigation.NavigateToCancelBooking(
                            classDetails.scheduleSessionId,
                            classDetails.startDate
                        )
                    )
                }
                else -> Unit
            }
        } else if (intent == TimetableAction.RefreshAction.INSTANCE) {
            // Multi-club regions navigate back, and others navigate home.
            sendNavigation(
                if (isMultiClub) WelviLioNavigation.NavigateBack.INSTANCE else WelviLioNavigation.NavigateHome.INSTANCE
            )
        } else if (intent is TimetableAction.ClassDetailsOpenedAction) {
            sendNavigation(
                WelviLioNavigation.NavigateToClassDetails(
                    intent.classDetails.scheduleSessionId,
                    intent.classDetails.startDate
                )
            )
        } else if (intent is TimetableAction.RetryAction) {
            // Opens the filter screen with the same session key that loadData reads its filters
            // from.
            sendNavigation(WelviLioNavigation.NavigateToClassFilter(source))
        }
    }

    // Starts or restarts the whole load pipeline. With forceRefresh, the cached classes of the
    // current clubs are dropped first.
    fun loadData(forceRefresh: Boolean) {
        loadJob?.cancel()

        // Drop the cached classes of the current clubs.
        if (forceRefresh) {
            // On the first call `clubs` is still empty, so nothing is removed.
            val clubIds: List<String> = clubs.map { it.id.toString() }
            for (id in clubIds) {
                getClassesForClubs.cache.remove(CacheKey.LastFetchedClasses(id))
            }
        }

        // Belongs to this load. It is cancelled at each combined emission, so only the filter
        // pipeline of the latest club, clubs and bookings combination keeps running.
        var filterJob: Job? = null
        loadJob = scope.launch {
            val repository = getSelectedClub.repository
            val selectedClubFlow = SelectedClubFlow(repository.selectedClubId, repository)
            val selectedClubs = getSelectedClubs.selectedClubs.asStateFlow()
            val bookingsFlow = getAllUserBookings()
            // The lambda runs with values from the three flows: the selected club details, the
            // club list and the bookings.
            combineAndCollect(selectedClubFlow, selectedClubs, bookingsFlow) { selectedClubDetails, clubs, bookings ->
                filterJob?.cancel()
                // Shows loading while keeping the previous content through buildState.
                mutableState.update { buildState(it) }
                val filterState = filterStates.getSession(source)
                val filterUpdates = filterStates.getFlow(source)
                // A missing session, missing update flow or null bookings leads to the error state
                // instead of loading.
                if (filterState != null && filterUpdates != null && bookings != null) {
                    filterState.loadState = FilterLoadState.Loaded
                    this@WelviLioViewModel2.bookings = bookings
                    // Launched in the load coroutine's scope, so cancelling loadJob also cancels
                    // this job.
                    filterJob = this@launch.launch {
                        val filterGroups = LinkedHashSet<FilterGroup>()
                        val dates = LinkedHashSet<LocalDateTime>()
                        val allClasses: List<ClassDetails> =
                            getClassesForClubs.getClasses(clubs.map { it.id }, FetchMode.Cached)

                        // One option per category, sorted, with classes that have no category name
                        // left out. The "all" option is added last and starts selected.
                        val categoryOptions: List<FilterOption> = allClasses
                            .distinctBy { it.categoryId }
                            .sortedWith(ClassCategoryComparator())
                            .mapNotNull { classDetails ->
                                classDetails.categoryName?.let { FilterOption(classDetails.categoryId, it) }
                            }
                        // Instructors are deduplicated by id across all classes, and classes
                        // without an instructor list add none.
                        val instructors = allClasses
                            .flatMap { it.instructors ?: emptyList() }
                            .distinctBy { it.id }

                        // Builds one filter group per filter type.
                        val groups: List<FilterGroup> = FilterType.values().map { type ->
                            val allText: String = resourceProvider.getText(StringResources.filterAll)
                            when (type) {
                                FilterType.ClassCategory -> FilterGroup(
                                    resourceProvider.getText(type.titleRes),
                                    type,
                                    true,
                                    FilterOptions(
                                        categoryOptions + listOf(
                                            FilterOption(null, allText, true, isAllOption = true)
                                        )
                                    )
                                )
                                FilterType.FitnessInstructor -> {
                                    val title: String = resourceProvider.getText(type.titleRes)
                                    val allOption = listOf(FilterOption(null, allText, true, isAllOption = true))
                                    val instructorOptions: List<FilterOption> = instructors
                                        .sortedWith(InstructorComparator())
                                        .map {
                                            FilterOption(
                                                it.id,
                                                it.firstName + " " + it.lastName,
                                                false,
                                                FilterOption.ImageUrl(it.imageUrl),
                                                false
                                            )
                                        }
                                    // The instructor options start unselected, and the "all"
                                    // option comes last and starts selected.
                                    FilterGroup(title, type, options = FilterOptions(instructorOptions + allOption))
                                }
                            }
                        }
                        filterGroups.addAll(groups)

                        // For example, a maxClassDays of 7 gives today and the next six days at
                        // midnight.
                        val maxClassDays: Int = getMaxClassDays.getRegionConfig().maxClassDays
                        val upcomingDays = ArrayList<LocalDateTime>(maxClassDays)
                        for (i in 0 until maxClassDays) {
                            upcomingDays.add(today.plus(i, DateTimeUnit.DAY))
                        }
                        dates.addAll(upcomingDays)
                        // The LinkedHashSet keeps the order and drops any repeated day before
                        // `days` is replaced.
                        days = dates.toList()

                        // Keep the previous selections; select the "all" option when nothing is selected.
                        val restoredGroups: List<FilterGroup> = filterGroups.toList().map { group ->
                            val options = group.options
                            if (options is FilterOptions) {
                                val savedOptions = filterState.groups
                                    ?.firstOrNull { it.title == group.title }
                                    ?.options as? FilterOptions
                                if (savedOptions != null) {
                                    var restored: List<FilterOption> = options.options.map { option ->
                                        val saved = savedOptions.options.firstOrNull { it.id == option.id }
                                        if (saved != null) option.copy(isSelected = saved.isSelected) else option
                                    }
                                    // For example, if the only selected instructor no longer
                                    // appears in the classes, the group falls back to its "all"
                                    // option.
                                    if (restored.none { it.isSelected }) {
                                        restored = restored.map { if (it.isAllOption) it.copy(isSelected = true) else it }
                                    }
                                    group.copy(options = FilterOptions(restored))
                                } else {
                                    group
                                }
                            } else {
                                group
                            }
                        }
                        // Writes the restored groups back into the session that the filter screen
                        // and filterUpdates share.
                        filterState.updateGroups(restoredGroups)

                        // collectLatest cancels the pending user-details collection whenever new
                        // filters arrive.
                        filterUpdates.collectLatest { filters ->
                            mutableState.update { buildState(it) }
                            this@WelviLioViewModel2.clubs = clubs
                            filterState.classes = allClasses
                            // A class is kept only when every group's filter accepts it, and null
                            // filters keep all classes.
                            classes = allClasses.filter { classDetails ->
                                filters?.map { filterClass(it, classDetails) }?.all { it } ?: true
                            }
                            // Each result from this flow rebuilds the content or shows the error
                            // state.
                            getUserDetails().collectLatest { result ->
                                if (result is ApiResult.Success<*>) {
                                    val memberDetails = result.data as MemberDetails
                                    selectedClub = memberDetails
                                    val firstDayEmpty: Boolean = buildDayClasses(0).isEmpty()
                                    // Because buildState keeps the previous content, the selected
                                    // tab survives reloads. On the first load the tab list is
                                    // empty, so the index is -1.
                                    val selectedIndex: Int = getState().value.screenContent.dateList
                                        .indexOfFirst { it.isSelected }
                                    // Move to the next day when no tab is selected and the first day has no classes.
                                    val dayIndex: Int =
                                        if (selectedIndex < 0 && firstDayEmpty) 1 else maxOf(selectedIndex, 0)
                                    updateContent(memberDetails, selectedClubDetails, clubs, filters, dayIndex)
                                } else {
                                    // Any result other than success replaces the content with the
                                    // error state.
                                    mutableState.update { errorState() }
                                }
                            }
                        }
                    }
                } else {
                    mutableState.update { errorState() }
                }
            }
        }
    }

    // Drops the filter session so the selections are not restored later.
    private fun reset(sessionSource: String) {
        filterStates.sessions.remove(sessionSource)
    }

    // Navigation is handed over through the state rather than called directly. copyWith returns
    // the base type, hence the cast.
    private fun sendNavigation(navigation: NavigationEvent) {
        mutableState.update { state: WelviLioScreenState ->
            state.copyWith(navigationEvent = navigation) as WelviLioScreenState
        }
    }

    // NotAvailable is used until member details have loaded.
    private fun classOpeningStatus(classDetails: ClassDetails): ClassAvailability {
        return selectedClub?.let { getClassOpeningStatus(it, classDetails) } ?: ClassAvailability.NotAvailable.INSTANCE
    }
}
