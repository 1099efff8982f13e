/*
 * SeriesDetailRoute gets a view model for the given seriesId through Koin, collects its state and
 * makes the system bars transparent. It then forwards any pending navigation event in that state
 * to the supplied callbacks and clears the event in the view model's mutable state. The content
 * state is drawn inside a message wrapper, and the loading state shows a placeholder.
 * SeriesDetailScreen places a top bar and a lazy list that share one LazyListState. The list holds
 * the title, an optional progress section, one row per video and a trailing inset spacer.
 */
@file:JvmName("SeriesDetailScreenKt")

package app.workoutlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.TextCommon as TitleText
import effect.ViewModelEffect.bindEffect
import app.screen2.ScrollableTopBarKt
import app.ui.theme.defaultTheme as ThemeTokens
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.FeedbackWrapper as MessagesWrapper
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppDimensions
import androidx.compose.runtime.currentComposer
import app.screen2.ProgressSection
import app.ui.theme.localTypography as AppTypography
import app.ui.theme.titleStyle as heading
import app.viewdata.WorkoutProgress as SeriesProgress
import deeplink.Default
import feature.workoutseries.SeriesDetailViewModel2
import feature.workoutseries.SeriesContentState as SeriesDetailViewState
import feature.workoutseries.copyWith
import feature.workoutseries.SeriesNavigationEvent
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import systembars.SystemBarsControllerImpl
import systembars.SystemBarsControllerKt

/**
 * Fills the screen with a feedback wrapper that has an empty message list, no-op callbacks and
 * empty content.
 */
@Composable
fun LoadingIndicator() {
    FeedbackWrapper(emptyList(), {}, {}, Modifier.fillMaxSize()) {}
}

@Composable
fun SeriesDetailScreen(
    state: SeriesDetailViewState.SeriesContent,
    onBackClicked: () -> Unit,
    onSeriesVideoClicked: (Int) -> Unit
) {
    // The scroll state is created here so that the list and the top bar share it, which lets the
    // bar follow the list's position.
    val lazyListState = rememberLazyListState()

    SeriesVideoList(state, lazyListState, onSeriesVideoClicked)

    // The bar spans the full width at a fixed 100 dp height, and back presses go straight to
    // onBackClicked.
    ScrollableTopBarKt.TopBarWithBackground(
        Modifier.fillMaxWidth().height(100.dp) as app.ui.layout.Modifier,
        onBackClicked,
        lazyListState, currentComposer, 0, 0
    )
}

@Composable
fun SeriesDetailRoute(
    seriesId: Int,
    navigateBack: () -> Unit,
    navToWorkoutDetails: (Int) -> Unit
) {
    // The seriesId is passed as a Koin parameter, so the view model is created for this particular
    // series.
    val viewModel = getViewModel<SeriesDetailViewModel2>(parameters = { parametersOf(seriesId) })
    val state = viewModel.state.collectAsState()

    val systemBarsController = SystemBarsControllerKt.rememberSystemBarsController(currentComposer)
    // SideEffect runs after every successful composition, so the transparent colour is applied
    // again on each recomposition.
    SideEffect {
        SystemBarsControllerImpl.setSystemBarsColor(systemBarsController, Color.Transparent, true)
    }

    //handle navigation
    val navigationEvent = state.value.navigationEvent
    // Default maps to back navigation and NavigateToWorkoutDetails forwards its workoutId. Any
    // other event is ignored, but it is still cleared below.
    if (navigationEvent != null) {
        when (navigationEvent) {
            is Default -> navigateBack()
            is SeriesNavigationEvent.NavigateToWorkoutDetails -> navToWorkoutDetails(
                navigationEvent.workoutId
            )
            else -> {}
        }
        // Clear the event so it is handled only once
        viewModel.mutableState.update {
            // update swaps in a copy whose navigationEvent is null, so the next composition finds
            // no event and does not repeat the navigation.
            it.copyWith(navigationEvent = null) as SeriesDetailViewState
        }
    }

    // Only the content and loading states draw anything, and every other state renders nothing.
    when (state.value) {
        is SeriesDetailViewState.SeriesContent -> {
            // The effect binding is keyed on the series id and falls back to 0 when the series is
            // null.
            bindEffect<SeriesDetailViewState, app.viewmodelscope.UiAction>(
                viewModel,
                (state.value as SeriesDetailViewState.SeriesContent).series?.id ?: 0, currentComposer, 0, 0
            )
            // The wrapper shows the state's events, and its first callback passes the message id
            // to viewModel.onAction.
            MessagesWrapper(
                state.value.events,
                { viewModel.onAction(it.id) },
                IgnoreArgLambda
            ) {
                // A video click does not call navToWorkoutDetails directly. It hands a
                // NavigateToWorkoutDetails event with the clicked id to viewModel.showDialog.
                SeriesDetailScreen(state.value as SeriesDetailViewState.SeriesContent,
                    onBackClicked = { navigateBack() },
                    onSeriesVideoClicked = { viewModel.showDialog(SeriesNavigationEvent.NavigateToWorkoutDetails(it)) }
                )
            }
        }
        is SeriesDetailViewState.SeriesLoading -> LoadingIndicator()
        else -> {}
    }
}

