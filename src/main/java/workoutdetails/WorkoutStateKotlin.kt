package workoutdetails

import app.events.Event
import app.viewdata.WorkoutViewData
import deeplink.NavigationEvent
import app.di.Destination

/** The video state of Content (held in videoButtonState; values in player.state.VideoState). */
val WorkoutState.Content.videoState: Destination
    get() = videoButtonState

/** Content.copy as the Kotlin view model calls it, handing on to the Java constructor. */
fun WorkoutState.Content.copy(
    workoutInfo: WorkoutState.WorkoutInfo = this.workoutInfo,
    videoUrl: String? = this.videoUrl,
    posterUrl: String? = this.videoUrlFallback,
    progressFraction: Float = this.seekPercentage,
    isComplete: Boolean = this.didComplete,
    videoState: Destination = this.videoState,
    carouselState: WorkoutState.Content.Carousel? = this.carousel,
    eventList: List<Event> = this.eventList,
    navigationEvent: NavigationEvent? = this.navigationEvent,
): WorkoutState.Content = WorkoutState.Content(
    workoutInfo, videoUrl, posterUrl, progressFraction, isComplete, videoState, carouselState, eventList, navigationEvent,
)

/** A new Content as the Kotlin view model builds it (named arguments). */
fun contentState(
    workoutInfo: WorkoutState.WorkoutInfo,
    videoUrl: String? = null,
    posterUrl: String? = null,
    progressFraction: Float,
    isComplete: Boolean,
    videoState: Destination,
    carouselState: WorkoutState.Content.Carousel? = null,
    eventList: List<Event> = emptyList(),
    navigationEvent: NavigationEvent? = null,
): WorkoutState.Content = WorkoutState.Content(
    workoutInfo, videoUrl, posterUrl, progressFraction, isComplete, videoState, carouselState, eventList, navigationEvent,
)

/** A carousel as CarouselFlow builds it (named arguments). */
fun carousel(
    carouselHeader: String,
    carouselItems: List<WorkoutViewData>,
    carouselCta: String?,
    categoryId: Int?,
): WorkoutState.Content.Carousel = WorkoutState.Content.Carousel(carouselHeader, carouselItems, carouselCta, categoryId)

/** WorkoutInfo.copy as the view model calls it. */
fun WorkoutState.WorkoutInfo.copy(isFavourite: Boolean): WorkoutState.WorkoutInfo = WorkoutState.WorkoutInfo(
    title, parentCategory, imageUrl, intensity, level, duration, instructorName, description, equipment, isFavourite,
)

/** copyWith with the names the Kotlin view model uses. */
fun WorkoutState.copyWith(
    eventList: List<Event> = this.events,
    navigationEvent: NavigationEvent? = this.effect,
): WorkoutState = copyWith(eventList, navigationEvent) as WorkoutState

/** A WorkoutInfo as the Kotlin view model builds it (named arguments). */
fun workoutInfo(
    title: String,
    parentCategory: app.workouts2.Category,
    imageUrl: String?,
    intensity: String?,
    description: String?,
    duration: String,
    level: String?,
    instructorName: String?,
    equipment: List<WorkoutState.WorkoutInfo.Equipment>?,
    isFavourite: Boolean,
): WorkoutState.WorkoutInfo = WorkoutState.WorkoutInfo(
    title, parentCategory, imageUrl, intensity, level, duration, instructorName, description, equipment, isFavourite,
)
