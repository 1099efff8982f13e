package app.feedback

import app.events.Event
import resources.ImageRef
import deeplink.NavigationEvent
import workout.video.WorkoutVideoStore

/*
 * The feedback view model (Kotlin) calls the decompiled Java state and view data with named
 * arguments and copy; these hand on to the Java constructors and fields.
 */

/** The feedback screen's tracker (FeedbackViewModel.java), under the name the view model gives it. */
typealias FeedbackAnalytics = FeedbackViewModel

fun FeedbackImage(url: String?, drawableId: ImageRef, unused: Unit = Unit): FeedbackImage =
    FeedbackImage(url, drawableId)

fun TellMore(hint: String, isLimitReached: Boolean, input: String?, unused: Unit = Unit): TellMore =
    TellMore(hint, isLimitReached, input)

fun TellMore.copy(hint: String = this.hint, isLimitReached: Boolean = isMaxLength, input: String? = this.input): TellMore =
    TellMore(hint, isLimitReached, input)

fun Rating.copy(max: Int = this.max, selected: Int? = this.selected): Rating = Rating(max, selected)

fun SelectableOptions(title: String, options: List<SelectableOptions.Option>, unused: Unit = Unit): SelectableOptions =
    SelectableOptions(title, options)

fun SelectableOptions.Option.copy(id: Int = this.id, title: String = this.title, isSelected: Boolean = this.isSelected): SelectableOptions.Option =
    SelectableOptions.Option(id, title, isSelected)

fun feedbackContentState(
    image: FeedbackImage, title: String, heading: String, subtitle: String?, rating: Rating,
    selectableOptions: SelectableOptions?, tellMore: TellMore?, buttonCaption: String,
    isCtaEnabled: Boolean, isLoading: Boolean,
): FeedbackState.ContentState = FeedbackState.ContentState(
    image, title, heading, subtitle, rating, selectableOptions, tellMore, buttonCaption, isCtaEnabled, isLoading,
    emptyList<Event>(), null,
)

fun feedbackErrorState(
    image: FeedbackImage, title: String, heading: String, doneButtonCaption: String,
    retryButtonCaption: String, isLoading: Boolean,
): FeedbackState.ErrorState =
    FeedbackState.ErrorState(image, title, heading, doneButtonCaption, retryButtonCaption, isLoading, emptyList<Event>(), null)

fun feedbackSuccessState(
    image: FeedbackImage, title: String, heading: String, subtitle: String, buttonCaption: String,
): FeedbackState.SuccessState =
    FeedbackState.SuccessState(image, title, heading, subtitle, buttonCaption, emptyList<Event>(), null)

/** Any feedback state with new events or a new navigation effect. */
fun FeedbackState.copy(events: List<Event> = getEvents(), effect: NavigationEvent? = getEffect()): FeedbackState =
    copyWith(events, effect) as FeedbackState

fun FeedbackState.ContentState.copy(
    rating: Rating = this.rating,
    selectableOptions: SelectableOptions? = this.selectableOptions,
    tellMore: TellMore? = this.tellMore,
    isCtaEnabled: Boolean = this.isCtaEnabled,
    isLoading: Boolean = this.isLoading,
    events: List<Event> = getEvents(),
    effect: NavigationEvent? = getEffect(),
): FeedbackState.ContentState = FeedbackState.ContentState(
    image, screenTitle, heading, subtitle, rating, selectableOptions, tellMore, ctaCopy, isCtaEnabled, isLoading,
    events, effect,
)

fun FeedbackState.ErrorState.copy(
    isLoading: Boolean = this.isLoading,
    events: List<Event> = getEvents(),
    effect: NavigationEvent? = getEffect(),
): FeedbackState.ErrorState =
    FeedbackState.ErrorState(image, screenTitle, heading, doneCtaCopy, retryCtaCopy, isLoading, events, effect)

/** The leave dialog: its id, title, body, a leave and a stay button. */
fun ContentItem(
    imageId: String, title: String, body: String, positiveButton: app.events.ActionItem,
    negativeButton: app.events.ActionItem? = null,
): app.events.ContentItem = app.events.ContentItem(imageId, title, body, positiveButton, negativeButton)

/** A dialog button: its label and what it does (nothing when null). */
fun ActionItem(button: String, action: (() -> Any?)? = null): app.events.ActionItem =
    app.events.ActionItem(button, action?.let { run -> { run(); Unit } })

/** Removes the inbox's feedback requests (CSAT and class feedback) whose content holds this title. */
fun WorkoutVideoStore.deleteByTitle(title: String) = removeById(title)
