@file:JvmName("WorkoutScreens2")
package app.ui.workout2

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.buttons.BackButtonKt
import app.cast.ui.ActionClickListener
import app.cast.ui.MediaRouteButtonFactory
import app.ui.compose2.CastComposablesKt
import app.ui.compose2.VideoCallback
import app.resources2.StringResources
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.WorkoutCardKt
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState
import com.google.android.gms.cast.MediaInfo
import effect.ViewModelEffect.bindEffect
import kotlinx.coroutines.flow.update
import metadata.MediaDetails
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import player.state.VideoState
import workoutdetails.NavigationEvent
import workoutdetails.PlayEvent
import workoutdetails.PlayerEvent
import workoutdetails.WorkoutDetailsEvent
import workoutdetails.WorkoutDetailsViewModel2
import workoutdetails.WorkoutState
import workoutdetails.copyWith
import workoutdetails.videoState

/**
 * The workout's details and its video: the view model for the workout, navigation from its
 * effects, and the details or, once play is pressed, the player.
 */
@Composable
fun VideoRoute(
    routeOrigin: String,
    workoutId: Int,
    navigateBack: () -> Unit,
    navigateToCompletion: (Int) -> Unit,
    navigateToCategory: (Int) -> Unit,
    navigateToWorkoutDetails: (Int) -> Unit,
    onPlayerClosed: (Boolean) -> Unit,
    navigateToLeavingEarly: (Int) -> Unit,
) {
    val viewModel = koinViewModel<WorkoutDetailsViewModel2>(parameters = { parametersOf(routeOrigin, workoutId) })
    // One value for the whole pass: the PlayEvent check below sees the effect this pass handled, not its reset.
    val state = viewModel.state.collectAsState().value

    state.effect?.let { event ->
        when (event) {
            is NavigationEvent.NavigateBackWithConfirmation -> navigateBack()
            is NavigationEvent.NavigateHome -> navigateToCategory(-1)
            is NavigationEvent.NavigateToWorkoutCategory -> navigateToCategory(event.categoryId)
            is NavigationEvent.NavigateToWorkoutDetails -> navigateToWorkoutDetails(event.workoutId)
            is NavigationEvent.NavigateToVideoCompletion -> navigateToCompletion(event.workoutId)
            is NavigationEvent.NavigateToLeavingEarly -> navigateToLeavingEarly(event.workoutId)
        }
        // Consumed, so a recomposition does not navigate again.
        viewModel.mutableState.update { it.copyWith(navigationEvent = null) }
    }

    bindEffect<WorkoutState, UiAction>(viewModel, null, currentComposer, 8, 2)
    val playing = remember { mutableStateOf(false) }
    // A PlayEvent starts the player (the player reports to the view model as a local player),
    // unless it comes with a navigation away, as on finishing.
    state.events.filterIsInstance<PlayEvent>().firstOrNull()?.let { play ->
        viewModel.onAction(play.id)
        if (!playing.value && state.effect == null) {
            playing.value = true
            viewModel.handleIntent(PlayerEvent.PlayingStatus(WorkoutDetailsEvent.RetryEvent.INSTANCE))
        }
    }

    FeedbackWrapper(state.events, { viewModel.onAction(it.id) }, {}) {
        val current = state
        if (current is WorkoutState.Content) {
            CastPlayer(current, workoutId, viewModel, onPlayerClosed)
            if (playing.value) {
                VideoPlayer(current, workoutId, viewModel) {
                    playing.value = false
                    onPlayerClosed(true)
                }
            } else {
                WorkoutDetails(current, viewModel, navigateBack)
            }
        }
    }
}

