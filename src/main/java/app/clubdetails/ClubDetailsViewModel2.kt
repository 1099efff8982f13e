/*
 * Drives a club details screen: a load started from onIntent fetches club details, opening hours
 * with popular times, classes with notifications, and pass categories in parallel, and also
 * combines the user's class bookings with member details. Each result is kept in a private field,
 * and buildState turns whatever has arrived into a ClubDetailsContentState, so the screen fills in
 * section by section once the club details exist. buildState also derives per-day occupancy from
 * popular times and opening hours, which buildDayUi turns into the popular times card for any day.
 * The other intents turn taps into navigation effects, one-off events and analytics logs, and
 * resetState clears the cached fields before the next load.
 */
package app.clubdetails

import app.account.GetMemberClubCounts
import app.account.UserRepositoryRefresher
import app.accountstatus.DateTimeUtils
import analytics.AnalyticsEvent
import app.analytics.params.toClubParams
import banner.BannerViewData
import app.classdetails2.PagerItemMapper
import app.club.ClassBookingStatus
import app.club.ClassDetails
import app.club.ClubCapacity
import app.club.ClubDetails
import app.club.ClubNotification
import app.club.toClubReference
import app.coroutines.collectCombined
import app.pritezo.domain.GetMemberCysaToUseCase
import deeplink.NavigationEvent as ClubScreenEffect
import deeplink.NavigationEvent
import app.events.PhoneEvent
import expert.RenroVexDomain
import expert.categories.JalveLixCarouselItemData
import expert.categories.JalveLixViewData
import app.format.DayMonthNames
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.guestpass2.isBookable
import app.guestpass2.isUpcoming
import app.membership.MemberDetails
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getBooleanOrDefault
import app.resources.ImageUrlResolver
import app.resources2.StringResources
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.user.GetAllUserClassBookings
import app.util.newEventId
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import analytics.screen.ClubParams
import club.obsania.ClassAvailability as ClassListOrigin
import club.obsania.ClubScreenUseCases
import app.clubdetails.ClubDetailsViewModel as ScreenTracker
import club.obsania.FetchClubs
import club.obsania.OpeningHoursStringPair
import experts.ExpertsSettings
import java.time.DayOfWeek
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.IllegalTimeZoneException
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * getRegionConfig is only read during construction; the other dependencies are kept for loads,
 * rebuilds and intents.
 */
