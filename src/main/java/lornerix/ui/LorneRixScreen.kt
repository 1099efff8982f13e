/*
 * Renders the LorneRix screen in Compose. LorneRixScreen gets a LorneRixViewModel from Koin,
 * collects its state and picks a body by the state's type. Content state is drawn inside
 * LorneRixScaffold, where LorneRixContent shows either a freeze banner or a member card, depending
 * on the screen state. A pending navigation event is handled during composition and then cleared
 * from the view model's mutable state. A one-time launched effect starts periodic or single
 * refreshing, and FeedbackWrapper routes feedback events and UI actions back to the view model.
 */
package lornerix.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.buttons.LinkButton
import app.buttons.NavigationTopBar
import app.buttons.TopAppBar
import app.events.Event
import app.membership2.FreezeBanner.FreezeBannerContent
import app.membership2.MemberCardScreen.MemberCard
import app.ui.compose.SecureWindowKt.SecureWindow
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.loadingOverlayWithContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppTheme
import app.ui.util.handleEffects
import app.viewmodelscope.UiAction
import effect.ViewModelEffect
import deeplink.NavigationEvent
import lornerix.LorneRixIntent
import lornerix.*
import lornerix.LorneRixUiState as LorneRixViewState
import app.screen.state.ViewState as LorneRixState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Applies medium side padding from the dimension set. Frozen state shows the banner wired to
 * onUnfreezeClick, the idle singleton shows the member card with its QR code and countdown text,
 * and any other screen state draws nothing below the spacer.
 */
@Composable
internal fun LorneRixContent(
    state: LorneRixViewState.Content,
    onUnfreezeClick: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            start = Dp(image.cache.ComposeUtils.getDimens(currentComposer).paddingMedium),
            end = Dp(image.cache.ComposeUtils.getDimens(currentComposer).paddingMedium),
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The weighted spacer takes up the free height, which pushes the banner or card toward the
        // bottom of the column.
        Spacer(modifier = Modifier.weight(1f).fillMaxSize())
        when (state.screenState) {
            is LorneRixState.FrozenState -> FreezeBannerContent(
                (state.screenState as LorneRixState.FrozenState).banner,
                onUnfreezeClick, currentComposer as runtime.Composer, 0,
            )
            LorneRixState.IdleState.INSTANCE -> {
                // SecureWindow is composed only in the idle branch, next to the member card, so it
                // is not present while the frozen banner is shown.
                SecureWindow(currentComposer as k0.i_2, 0)
                MemberCard(state.qrCode, state.countdownCopy, currentComposer as runtime.Composer, 0)
            }
            else -> Unit
        }
    }
}

@Composable
internal fun LorneRixScreen(
    navigateBack: () -> Unit,
) {
    // Koin builds the view model with false as its single parameter.
    val viewModel = getViewModel<LorneRixViewModel>(parameters = { parametersOf(false) })
    val state = viewModel.state.collectAsState()

    // This check runs on every recomposition. Only NavigationEvent.Back triggers navigateBack, but
    // any non-null event leads to a state copy that keeps the events and passes null as the second
    // value, so a handled event is not acted on again.
    state.value.navigationEvent?.let { event ->
        if (event == NavigationEvent.Back) {
            navigateBack()
        }
        viewModel.mutableState.update { it.copyWith(it.events, null) as LorneRixViewState }
    }

    // Keyed on Unit, this runs once when the screen enters composition. With refresh enabled, any
    // earlier job is cancelled before the periodic loop is stored, so at most one loop is held in
    // refreshJob; otherwise a single refresh is launched. Both jobs run on viewModel.scope rather
    // than the effect's scope.
    LaunchedEffect(Unit) {
        if (viewModel.isRefreshEnabled == true) {
            // Cancel any running refresh job before starting a new one
            viewModel.refreshJob?.cancel()
            viewModel.refreshJob = null
            viewModel.refreshJob = viewModel.scope.launch { viewModel.refreshPeriodically() }
        } else {
            viewModel.scope.launch { viewModel.refresh() }
        }
    }

    // Event clicks forward the event id to onAction; only actions that are LorneRixIntent reach
    // onIntent, and other actions are ignored.
    FeedbackWrapper(
        state.value.events,
        { event: Event -> viewModel.onAction(event.id) },
        { action: UiAction ->
            if (action is LorneRixIntent) {
                viewModel.onIntent(action)
            }
        },
    ) {
        // Error and any unmatched state draw nothing inside the wrapper, and Loading shows the
        // spinner overlay.
        when (state.value) {
            is LorneRixViewState.Content -> {
                // ViewModelEffect is composed only while the state is Content.
                ViewModelEffect(viewModel = viewModel)
                LorneRixScaffold(navigateBack) {
                    LorneRixContent(
                        state = state.value as LorneRixViewState.Content,
                        onUnfreezeClick = ShowDialogAction(viewModel),
                    )
                }
            }
            is LorneRixViewState.Error -> Unit
            is LorneRixViewState.Loading -> ProgressIndicator()
            else -> Unit
        }
    }

    // Called on every composition with the current state, after the body has been built.
    handleEffects(state.value, viewModel)
}

@Composable
fun ProgressIndicator() {
    loadingOverlayWithContent {
        CircularProgressIndicator()
    }
}

@Composable
fun LorneRixScaffold(
    navigateBack: () -> Unit,
    content: @Composable () -> Unit = {},
) {
    // The background image fills the box and is cropped to it. The transparent top bar draws over
    // the image, padded below the status bar, with a back button that calls navigateBack.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = AppTheme.painter((AppTheme.localImages.current as theme.ThemeImages).background, currentComposer as k0.i_2),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        TopAppBar(
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            topBar = { NavigationTopBar(onBackClick = navigateBack) },
            backgroundColor = Color.Transparent,
            content = { content() },
        )
    }
}

@Composable
fun ClickableText(
    label: String,
    onClick: () -> Unit,
) {
    // A full-width, transparent link button with no elevation and an empty trailing icon slot.
    LinkButton(
        text = label,
        modifier = Modifier.fillMaxWidth(),
        onClick = onClick,
        backgroundColor = Color.Transparent,
        elevation = 0.dp,
        trailingIcon = {},
    )
}