/** The details: back, favourite, title and facts, the play button, and the carousel. */
@Composable
private fun WorkoutDetails(state: WorkoutState.Content, viewModel: WorkoutDetailsViewModel2, navigateBack: () -> Unit) {
    val info = state.workoutInfo
    Column {
        BackButtonKt.BackButton({
            if (state.videoState == VideoState.Casting) {
                viewModel.handleIntent(PlayerEvent.BackPressedWhileCasting(false))
            } else {
                navigateBack()
            }
        }, currentComposer, 0)
        // The cast button: it opens the cast device chooser.
        AndroidView_androidKt.AndroidView(MediaRouteButtonFactory.INSTANCE, null, { button: Any? ->
            (button as View).setOnClickListener(ActionClickListener { viewModel.handleIntent(PlayerEvent.StartCast(true)) })
        }, currentComposer, 0, 0)
        IconButton(onClick = ToggleFilterAction(state, viewModel) as () -> Unit) {
            Icon(null, stringResource(if (info.isFavourite) StringResources.onlineWorkoutsAddedToFavourites else StringResources.onlineWorkoutsSavedTitle))
        }
        Text(info.title)
        listOfNotNull(info.duration, info.level, info.intensity, info.instructorName, info.description).forEach { Text(it) }
        // Plays when loaded, reloads when loading failed.
        val onVideoClick = FilterToggleHandler(state, viewModel) as (Boolean) -> Unit
        when (state.videoState) {
            VideoState.Loaded -> TextButton(onClick = { onVideoClick(false) }) {
                Text(stringResource(StringResources.onlineWorkoutsPlayWorkout))
            }
            VideoState.LoadFailed -> TextButton(onClick = { onVideoClick(false) }) {
                Text(stringResource(StringResources.tryAgain))
            }
            VideoState.Loading -> CircularProgressIndicator()
            else -> {}
        }
        state.carousel?.let { carousel ->
            Text(carousel.carouselHeader)
            LazyColumn {
                items(carousel.carouselItems) { workout ->
                    WorkoutCardKt.workoutCard(workout, null, { id: Int -> viewModel.handleIntent(PlayerEvent.WorkoutClicked(id)) },
                        currentComposer as compose.runtime.Composer, 8, 2)
                }
            }
            carousel.carouselCtaString?.let { cta ->
                TextButton(onClick = { viewModel.handleIntent(PlayerEvent.CarouselCtaClicked(carousel.categoryId)) }) { Text(cta) }
            }
        }
    }
}

/**
 * The player: it starts from the saved position and reports each new position; closing it (or
 * back) pauses, which saves the position, and exits, which applies the completion and
 * leaving-early thresholds.
 */
@Composable
private fun VideoPlayer(state: WorkoutState.Content, workoutId: Int, viewModel: WorkoutDetailsViewModel2, onClosed: () -> Unit) {
    val local = WorkoutDetailsEvent.RetryEvent.INSTANCE
    val position = remember { mutableStateOf(state.seekPercentage) }
    val onSeek = SliderValueDispatcher(viewModel) as (Float) -> Unit
    val close = {
        (WorkoutEventDispatcher(viewModel) as (WorkoutDetailsEvent) -> Unit)(local)
        viewModel.handleIntent(PlayerEvent.ExitStatus(workoutId, local))
        onClosed()
    }
    BackHandler(onBack = close)
    Column {
        Text(state.workoutInfo.title)
        Slider(position.value, { fraction ->
            position.value = fraction
            onSeek(fraction)
        })
        TextButton(onClick = close) { Text(stringResource(StringResources.close)) }
    }
}

/**
 * Casting: a session started with a cast device loads the workout's video on it (and its player
 * states, progress and end go to the view model as the cast player's).
 */
@Composable
private fun CastPlayer(state: WorkoutState.Content, workoutId: Int, viewModel: WorkoutDetailsViewModel2, onPlayerClosed: (Boolean) -> Unit) {
    val castingState = remember { mutableStateOf(CastingState.DEFAULT) }
    val castState = remember { mutableStateOf(0) }
    val startingSeek = remember { mutableStateOf(state.seekPercentage) }
    val mediaInfo = remember(state.videoUrl) {
        state.videoUrl?.let { MediaInfo(it, MediaDetails(1).apply { values.putString("com.google.android.gms.cast.metadata.TITLE", state.workoutInfo.title) }) }
    }
    val callback = VideoCallback(
        WorkoutActionHandler(viewModel, castingState) as (WorkoutDetailsEvent) -> Unit,
        WorkoutEventDispatcher(viewModel) as (WorkoutDetailsEvent) -> Unit,
        SliderValueDispatcher(viewModel) as (Float) -> Unit,
        ConfirmDialogAction(onPlayerClosed, viewModel, workoutId, castingState) as (WorkoutDetailsEvent) -> Unit,
        null,
    )
    CastComposablesKt.CastPlaybackControls(castState.value, startingSeek.value, mediaInfo, callback,
        { startingSeek.value = it }, { castState.value = it }, currentComposer, 0)
}