class ClubDetailsViewModel2(
    val clubDetailsUseCases: ClubScreenUseCases,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val getMemberClubCounts: GetMemberClubCounts,
    private val getUsersDetails: UserRepositoryRefresher,
    private val getAllUserClassBookings: GetAllUserClassBookings,
    private val timeUseCases: TimeFeatureUseCases,
    private val getJalveLixForClub: ExpertsSettings,
    private val fetchClubs: FetchClubs,
    private val prefixImageUrl: ImageUrlResolver,
    private val getClubsWithCourts: GetMemberCysaToUseCase,
    private val analytics: ScreenTracker,
    getRegionConfig: RegionHolder,
) : BaseViewModel<ClubDetailsState>(analytics) {

    /**
     * Set by the same fetch as clubOpeningHours; buildState copies its currentAttendance out only
     * when occupancy can be derived.
     */
    private var clubPopularTimes: ClubCapacity? = null
    /**
     * Gate for buildState: until this is non-null nothing is rendered, and flushEvents logs no
     * screen view.
     */
    private var clubInfo: ClubDetails? = null
    /**
     * Job of the running load; onIntent starts a new load only when this is null or no longer
     * active, and resetState(false) cancels it, which also cancels the fetch children launched
     * with its context.
     */
    private var loadJob: Job? = null

    private var allClubCoaches: List<ClubNotification>? = null
    private var allClubClasses: List<ClassDetails>? = null
    /**
     * Null means the fetch has not finished; a non-success ApiResult still renders the section,
     * just with no items.
     */
    private var clubAvailablePassCategories: ApiResult<List<RenroVexDomain>>? = null
    private var userMembershipList: MemberDetails? = null
    private var userClassBookings: List<Booking>? = null
    /**
     * Id of the club being loaded; the bookings collector compares against it to drop emissions
     * for a cleared or different club.
     */
    private var clubId: String? = null
    private var currentAttendance: Int? = null
    private var clubOpeningHours: Map<DayOfWeek, OpeningHoursStringPair>? = null
    /**
     * Derived in buildState: for each day, hourly values cut to the week's opening window. Stays
     * null until popular times and a non-empty hours map are both present.
     */
    private var clubOccupancy: Map<DayOfWeek, List<Double>?>? = null
    /**
     * Keeps the categories-available analytics event to at most one log per load; resetState
     * clears it.
     */
    private var categoriesAvailableLogged = false

    /**
     * Read once at construction, so currentDayOfWeek, currentHour and getLocalNow all refer to the
     * moment the view model was created, not to the time of each rebuild.
     */
    private val currentDateTime = timeUseCases.getCurrentDateTime()
    private val currentDayOfWeek = currentDateTime.dayOfWeek
    private val currentHour = currentDateTime.hour
    /**
     * The region and its two feature flags are fixed for the view model's lifetime.
     */
    private val region = getRegionConfig()
    private val shouldShowPriteZoFeature = region.shouldShowPriteZoFeature()
    private val shouldShowPrepaidPassFeatures = region.shouldShowPrepaidPassFeatures()

    /**
     * Formats a time string for display; if parseTimeComponents returns null, hour and minute both
     * fall back to 0, so an unparseable value is formatted as hour 0, minute 0.
     */
    private val formatTime: (String) -> String = { input ->
        val components = timeUseCases.parseTimeComponents(input)
        val hour = components?.hours ?: 0
        val minute = components?.minutes ?: 0
        timeUseCases.formatHoursMinutes(hour, minute)
    }

    override fun createInitialState(): ClubDetailsState {
        return ClubDetailsState.LoadingState()
    }

    /**
     * Drops every queued event whose id matches, so a consumed event is not delivered again; an
     * unknown id leaves the list unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copyWith(events = state.events.filterNot { it.id == eventId }) as ClubDetailsState
        }
    }

    /**
     * Logs the screen view with club parameters only once club details have loaded; before that
     * the call does nothing.
     */
    override fun flushEvents() {
        val club = clubInfo
        if (club != null) {
            analytics.logScreenView(
                screenName = analytics.screenName,
                extras = club.toClubParams()
            )
        }
    }

    private suspend fun loadClubDetails(clubId: String) {
        // Stored before any fetch starts, so the collector's guard below accepts emissions for
        // this club.
        this.clubId = clubId
        // The four fetches run side by side as children of the caller's job. Each one stores
        // its result and rebuilds the screen, so sections appear as their data arrives, in
        // whatever order that happens.
        val loadContext = currentCoroutineContext()
        scope.launch(loadContext) {
            clubInfo = clubDetailsUseCases.getClubDetails(clubId)
            buildState()
        }
        // Popular times are fetched only after opening hours, so both fields are set before this
        // child rebuilds.
        scope.launch(loadContext) {
            clubOpeningHours = clubDetailsUseCases.getOpeningHours(clubId)
            clubPopularTimes = clubDetailsUseCases.getPopularTimes(clubId)
            buildState()
        }
        scope.launch(loadContext) {
            // Notifications are fetched after classes in the same child, and one rebuild follows
            // both.
            allClubClasses = clubDetailsUseCases.getClubClasses(clubId)
            allClubCoaches = clubDetailsUseCases.getClubNotifications(clubId)
            buildState()
        }
        scope.launch(loadContext) {
            clubAvailablePassCategories = getJalveLixForClub(clubId)
            buildState()
        }

        // Each combined emission stores the latest bookings and member details together and
        // triggers a rebuild.
        val usersBookings = getAllUserClassBookings()
        val usersDetails = getUsersDetails()
        collectCombined(usersBookings, usersDetails) { bookings, memberDetails ->
            if (this.clubId == clubId) {
                userClassBookings = bookings
                userMembershipList = memberDetails
                buildState()
            }
        }
    }

    private suspend fun buildState() {
        // Returns until club details arrive; results that land earlier are only stored and show up
        // on the next rebuild.
        val club = clubInfo ?: return
        val popularTimes = clubPopularTimes
        val openingHours = clubOpeningHours
        // Occupancy is recomputed on every rebuild. The isNotEmpty check keeps min() and max()
        // below from failing on an empty list; without popular times or hours the result is null,
        // and buildDayUi then returns null.
        clubOccupancy = if (popularTimes != null && openingHours != null && openingHours.isNotEmpty()) {
            currentAttendance = popularTimes.currentAttendance
            val openingTime = clubDetailsUseCases.openingTimeUseCases
            val popularTimesByDay = popularTimes.popularTimes
            val dayHours = openingHours.map { it.value }
            // Earliest opening hour across all days, e.g. days opening at 6 and 7 give 6.
            val earliestOpening = dayHours.filterNotNull()
                .map { openingTime.parseHours(it.start) }
                .min()
            // Latest closing across days, rounded up when the closing has minutes: an end parsed
            // as 22 hours 30 minutes gives 23, 22 hours 0 minutes stays 22. With earliest 6 and
            // latest 23, every day keeps indexes 6 to 22, so index 0 of each trimmed list is hour
            // 6, which buildDayUi relies on for the graph start.
            val latestClosing = dayHours.filterNotNull()
                .map {
                    if (openingTime.parseMinutes(it.end) != 0) {
                        openingTime.parseHours(it.end) + 1
                    } else {
                        openingTime.parseHours(it.end)
                    }
                }
                .max()
            // Zero out the hours in which the club is closed on that day
            val trimmedPopularTimes = popularTimesByDay.mapValues { entry ->
                val openHour = openingTime.parseHours(openingHours[entry.key]?.start ?: "0")
                // Last open hour index for this day: a closing at 22:00 makes hour 21 the last
                // open one, while a closing at 22:30 keeps hour 22 open.
                val closeHour = if (openingTime.parseMinutes(openingHours[entry.key]?.end ?: "0") == 0) {
                    openingTime.parseHours(openingHours[entry.key]?.end ?: "0") - 1
                } else {
                    openingTime.parseHours(openingHours[entry.key]?.end ?: "0")
                }
                // Indexes are treated as hours of the day; with open 6 and close 22:00, values at
                // indexes 0 to 5 and 22 onward become 0.0. A day whose popular times are null
                // stays null.
                entry.value?.mapIndexed { index, value ->
                    if (index < openHour || index > closeHour) 0.0 else value
                }
            }
            // Keep only the hours between the earliest opening and the latest closing of the week
            trimmedPopularTimes.mapValues { entry ->
                entry.value?.mapIndexedNotNull { index, value ->
                    if (index >= earliestOpening && index <= latestClosing - 1) value else null
                }
            }
        } else {
            null
        }

        // Court clubs are only fetched when the region enables the PriteZo feature; otherwise the
        // empty list makes the section null below.
        val memberClubsWithCourts = if (!shouldShowPriteZoFeature) {
            emptyList()
        } else {
            getClubsWithCourts.getCourtsForMemberClubs()
        }

        mutableState.update {
            // The header's last flag is true only when the member has more than one club.
            val header = ClubHeader(club.name, club.heroImage, getMemberClubCounts().clubCount > 1)
            val image = ClubDetailsState.EmailAddressState(false, club.email)

            val upcomingClasses = if (allClubClasses != null) {
                // Uses a fresh current time, unlike currentDateTime, so classes that have started
                // since construction drop out on a rebuild.
                val now = timeUseCases.getCurrentDateTime().toInstant(timeUseCases.getCurrentTimeZone())
                // Drops cancelled and virtual classes, sorts by start, drops those already
                // started, keeps those bookable when checked against an empty booking list, and
                // maps the rest to pager items, skipping any the mapper returns null for. An empty
                // result becomes null.
                allClubClasses!!.asSequence()
                    .filter { !it.isCancelled }
                    .filter { !it.isVirtual }
                    .sortedBy { it.startDateTime }
                    .filterNot { it.startDateTime.toInstant(timeUseCases.getCurrentTimeZone()) < now }
                    .toList()
                    .filter { ClassBookingStatus.from(it, emptyList()).isBookable() }
                    .mapNotNull {
                        PagerItemMapper.createPagerItem(
                            it,
                            timeUseCases,
                            resourceProvider,
                            prefixImageUrl,
                            false,
                            null,
                            false,
                            ClassListOrigin.Open.INSTANCE
                        )
                    }
                    .takeIf { it.isNotEmpty() }
            } else {
                null
            }

            val bookings = userClassBookings
            val memberDetails = userMembershipList
            val classes = allClubClasses
            // Needs bookings, member details and the class list together; until all three exist,
            // or when the mapper returns no items, the section is null.
            val bookedClasses = if (bookings != null && memberDetails != null && classes != null) {
                clubDetailsUseCases.bookedClassesMapper
                    .map(classes, bookings, clubInfo.toClubReference(), memberDetails)
                    .takeIf { it.isNotEmpty() }
            } else {
                null
            }

            // Used only for the PriteZo section's flag showing whether the user has upcoming
            // bookings.
            val upcomingBookings = userClassBookings?.filter { it.isUpcoming() }

            // The list is always empty when the feature is off, so the section needs both the
            // region flag and at least one member club with courts.
            val priteZo = if (memberClubsWithCourts.isEmpty()) {
                null
            } else {
                // The home club id falls back to -1 when no membership has loaded.
                PriteZoSection(
                    resourceProvider.getText(StringResources.priteZoSectionTitle),
                    resourceProvider.getText(StringResources.priteZoSectionSubtitle),
                    !upcomingBookings.isNullOrEmpty(),
                    resourceProvider.getText(StringResources.priteZoMyBookings),
                    resourceProvider.getText(StringResources.priteZoBookCourt),
                    remoteConfigProvider.getString("court_booking_image_fallback"),
                    resourceProvider.getText(StringResources.priteZoMemberOnly),
                    memberClubsWithCourts,
                    userMembershipList?.membership?.homeClubId ?: -1
                )
            }

            // Card for the day the view model was created; ChangePopularTimesDayAction swaps it
            // for another day through buildDayUi.
            val todayPopularTimes = buildDayUi(currentDayOfWeek)

            val openingHoursMap = clubOpeningHours
            // One row per DayOfWeek, Monday to Sunday; a day missing from the map, or every day
            // while hours are not loaded, gets a row with no time text. The highlight needs both
            // today and open at the current hour.
            val openingHoursRows = DayOfWeek.values().map { day ->
                val dayHours = openingHoursMap?.get(day)
                if (dayHours != null) {
                    val openTime = formatTime(dayHours.start)
                    val closeTime = formatTime(dayHours.end)
                    val dayName = DayMonthNames.getDayName(day, resourceProvider)
                    val isToday = currentDayOfWeek == day && isOpenAt(dayHours)
                    OpeningHoursRow(dayName, isToday, "$openTime - $closeTime")
                } else {
                    OpeningHoursRow(DayMonthNames.getDayName(day, resourceProvider), false, null)
                }
            }

            // Only the first notification becomes the banner; an empty or missing list gives none.
            val banner = allClubCoaches?.firstOrNull()?.let { AlertBannerViewData(it.title, it.message) }

            val categoriesResult = clubAvailablePassCategories
            // Not loaded yet falls through to the elvis below, while success or failure build view
            // data here, so jalveLix is never null and an unfinished or failed fetch shows the
            // title with no items.
            val jalveLix = if (categoriesResult != null) {
                val title = resourceProvider.getText(StringResources.jalveLixTitle)
                val items = if (categoriesResult is ApiResult.Success) {
                    val categories = categoriesResult.data
                    // Without this flag the event would be logged on every rebuild, since
                    // buildState runs once per arriving result.
                    if (!categoriesAvailableLogged) {
                        categoriesAvailableLogged = true
                        analytics.tracker.log(
                            AnalyticsEvent(
                                "club_experts_categories_available",
                                ClubParams(club, categories.joinToString("&") { it.name })
                            )
                        )
                    }
                    // Only categories with at least one expert become cards; a null count is
                    // treated as zero. Price and session labels stay null when the category has no
                    // such value.
                    categoriesResult.data
                        .filter { (it.expertsCount ?: 0) > 0 }
                        .map { category ->
                            val priceLabel = category.price?.let {
                                resourceProvider.getText(StringResources.expertPriceFrom, listOf(it, category.currency))
                            }
                            val sessionsLabel = category.sessionCount?.let {
                                // The session count is truncated to Int before it is put in the
                                // label.
                                resourceProvider.getText(StringResources.expertSessionsCount, it.toInt().toString())
                            }
                            JalveLixCarouselItemData(
                                category.clubId, category.id,
                                category.name,
                                priceLabel,
                                sessionsLabel,
                                category.imageUrl,
                                category.handoffUrl
                            )
                        }
                } else {
                    emptyList()
                }
                JalveLixViewData(title, items)
            } else {
                null
            } ?: JalveLixViewData(resourceProvider.getText(StringResources.jalveLixTitle), emptyList())

            // Shown only when the region enables prepaid pass features and the remote flag is on;
            // the flag defaults to false when the remote config has no value.
            val showLorneRix = shouldShowPrepaidPassFeatures &&
                remoteConfigProvider.getBooleanOrDefault("enhanced_digital_access_enabled", false)

            ClubDetailsContentState(
                header,
                image,
                club.phone,
                club.address,
                club.latitude,
                club.longitude,
                upcomingClasses,
                bookedClasses,
                priteZo,
                todayPopularTimes,
                openingHoursRows,
                club.facilities,
                banner,
                jalveLix,
                showLorneRix
            )
        }
    }

    /**
     * Converts the construction-time moment, read in the device's current zone, into the club's
     * time zone. Returns null when the club has no zone or the conversion throws
     * IllegalTimeZoneException; callers then fall back to currentHour.
     */
    private fun getLocalNow(): LocalDateTime? {
        val now = currentDateTime
        val clubTimeZone = clubInfo?.timeZone
        val timeZone = timeUseCases.getCurrentTimeZone()
        if (clubTimeZone != null) {
            try {
                return now.toInstant(timeZone).toLocalDateTime(clubTimeZone)
            } catch (e: IllegalTimeZoneException) {
            }
        }
        return null
    }

    /**
     * Generic fallback error; intents that need a content state put this in place when the state
     * is anything else.
     */
    private fun errorState(): ClubDetailsState.ErrorState {
        return ErrorState(
            title = resourceProvider.getText(StringResources.fallbackErrorTitle),
            subtitle = resourceProvider.getText(StringResources.fallbackErrorSubtitle),
        )
    }

    /**
     * Builds the popular times card for one day from the cached hours and occupancy. The graph
     * needs both that day's occupancy and hours; the live parts (current hour marker, hour range
     * label, attendance label) are filled only when the day is today and the club is open now.
     */
    private fun buildDayUi(day: DayOfWeek): PopularTimes? {
        val openingHours = clubOpeningHours
        val occupancy = clubOccupancy
        if (openingHours == null || occupancy == null) return null
        val hours = openingHours[day]
        val dayOccupancy = occupancy[day]
        val graph = if (dayOccupancy != null) {
            val dayHours = openingHours[day]
            if (dayHours != null) {
                // The start hour is the earliest opening across the week, matching the window
                // buildState cut the occupancy to, so values[0] belongs to that hour.
                PopularTimesGraph(
                    dayOccupancy,
                    openingHours.values.minOf { clubDetailsUseCases.openingTimeUseCases.parseHours(it.start) }
                )
            } else {
                null
            }
        } else {
            null
        }
        // A day with no opening hours counts as open.
        val isOpen = if (hours != null) isOpenAt(hours) else true
        val isToday = day == currentDayOfWeek && isOpen
        // Club-local hour when available; e.g. at hour 18 the label below spans 18 to 19.
        val hour = getLocalNow()?.hour ?: currentHour
        val realTimeNow = if (isToday) hour else null
        val todayLabel = if (isToday) {
            timeUseCases.formatHoursMinutes(hour, 0) + " - " + timeUseCases.formatHoursMinutes(hour + 1, 0)
        } else {
            null
        }
        val currentAttendanceLabel = if (isToday) {
            val capacity = clubInfo?.capacity
            if (graph != null) {
                val attendance = currentAttendance
                if (attendance != null && capacity != null) {
                    // Capacity path: attendance 45 with capacity 150 gives 30 percent; the result
                    // is clamped, so 180 of 150 shows 100.
                    val percentage = (attendance.toDouble() / capacity * 100).toInt().coerceIn(0, 100)
                    resourceProvider.getText(StringResources.popularTimesCapacityPercent, percentage.toString())
                } else {
                    val busyness = if (attendance != null) {
                        // Index relative to the graph start: hour 18 with start 6 reads
                        // values[12]. This value only decides the first branch, which reports very
                        // busy when nobody is expected but attendance is above zero.
                        val expected = graph.values[hour - graph.startHour]
                        // Without a capacity, attendance is divided by 100: 80 gives 0.8, the
                        // little-busy range, and 105 gives 1.05, busy.
                        val ratio = attendance.toDouble() / 100
                        when {
                            expected == 0.0 && ratio > expected -> StringResources.popularTimesVeryBusy
                            ratio in 0.0..0.6 -> StringResources.popularTimesNotBusy
                            ratio in 0.61..1.0 -> StringResources.popularTimesLittleBusy
                            ratio in 1.01..1.1 -> StringResources.popularTimesBusy
                            else -> StringResources.popularTimesVeryBusy
                        }
                    } else {
                        // No attendance figure gives the no-data label.
                        StringResources.popularTimesNoData
                    }
                    resourceProvider.getText(busyness)
                }
            } else {
                null
            }
        } else {
            null
        }
        val openTime = if (hours != null) formatTime(hours.start) else null
        val closeTime = if (hours != null) formatTime(hours.end) else null
        return PopularTimes(
            day,
            graph,
            realTimeNow,
            todayLabel,
            currentAttendanceLabel,
            openTime,
            closeTime
        )
    }

    /**
     * Checks the current hour, in club time when possible, against a half-open range from start
     * hour to end hour. Start 6 with end 21:30 (rounded up to 22) includes hour 21; end 21:00
     * excludes it. Unparseable times count as closed.
     */
    private fun isOpenAt(hours: OpeningHoursStringPair): Boolean {
        val start = timeUseCases.parseTimeComponents(hours.start)?.hours
        val endComponents = timeUseCases.parseTimeComponents(hours.end)
        // A closing time with minutes counts the whole started hour as open
        val end = endComponents?.let { if (it.minutes != 0) it.hours + 1 else it.hours }
        val currentTime = getLocalNow()?.hour ?: currentHour
        if (start != null && end != null) {
            return start <= currentTime && currentTime < end
        }
        return false
    }

    /**
     * Stores the effect on the current state through copyWith, casting the result back to
     * ClubDetailsState.
     */
    private fun emitEffect(effect: ClubScreenEffect) {
        mutableState.update { it.copyWith(effect = effect) as ClubDetailsState }
    }

    fun onIntent(intent: ClubScreenAction) {
        when (intent) {
            is ClubScreenAction.ViewExperts -> {
                // Ignores the intent while a load is running, so repeated taps do not start
                // parallel loads. An empty stored club id loads nothing.
                if (loadJob?.isActive != true) {
                    loadJob = scope.launch {
                        clubDetailsUseCases.getSelectedClubId.appPreferences.getCurrentClubId().takeIf { it.isNotEmpty() }?.let { loadClubDetails(it) }
                    }
                }
            }

            is ClubScreenAction.RefreshClubs -> resetState(false)
            is ClubScreenAction.ShowTimetable -> clubId?.let { emitEffect(NavigateToTimetable(it)) }
            is ClubScreenAction.ViewPopularTimes -> {
                // Emitted only once a load has set a club id.
                if (clubId != null) emitEffect(NavigateUp.INSTANCE)
            }

            is ClubScreenAction.ShowClubInfo -> emitEffect(NavigateToFacilities)

            is ClubScreenAction.ChangePopularTimesDayAction -> mutableState.update {
                // Only a content state can switch day; any other state is replaced by the fallback
                // error state.
                if (it is ClubDetailsState.ClubDetailsContentState) {
                    it.copy(popularTimesDay = buildDayUi(intent.day))
                } else errorState()
            }

            is ClubScreenAction.EmailClubAction -> {
                // The email effect is emitted from a launched coroutine rather than directly.
                scope.launch { emitEffect(NavigateToEmail(intent.recipient)) }
            }

            is ClubScreenAction.PhoneClubAction -> {
                mutableState.update {
                    if (it is ClubDetailsState.ClubDetailsContentState) {
                        // Phone and map taps queue one-off events with fresh ids; the UI removes
                        // each one through onAction once handled.
                        it.copy(events = it.events + PhoneEvent(newEventId(), intent.number))
                    } else errorState()
                }
                // Logged only when club details have loaded; the event is queued regardless.
                clubInfo?.let {
                    analytics.tracker.log(AnalyticsEvent("call_club", CallClubParams(it, intent.number)))
                }
            }

            is ClubScreenAction.NavigateToClubAction -> {
                mutableState.update {
                    if (it is ClubDetailsState.ClubDetailsContentState) {
                        it.copy(
                            events = it.events + MapEvent(
                                newEventId(),
                                intent.address,
                                intent.latitude,
                                intent.longitude
                            )
                        )
                    } else errorState()
                }
                clubInfo?.let {
                    // The logged value joins the address and coordinates as "address |
                    // latitude,longitude".
                    val centerAddress = "${intent.address} | ${intent.latitude},${intent.longitude}"
                    analytics.tracker.log(AnalyticsEvent("navigate_to_club", ClubAddressParams(it, centerAddress)))
                }
            }

            is ClubScreenAction.BookUpcomingClassAction -> {
                // Analytics need the full class, looked up by session id in the loaded list; if it
                // is not found, only the navigation effect is emitted.
                allClubClasses
                    ?.firstOrNull { it.scheduleSessionId == intent.classDetails.sessionId }
                    ?.let {
                        // Day difference between the class start and now, truncated to Int.
                        val daysUntilClass = DateTimeUtils.daysBetween(
                            it.startDateTime,
                            timeUseCases.getCurrentDateTime(),
                            timeUseCases.getCurrentTimeZone()
                        ).toInt()
                        analytics.tracker.log(AnalyticsEvent("book_class", BookClassParams(daysUntilClass, it)))
                    }
                emitEffect(NavigateToClassBooking(intent.classDetails.classId, intent.classDetails.date))
            }

            is ClubScreenAction.CancelBookedClassAction -> {
                allClubClasses
                    ?.firstOrNull { it.scheduleSessionId == intent.classDetails.sessionId }
                    ?.let {
                        val daysUntilClass = DateTimeUtils.daysBetween(
                            it.startDateTime,
                            timeUseCases.getCurrentDateTime(),
                            timeUseCases.getCurrentTimeZone()
                        ).toInt()
                        analytics.tracker.log(AnalyticsEvent("cancel_class", CancelClassParams(daysUntilClass, it)))
                    }

                emitEffect(
                    NavigateToCancelBooking(
                        intent.classDetails.classId,
                        intent.classDetails.date
                    )
                )
            }

            is ClubScreenAction.ViewBookedClassAction ->
                emitEffect(
                    NavigateToClassDetails(
                        intent.classDetails.classId,
                        intent.classDetails.date
                    )
                )

            is ClubScreenAction.ViewUpcomingClassAction ->
                emitEffect(
                    NavigateToClassDetails(
                        intent.classDetails.classId,
                        intent.classDetails.date
                    )
                )

            is ClubScreenAction.ViewExpertsForCategoryAction -> {
                emitEffect(NavigateToExpertsHandoff(intent.category.handoffUrl))
            }

            is ClubScreenAction.CysaToAction -> emitEffect(
                NavigateToCysaTo.INSTANCE
            )

            is ClubScreenAction.BookCourtAction -> emitEffect(NavigateToBookCourt(intent.clubId))
            else -> Unit
        }
    }

    /**
     * false (from RefreshClubs) cancels the running load and its fetch children but leaves the
     * current state on screen; true keeps the job and shows the loading state. Both clear the
     * cached data, so nothing renders until fresh club details arrive; userMembershipList is not
     * cleared here.
     */
    private fun resetState(preserveState: Boolean) {
        if (!preserveState) loadJob?.cancel()
        clubOccupancy = null
        clubOpeningHours = null
        currentAttendance = null
        clubInfo = null
        // Clearing clubId makes the bookings collector ignore any further emissions for the old
        // club.
        clubId = null
        allClubClasses = null
        allClubCoaches = null
        clubAvailablePassCategories = null
        categoriesAvailableLogged = false
        clubPopularTimes = null
        userClassBookings = null
        if (preserveState) mutableState.update { ClubDetailsState.LoadingState() }
    }
}
