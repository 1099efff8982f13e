/*
 * Drives a workout details screen: it loads one workout by id, builds a WorkoutState from it, a
 * carousel of other workouts and a fetched video URL, and reacts to the player and UI intents
 * passed to handleIntent. The init coroutine must set workoutDetails before loadDetails and
 * loadVideoUrl run, because both read it. Playback tracking lives in shared mutable fields: a
 * PlayingStatus intent records a start time, SeekPositionUpdated keeps seekFraction current, and
 * stopReporting turns both into local and remote seek-position saves. One-off screen events are
 * appended to the state's eventList or navigationEvent, and onAction removes each one by id once
 * it has been consumed.
 */
package workoutdetails

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import analytics.screen.ScreenTracker as ScreenAnalytics
import kotlinx.datetime.LocalDateTime as Timestamp
import app.events.ActionItem
import app.events.ContentItem
import app.events.Event
import app.flow.FloatRange
import app.flow.floatRange
import app.gateway.ApiResult
import image.cache.ComposeUtils.generateEventId as newEventId
import app.remoteconfig.RemoteConfigWrapper as RemoteConfigProvider
import app.resources2.StringResources
import app.time.TimeFeatureUseCases
import app.timeutils.now
import app.timeutils.elapsedSeconds
import app.viewdata.WorkoutProgress
import app.viewdata.completionState
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.workouts2.UpdateWorkoutSeekPositionUseCase as UpdateWorkoutSeekPositionUseCases
import app.workouts2.data
import app.workouts2.getOtherWorkouts
import app.workouts2.getVideoDetails
import app.workouts2.getWorkout
import app.workouts2.saveSeekPosition
import app.workouts2.syncSeekPosition
import app.workouts2.updateLocal
import app.workouts2.updateRemote
import app.workouts2.Category as WorkoutCategory
import app.workouts2.WorkoutDetailUseCases
import deeplink.NavigationEvent
import deeplink.NoNavigationEvent
import feature.workouts.favourites.FavouriteWorkoutUseCases
import feature.workouts.favourites.checkFavourite
import feature.workouts.favourites.favouriteIds
import feature.workouts.favourites.markFavourite
import feature.workouts.favourites.store
import feature.workouts.favourites.unmarkFavourite
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import player.state.VideoState
import workout.series.Workout
import workout.series.completionFraction
import workout.series.percent
import workout.series.posterUrl
import workoutdetails.AddedFavouriteEvent as AddedToFavourite
import workoutdetails.ContextParamEventLogger as StartCastAction
import workoutdetails.ContextParamEventProvider as PlayAction
import workoutdetails.NavigationEvent as WorkoutNavEvent
import workoutdetails.PlayerEvent as PlayerIntent
import workoutdetails.PlayerTrackerProvider as LoadVideoAction
import workoutdetails.RemovedFavouriteEvent as RemovedFromFavourite
import workoutdetails.ShowVideoNotPlayableErrorEvent as PlaybackErrorEvent
import workoutdetails.TrackerContextProvider as UnsetFavouriteAction
import workoutdetails.TrackerProvider as SetFavouriteAction
import workoutdetails.WorkoutDetailsEvent as PlayerStatus
import workoutdetails.WorkoutDetailsViewModel as Analytics

/**
 * routeOrigin is only sent as the "context" parameter of the screen event, and workoutId keys the
 * workout lookup, the video lookup, the favourites store and the seek saves.
 */