/**
 * This shows detailed info for a series. The most important thing it shows is the
 * list of videos within the series.
 */
@Composable
fun SeriesVideoList(
    state: SeriesDetailViewState.SeriesContent,
    lazyListState: LazyListState,
    onSeriesVideoClicked: (Int) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = lazyListState,
        verticalArrangement = Arrangement.spacedBy((AppDimensLocal.current.current as AppDimensions).itemSpacing.dp)
    ) {
        item {
            SeriesTitle(state = state)
        }
        val progress = state.series?.status
        // The progress section is added only when a status exists and is not NotStarted, so a null
        // series or a null status skips it.
        if (progress != null && progress !is SeriesProgress.NotStarted) {
            item {
                ProgressSection.showProgress(Modifier, state, currentComposer, 70)
            }
        }
        // Each video gets one lazy item, indexed from 0 to videos.size - 1, with no keys or
        // content types. CourseItemsContent builds every row from the list, the state and the
        // click callback, and null videos add no rows.
        state.series?.videos?.let { videos ->
            items(videos.size, null, null, CourseItemsContent(videos, state, onSeriesVideoClicked))
        }
        item {
            // The trailing spacer takes the navigation bar inset, so the last row can scroll clear
            // of the system bar.
            Spacer(Modifier.navigationBarsPadding())
        }
    }
}

/**
 * Shows a checkmark that indicates whether the user has completed a workout yet or not.
 */
@Composable
fun CompletedIcon(completed: Boolean) {
    // The circle is filled with the primary colour when completed and otherwise gets an
    // unspecified background.
    Box(
        modifier = Modifier
            .size(18.33.dp)
            .clip(CircleShape)
            .background(if (completed) ThemeTokens.current.primary().color else Color.Unspecified)
    ) {
        // The icon is decorative: its null contentDescription keeps accessibility services from
        // announcing it, and it is tinted onPrimary in both states.
        Icon(
            painter = painterResource(R.drawable.ic_workout_check),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center),
            tint = ThemeTokens.current.onPrimary().color
        )
    }
}

@Composable
fun SeriesTitle(modifier: Modifier = Modifier, state: SeriesDetailViewState.SeriesContent) {
    val textColor = ThemeTokens.current.textPrimary.color
    Box(modifier = modifier.background(Color.Unspecified)) {
        // The text falls back to an empty string when either the series or its description is
        // null.
        val seriesTitle = state.series?.description ?: ""
        TitleText(
            text = seriesTitle,
            modifier = modifier
                .padding((AppDimensLocal.current.current as AppDimensions).contentPadding.dp)
                .wrapContentWidth()
                .wrapContentHeight(),
            color = textColor,
            textAlign = TextAlign.Center,
            style = AppTypography.current.heading()
        )
    }
}