class WorkoutDetailsViewModel2(
    private val routeOrigin: String,
    private val workoutId: Int,
    private val timeUseCases: TimeFeatureUseCases,
    private val updateWorkoutSeekPositionUseCases: UpdateWorkoutSeekPositionUseCases,
    private val favouriteWorkoutUseCases: FavouriteWorkoutUseCases,
    private val workoutUseCases: WorkoutDetailUseCases,
    val resourceProvider: StringResolver,
    val remoteConfigProvider: RemoteConfigProvider,
    private val analytics: Analytics,
) : BaseViewModel<WorkoutState>(analytics) {

    /**
     * The screen starts in Loading until the init coroutine has fetched the workout.
     */
    override fun createInitialState(): WorkoutState = WorkoutState.Loading()
    /**
     * Exposes the injected analytics object under the ScreenTracker type.
     */
    val screenAnalytics: ScreenAnalytics
        get() = analytics

    /**
     * Last known playback position as a fraction of the video (0.5 is halfway), or null before any
     * value is known.
     */
    private var seekFraction: Float? = null
    /**
     * Time at which playback last started; stopReporting turns it into watched seconds and then
     * clears it.
     */
    private var playbackProgress: Timestamp? = null
    /**
     * The workout loaded in init; while it is null, most intents skip their analytics and
     * loadVideoUrl does nothing.
     */
    private var workoutDetails: Workout? = null
    /**
     * Mirrored into the state's isComplete flag whenever content is built or updated.
     */
    private var completionReported = false
    /**
     * Coroutine that records the playback start time; it is cancelled before each restart and in
     * stopReporting.
     */
    private var reportingJob: Job? = null

    init {
        scope.launch {
            // Takes only the first emission of the repository flow, so later changes to the
            // workout are not observed here.
            workoutDetails = workoutUseCases.getWorkout.repository.getWorkout(workoutId).firstOrNull()
            // A workout that reports NotStarted begins with completionReported set to true.
            if (workoutDetails?.completionState(null) is WorkoutProgress.NotStarted) {
                completionReported = true
            }
            // Seeds the position from the stored progress, so the first stopReporting has a
            // fraction even without any seek updates.
            seekFraction = workoutDetails?.completionFraction
            // Details are loaded before the video URL, so the Loading state built from the workout
            // info is in place before the URL request starts.
            loadDetails()
            loadVideoUrl()
        }
    }

    /**
     * Drops the consumed event with this id; ids come from newEventId, so only that one entry is
     * removed.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copyWith(eventList = state.eventList.filter { it.id != eventId }) as WorkoutState
        }
    }

    /**
     * Single entry point for the player and UI intents; each branch updates fields, logs analytics
     * or replaces the state.
     */
    fun handleIntent(intent: PlayerIntent) {
        when (intent) {
            is PlayerIntent.Idle -> {
                stopReporting()
                // NoNavigationEvent replaces any navigation that is still pending.
                setOverlay(NoNavigationEvent)
            }

            is PlayerIntent.Resumed -> loadVideoUrl()

            is PlayerIntent.PlayingStatus -> {
                val playerStatus = intent.playerType
                workoutDetails?.let { analytics.trackPlayerAction(PlayerAction.PLAY, it) }

                // A new playback run clears the completed flag, so a replay can be reported as
                // complete again.
                completionReported = false
                reportingJob?.cancel()
                // The previous timing job is cancelled first, so only the newest start time is
                // kept in playbackProgress.
                reportingJob = scope.launch { playbackProgress = timeUseCases.now() }

                // An ExitEvent player type here switches a content state to Casting; other states
                // are left unchanged.
                if (playerStatus is PlayerStatus.ExitEvent) {
                    mutableState.update {
                        (mutableState.value as? WorkoutState.Content)?.copy(videoState = VideoState.Casting)
                            ?: mutableState.value
                    }
                }
            }

            is PlayerIntent.PausedStatus -> {
                workoutDetails?.let { analytics.trackPlayerAction(PlayerAction.PAUSE, it) }

                // Pausing saves the position and watched time through stopReporting.
                stopReporting()
            }

            is PlayerIntent.ExitStatus -> {
                workoutDetails?.let { analytics.trackPlayerAction(PlayerAction.COMPLETE, it) }

                // Only an ExitEvent exit reloads the video URL.
                if (intent.playerType is PlayerStatus.ExitEvent) {
                    loadVideoUrl()
                }

                val completion = seekFraction ?: 0f
                // The early-abandonment band falls back to 0.05..0.15 when remote config has no
                // value, so a fraction of 0.10 opens the leaving-early screen.
                val range = floatRange(
                    min = remoteConfigProvider.getDouble(REMOTE_CONFIG_EARLY_ABANDONMENT_THRESHOLD_MIN)?.toFloat() ?: 0.05f,
                    max = remoteConfigProvider.getDouble(REMOTE_CONFIG_EARLY_ABANDONMENT_THRESHOLD_MAX)?.toFloat() ?: 0.15f
                )
                // The early-leave check runs first; the completion check is only reached when the
                // fraction lies outside that band.
                if (range.contains(completion)) {
                    setOverlay(WorkoutNavEvent.NavigateToLeavingEarly(intent.workoutId))
                } else {
                    // Default completion threshold is 0.95; with it a fraction of 0.97 is treated
                    // as finished, while 0.50 triggers neither screen.
                    val alertThreshold = remoteConfigProvider.getDouble(REMOTE_CONFIG_COMPLETION_ALERT_THRESHOLD)?.toFloat() ?: 0.95f
                    if (floatRange(min = alertThreshold, max = Float.MAX_VALUE).contains(completion)) {
                        workoutDetails?.let {
                            // A finished workout is stored locally at the 0.95 position, not at
                            // the exact fraction reached.
                            updateWorkoutSeekPositionUseCases.updateLocal.repository
                                .saveSeekPosition(intent.workoutId, it.percent(0.95f))
                        }

                        // The position is saved and timing stopped before the completion flag is
                        // set, and the flag is then copied into a content state.
                        stopReporting()
                        completionReported = true

                        mutableState.update {
                            (mutableState.value as? WorkoutState.Content)?.copy(isComplete = completionReported)
                                ?: mutableState.value
                        }

                        // Queues a PlayEvent alongside navigation to the completion screen.
                        addItem(PlayEvent(newEventId()))
                        setOverlay(WorkoutNavEvent.NavigateToVideoCompletion(intent.workoutId))
                    }
                }
            }

            is PlayerIntent.StartCast -> {
                workoutDetails?.let {
                    // isAndroid selects the cast type label sent with the "start_video_cast"
                    // event.
                    val castType = if (intent.isAndroid) "google_cast" else "air_play"
                    analytics.analyticsLogger.logEvent(AnalyticsEvent("start_video_cast", StartCastAction(castType, it)))
                }
            }

            is PlayerIntent.PlayClicked -> {
                workoutDetails?.let {
                    // fromFooter chooses which origin label the "play_video" event carries.
                    val origin = if (intent.fromFooter) "footer_origin" else "bottom_section_origin"
                    analytics.analyticsLogger.logEvent(AnalyticsEvent("play_video", PlayAction(origin, it)))
                }

                addItem(PlayEvent(newEventId()))
            }

            is PlayerIntent.BackPressedWhileCasting -> {
                // A confirmed back press saves the position and navigates back; an unconfirmed one
                // first asks through a dialog.
                if (intent.isConfirmed) {
                    stopReporting()
                    setOverlay(WorkoutNavEvent.NavigateBackWithConfirmation(true))
                } else {
                    // The dialog's positive action re-sends this intent with isConfirmed true,
                    // which reaches the branch above; close does nothing.
                    mutableState.update {
                        when (it) {
                            is WorkoutState.Content ->
                                it.copy(
                                    eventList = it.eventList + ContentItem(
                                        id = newEventId(),
                                        title = resourceProvider.getText(StringResources.onlineWorkoutsStopCastingDialogTitle),
                                        text = resourceProvider.getText(StringResources.onlineWorkoutsStopCastingDialogBody),
                                        action = ActionItem(
                                            label = resourceProvider.getText(StringResources.onlineWorkoutsStopCastingDialogPositiveChoice),
                                            onClick = { handleIntent(PlayerIntent.BackPressedWhileCasting(true)) },
                                        ),
                                        secondaryAction = ActionItem(
                                            label = resourceProvider.getText(StringResources.close),
                                            onClick = {},
                                        ),
                                    )
                                )
                            else -> it
                        }
                    }
                }
            }
            is PlayerIntent.SeekPositionUpdated -> {
                // a seek back to the start right after finishing keeps the finished position
                val seekPercentage = seekFraction.let { prev ->
                    if (prev != null && prev > 0.95f && intent.seekPercentage == 0f) {
                        prev
                    } else {
                        intent.seekPercentage
                    }
                }

                // A seek point is logged only when the quantized bucket changes: going from 0.20
                // to 0.30 maps 20 to 0 and 30 to 25, so one event with 25 is sent.
                workoutDetails?.let { workout ->
                    val previous = (seekFraction ?: 0f).times(100).quantize
                    val current = seekPercentage.times(100).quantize
                    if (current != previous) {
                        analytics.analyticsLogger.logEvent(
                            AnalyticsEvent("workout_video_seek_point", SeekEventProvider(current, workout))
                        )
                    }
                }

                // The stored fraction is updated after the comparison, because the comparison
                // needs the previous value.
                seekFraction = seekPercentage
                // Seeking back into the 0.01..0.95 range clears the completed flag.
                if (floatRange(min = 0.01f, max = 0.95f).contains(seekPercentage)) {
                    completionReported = false
                }
            }
            is PlayerIntent.SetFavourite -> {
                // Marking adds the id string to the store's favouriteIds; unmarking filters that
                // string out.
                if (intent.isFavourite) {
                    workoutDetails?.let {
                        analytics.analyticsLogger.logEvent(AnalyticsEvent("mark_video_as_favourite", SetFavouriteAction(it)))
                    }

                    // The marking and unmarking paths each write the store reached through their
                    // own use case.
                    val favouritesStore = favouriteWorkoutUseCases.markFavourite.store
                    favouritesStore.favouriteIds = favouritesStore.favouriteIds + listOf(workoutId.toString())
                } else {
                    workoutDetails?.let {
                        analytics.analyticsLogger.logEvent(AnalyticsEvent("unmark_video_as_favourite", UnsetFavouriteAction(it)))
                    }

                    val favouritesStore = favouriteWorkoutUseCases.unmarkFavourite.store
                    favouritesStore.favouriteIds = favouritesStore.favouriteIds.filter { it != workoutId.toString() }
                }

                // Only a content state gets the new favourite flag and an added or removed event;
                // any other state is kept as it is.
                mutableState.update {
                    val content = mutableState.value as? WorkoutState.Content
                    if (content != null) {
                        val workoutInfo = content.workoutInfo.copy(isFavourite = intent.isFavourite)
                        val event = if (intent.isFavourite) {
                            AddedToFavourite(newEventId())
                        } else {
                            RemovedFromFavourite(newEventId())
                        }
                        content.copy(
                            workoutInfo = workoutInfo,
                            eventList = content.eventList + event
                        )
                    } else {
                        mutableState.value
                    }
                }
            }

            is PlayerIntent.CarouselCtaClicked -> {
                // A null category id or the Other category's id sends the user home; any other id
                // opens that category.
                setOverlay(
                    intent.categoryId
                        ?.takeIf { it != WorkoutCategory.Other.id }
                        ?.let { WorkoutNavEvent.NavigateToWorkoutCategory(it) }
                        ?: WorkoutNavEvent.NavigateHome.INSTANCE
                )
            }

            is PlayerIntent.WorkoutClicked -> setOverlay(WorkoutNavEvent.NavigateToWorkoutDetails(intent.workoutId))

            is PlayerIntent.Stopped -> {
                // A stopped player rebuilds the details and requests the video URL again.
                loadDetails()
                loadVideoUrl()
            }

            is PlayerIntent.Closed -> setOverlay(WorkoutNavEvent.NavigateHome.INSTANCE)

            is PlayerIntent.Finished -> {
                // A failed playback marks the video state and queues an error event; addItem drops
                // the event unless the state is content.
                mutableState.update {
                    when (it) {
                        is WorkoutState.Content -> it.copy(videoState = VideoState.PlaybackFailed)
                        else -> it
                    }
                }
                addItem(PlaybackErrorEvent(newEventId()))
            }
        }
    }

    /**
     * Sets the navigation event on whatever state is current, through the state's copyWith.
     */
    fun setOverlay(event: NavigationEvent) {
        mutableState.update {
            it.copyWith(navigationEvent = event) as WorkoutState
        }
    }

    /**
     * Logs the screen event for the loaded workout with routeOrigin as context; nothing is logged
     * while workoutDetails is null.
     */
    override fun flushEvents() {
        workoutDetails?.let {
            analytics.logScreenEvent(
                it,
                listOf(AnalyticsParam.StringParam("context", routeOrigin))
            )
        }
    }

    /**
     * Maps a workout to the details model shown on screen, reading the favourite flag from the
     * store at call time.
     */
    fun Workout.toDetailsModel(): WorkoutState.WorkoutInfo {
        // A missing category or an id that fromId does not recognise both resolve to Other.
        val parentCategory = category?.let { WorkoutCategory.fromId(it.id) ?: WorkoutCategory.Other }
            ?: WorkoutCategory.Other
        return workoutInfo(
            title = title,
            parentCategory = parentCategory,
            imageUrl = imageUrl,
            intensity = intensity?.name,
            description = description,
            duration = resourceProvider.formatText(StringResources.workoutDurationMinutes, durationMinutes.toString()),
            level = level,
            instructorName = instructors?.firstOrNull()?.name,
            equipment = equipment?.map { WorkoutState.WorkoutInfo.Equipment(it.imageUrl, it.name) },
            isFavourite = favouriteWorkoutUseCases.checkFavourite.store.favouriteIds.contains(workoutId.toString()),
        )
    }

    /**
     * With a workout, it shows Loading and then builds or updates content from each carousel
     * emission; without one, it switches to Error and shows a not-found dialog.
     */
    private fun loadDetails() {
        workoutDetails?.let { workout ->
            val workoutInfo = workout.toDetailsModel()
            // Loading is reset with the workout info and no events, replacing any earlier state.
            mutableState.update { WorkoutState.Loading(workoutInfo, emptyList(), null) }

            // Every carousel emission refreshes the progress and completion fields from the
            // current fields, so those values stay current.
            scope.launch {
                CarouselFlow(workoutUseCases.getOtherWorkouts(workout), this@WorkoutDetailsViewModel2, workout)
                    .collect { carouselState ->
                        mutableState.update {
                            when (it) {
                                is WorkoutState.Content -> {
                                    it.copy(
                                        progressFraction = seekFraction ?: workout.completionFraction,
                                        isComplete = completionReported,
                                        carouselState = carouselState,
                                    )
                                }
                                else -> contentState(
                                    workoutInfo = workoutInfo,
                                    progressFraction = seekFraction ?: workout.completionFraction,
                                    isComplete = completionReported,
                                    videoState = VideoState.Loading,
                                    carouselState = carouselState
                                )
                            }
                        }
                    }
            }
        }
        ?: run {
            // The OK action of the dialog asks to navigate back.
            mutableState.update {
                val dialog = ContentItem(
                    id = newEventId(),
                    title = resourceProvider.getText(StringResources.onlineWorkoutsDetailsNotFoundDialogTitle),
                    action = ActionItem(label = resourceProvider.getText(StringResources.ctaDialogOk), onClick = {
                        setOverlay(WorkoutNavEvent.NavigateBackWithConfirmation(true))
                    }),
                )
                // The dialog is appended in a separate coroutine because this update returns a
                // fresh Error state; the append then lands on that Error state.
                scope.launch {
                    mutableState.update { state -> state.copyWith(eventList = state.eventList + dialog) as WorkoutState }
                }
                WorkoutState.Error()
            }
        }
    }

    /**
     * Marks the video as loading, fetches its details and then stores the URL and poster or a
     * failure flag; it does nothing while workoutDetails is null.
     */
    private fun loadVideoUrl() {
        workoutDetails?.let { workout ->
            mutableState.update { cachedWorkouts ->
                when (cachedWorkouts) {
                    is WorkoutState.Content -> cachedWorkouts.copy(videoState = VideoState.Loading)
                    else -> cachedWorkouts
                }
            }

            scope.launch {
                // The fetch runs in a coroutine, so it may finish after loadDetails has replaced
                // the state.
                val result = workoutUseCases.getVideoDetails.repository.getVideoDetails(workoutId, workout.videoId)
                mutableState.update {
                    // On success, a non-content state is replaced with full content built from the
                    // workout, so the screen can appear even if the carousel has not emitted yet.
                    when (result) {
                        is ApiResult.Success -> {
                            analytics.analyticsLogger.logEvent(AnalyticsEvent("load_video", LoadVideoAction(workout)))

                            when (it) {
                                is WorkoutState.Content -> it.copy(
                                    videoUrl = result.data.url,
                                    posterUrl = result.data.posterUrl,
                                    progressFraction = seekFraction ?: workout.completionFraction,
                                    isComplete = completionReported,
                                    videoState = VideoState.Loaded,
                                )
                                else ->
                                    contentState(
                                        workoutInfo = workout.toDetailsModel(),
                                        videoUrl = result.data.url,
                                        posterUrl = result.data.posterUrl,
                                        progressFraction = seekFraction ?: workout.completionFraction,
                                        isComplete = completionReported,
                                        videoState = VideoState.Loaded,
                                    )
                            }
                        }
                        is ApiResult.Failure<*> -> {
                            // A failure is only recorded on a content state; Loading and Error
                            // states ignore it.
                            when (it) {
                                is WorkoutState.Content ->
                                    it.copy(
                                        videoState = VideoState.LoadFailed
                                    )
                                else -> it
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels the timing job and, when a position is known, saves it locally and remotely and
     * copies it into a content state's progressFraction.
     */
    fun stopReporting() {
        reportingJob?.cancel()
        // With no known position nothing is saved, and the state is left as it is.
        seekFraction?.let { fraction ->
            scope.launch {
                workoutDetails?.let { workout ->
                    updateWorkoutSeekPositionUseCases.updateLocal.repository
                        .saveSeekPosition(workoutId, workout.percent(fraction))
                    val updateRemote = updateWorkoutSeekPositionUseCases.updateRemote
                    val position = workout.percent(fraction)
                    // Watched time is measured from the recorded start and is 0 when no start was
                    // recorded; for example 12 seconds gives (12 + 2) / 5 * 5 = 10, and 13 gives
                    // 15.
                    val watchedSeconds = playbackProgress?.elapsedSeconds(timeUseCases)?.toInt() ?: 0
                    // watched time is rounded to the nearest 5 seconds
                    updateRemote.repository.syncSeekPosition(workoutId, position, (watchedSeconds + 2) / 5 * 5)
                    // Clearing the start time means the next save reports 0 watched seconds unless
                    // playback starts again.
                    playbackProgress = null
                }
            }

            // The on-screen progress is set right away, without waiting for the launched saves.
            mutableState.update {
                (mutableState.value as? WorkoutState.Content)?.copy(progressFraction = fraction)
                    ?: mutableState.value
            }
        }
    }

    /**
     * Queues an event only on a content state; in Loading or Error the item is dropped.
     */
    private fun addItem(item: Event) {
        mutableState.update {
            when (it) {
                is WorkoutState.Content -> it.copyWith(eventList = it.eventList + item) as WorkoutState
                else -> it
            }
        }
    }

    // buckets a 0-100 position into the reported seek points
    private val Float.quantize: Int
        get() = this.toInt().let {
        // Branches are checked in order, so 30 becomes 25, 75 matches the 51..75 branch and
        // becomes 50, and anything below 0 or above 99 becomes 100.
        when (it) {
            in 0..25 ->
                0
            in 26..50 ->
                25
            in 51..75 ->
                50
            in 75..99 ->
                75
            else ->
                100
        }
    }

    /**
     * Remote config keys for the early-abandonment band and the completion threshold read in the
     * ExitStatus branch.
     */
    companion object {
        const val REMOTE_CONFIG_EARLY_ABANDONMENT_THRESHOLD_MIN = "workouts_early_abandonment_min"
        const val REMOTE_CONFIG_EARLY_ABANDONMENT_THRESHOLD_MAX = "workouts_early_abandonment_max"
        const val REMOTE_CONFIG_COMPLETION_ALERT_THRESHOLD = "workouts_completion_alert_threshold"
    }
}
