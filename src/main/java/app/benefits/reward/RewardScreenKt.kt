/*
 * Renders a bottom sheet where the user picks one reward from a pool held by RenroVexViewModel.
 * RewardBottomSheet resolves the view model and collects its state. It also handles back presses
 * and navigation events, and resets the state when the sheet is hidden. For a ContentState it
 * hands off to RewardPoolContent, which shows feedback events and a loading overlay around
 * RewardPoolScreen. RewardPoolScreen draws a header with a title row, then either the RewardList
 * of RewardItem rows or an ActionButton result panel, chosen by the LoadState. User clicks travel
 * back up as callbacks that RewardBottomSheet turns into view model intents.
 */
@file:JvmName("RewardScreenKt")

package app.benefits.reward

import app.viewmodelscope.UiAction
import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.renrovex.RenroVexViewModel
import app.renrovex.LoadState
import app.renrovex.RewardChoiceAction
import app.renrovex.RewardsProgressState
import coil.compose.AsyncImage
import app.ui.theme.AppButtonDefaults
import designsystem.AppTheme
import designsystem.LocalAppShapes
import designsystem.LocalAppTypography
import designsystem.LocalDimens
import designsystem.bodyMedium
import designsystem.bodySmall
import designsystem.headlineMedium
import designsystem.titleLarge
import effect.ViewModelEffect.bindEffect
import app.events.Event
import androidx.compose.runtime.currentComposer
import app.ui.theme.AppTokens
import app.buttons.LoadingIndicatorsKt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import deeplink.NavigationEvent.Default as Back
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.loadingOverlayWithContent
import theme.LocalColorTheme as LocalAppColors
import app.resources2.StringResources
import app.rewards2.RenroVex.PoolOption
import app.R
import androidx.compose.material.Button as CircleIconButton
import androidx.compose.material.Button as PrimaryButton
import app.buttons.TextCommon as TitleText

/**
 * Fixed height, in dp, of the box that RewardHeader draws.
 */
const val SheetHeightDp = 379f

/**
 * Sample ContentState that is already in CONTENT, with three options built from the range 0..2.
 * Their last fields read "This reward is reward 0", "... 1" and "... 2", and the state carries no
 * pending events or navigation.
 */
@JvmField
val DefaultState =
    RewardsProgressState.ContentState(
        screenTitle = "Benefit Pool",
        heroText = "Select a Reward",
        message = "Select a reward please",
        state = LoadState.CONTENT,
        sprintRewards = (0..2).map {
            PoolOption(
                "te",
                null,
                "Mira Holt",
                null,
                null,
                null,
                null,
                "Reward Name",
                "This reward is reward $it",
            )
        },
        pendingEvents = emptyList(),
        pendingNavigation = null,
    )

/**
 * Draws the header at the fixed SheetHeightDp height and shows the title through
 * BottomFadeContainer. RewardPoolScreen calls it with an empty title and overlays SectionButton on
 * it.
 */
@Composable
fun RewardHeader(
    title: String,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.height(SheetHeightDp.dp)) {
        LoadingIndicatorsKt.BottomFadeContainer(modifier as v0.f_2, { c: k0.i_2, changed: Int -> TitleTextContent(0, modifier as v0.f_2, title).invoke(c, changed); Unit }, currentComposer as k0.i_2, 0, 0)
    }
}

/**
 * Hosts the reward pool inside a modal sheet whose state belongs to the caller. onCloseBottomSheet
 * runs on a back press while the sheet is visible and on a Back navigation event.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RewardBottomSheet(
    routeOrigin: String,
    renroVexId: Int,
    bottomSheetState: ModalBottomSheetState,
    onCloseBottomSheet: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // The view model is resolved with routeOrigin and renroVexId as injection parameters.
    val viewModel =
        getViewModel<RenroVexViewModel>(parameters = { parametersOf(routeOrigin, renroVexId) })

    val screenState by viewModel.state.collectAsState()

    // Kept in remembered state and refreshed from isVisible on every recomposition, so the
    // onDispose block below reads the current visibility rather than the value from when the
    // effect started.
    var contentState by remember { mutableStateOf(false) }
    contentState = bottomSheetState.isVisible

    // Back presses are intercepted only while the sheet is visible; when it is hidden, back goes
    // to the next handler.
    BackHandler(enabled = contentState) { onCloseBottomSheet() }

    // The effect lives only while the sheet is not Hidden. Leaving this branch disposes it, and a
    // new renroVexId disposes and restarts it.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(renroVexId) {
            // The view model loads the pool in its init.
            onDispose {
                // Focus is cleared on every dispose, whether the sheet was hidden or only the id
                // changed.
                focusManager.clearFocus()
                // When the sheet was hidden, contentState is already false here and the state goes
                // back to a fresh loading one (as RewardStateDisposable does). When only the id
                // changed while the sheet stayed visible, it is still true and the state is kept.
                if (!contentState) viewModel.mutableState.update { RewardsProgressState.ContentState(state = LoadState.LOADING) }
            }
        }
    }
    val navigationState = screenState.navigationEvent
    // navigationState is a local val so the when can smart-cast it. Only Back closes the sheet,
    // and any other event is dropped without action.
    if (screenState.navigationEvent != null) {
        when (navigationState) {
            is Back -> onCloseBottomSheet()
            else -> {}
        }
        // The navigation event is consumed once it has been handled
        viewModel.mutableState.update { it.copy(navigationEvent = null) }
    }

    // Only ContentState renders anything; LoadingState and ErrorState leave the sheet body empty,
    // while loading and error inside ContentState are handled through its LoadState.
    when (val state = screenState) {
        is RewardsProgressState.ContentState ->
            run {
                // Binds the view model's effects only while in ContentState. The current time in
                // milliseconds is passed, so this argument differs on every recomposition.
                bindEffect<RewardsProgressState, UiAction>(viewModel, System.currentTimeMillis(), currentComposer as k0.i_2, 8, 0)

                // Retry dispatches Load, and a row click dispatches SetStreakReward with the
                // chosen option. A shown feedback event is reported to onAction by its id only.
                RewardPoolContent(
                    state = state,
                    onRetry = { viewModel.onIntent(RewardChoiceAction.Load.INSTANCE) },
                    onRewardClick = {
                        viewModel.onIntent(RewardChoiceAction.SetStreakReward(it))
                    },
                    onEvent = { value -> viewModel.onAction(value.id) },
                )
            }

        is RewardsProgressState.LoadingState -> {}

        is RewardsProgressState.ErrorState -> {}
    }
}

/**
 * Wraps the pool screen in FeedbackWrapper, which shows state.events and reports each shown one
 * through onEvent. Snackbar action clicks go to NoOpCallback and are ignored.
 */
@Composable
fun RewardPoolContent(
    state: RewardsProgressState.ContentState,
    onRetry: () -> Unit,
    onRewardClick: (PoolOption) -> Unit,
    onEvent: (Event) -> Unit,
) {
    FeedbackWrapper(state.events, onEventShown = onEvent, onSnackBarActionClicked = NoOpCallback) {
        when (state.state) {
            // While LOADING, the same screen is drawn under a loading overlay, so the list stays
            // in place; every other LoadState draws it directly.
            LoadState.LOADING ->
                loadingOverlayWithContent {
                    RewardPoolScreen(state, onRetry, onRewardClick)
                }

            else -> RewardPoolScreen(state, onRetry, onRewardClick)
        }
    }
}

/**
 * Result panel for DONE and ERROR: an accent-tinted icon, the centred message, and a 104 by 56 dp
 * button with a check mark that calls onClick. It has no container of its own, so the caller's
 * Column stacks and centres its pieces.
 */
@Composable
fun ActionButton(
    title: String,
    @DrawableRes itemId: Int,
    onClick: () -> Unit,
) {
    val contentColor = LocalAppColors.current.accent
    val icon = painterResource(itemId)
    Icon(
        painter = icon,
        contentDescription = null,
        modifier = Modifier.size(LocalDimens.current.iconSizeLarge),
        tint = contentColor,
    )

    Spacer(modifier = Modifier.height(LocalDimens.current.spacingMedium))

    TitleText(
        text = title,
        modifier = Modifier.padding(horizontal = LocalDimens.current.paddingHorizontal),
        textAlign = TextAlign.Center,
        style = LocalAppTypography.current.headlineMedium(),
    )
    Spacer(modifier = Modifier.height(120.dp))
    PrimaryButton(
        onClick = onClick,
        modifier = Modifier.size(104.dp, 56.dp),
        colors = AppButtonDefaults.defaultButtonColors(currentComposer as k0.i_2),
        content = {
            Icon(imageVector = Icons.Default.Check, contentDescription = null)
        },
    )
    Spacer(modifier = Modifier.height(40.dp))
}

/**
 * One option row: a 48 dp image, the name with an optional description, and a 48 dp round arrow
 * button that passes this item to onClick. Only the button is clickable, not the whole row.
 */
@Composable
fun RewardItem(
    item: PoolOption,
    onClick: (PoolOption) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // A divider-coloured box shows while the image loads. The placeholder image is used both
        // when loading fails (error) and when imageUrl is null (fallback).
        AsyncImage(
            model = item.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            placeholder = ColorPainter(AppTheme.colors.divider.value),
            error = AppTokens.Images.INSTANCE.placeholder(currentComposer),
            fallback = AppTokens.Images.INSTANCE.placeholder(currentComposer),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.width(AppTheme.dimens.paddingSmall))
        // weight(1f) gives the text the width left after the image and button, which keeps the
        // button at the end of the row.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            TitleText(
                text = item.name,
                style = AppTheme.typography.bodyMedium(),
            )
            val description = item.description
            // The description and its spacer are skipped when it is null; when present, it is cut
            // to one line with an ellipsis.
            if (description != null) {
                Spacer(modifier = Modifier.height(AppTheme.dimens.spacingXSmall))
                TitleText(
                    text = description,
                    color = AppTheme.colors.textTertiary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.bodySmall(),
                )
            }
        }
        Spacer(modifier = Modifier.width(AppTheme.dimens.paddingSmall))
        CircleIconButton(
            onClick = { onClick(item) },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            border = null,
            colors = AppButtonDefaults.defaultButtonColors(currentComposer as k0.i_2),
            contentPadding = PaddingValues(0.dp),
            content = {
                Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
            },
        )
    }
}

/**
 * Lays out a heading, the option rows, then the subtitle as secondary text, all inset by
 * paddingHorizontal.
 */
@Composable
fun RewardList(
    items: List<PoolOption>,
    heading: String,
    subtitle: String,
    onItemClick: (PoolOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        TitleText(
            text = heading,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LocalDimens.current.paddingHorizontal),
            textAlign = TextAlign.Start,
            style = LocalAppTypography.current.titleLarge(),
        )
        Spacer(modifier = Modifier.height(LocalDimens.current.paddingHorizontal))
        Column(modifier = Modifier.padding(horizontal = LocalDimens.current.paddingHorizontal)) {
            items.forEachIndexed { index, item ->
                RewardItem(
                    item = item,
                    onClick = onItemClick,
                )
                // Separators go only between rows. Three items give two dividers, each with 16 dp
                // above and below; one item gives none, and an empty list draws only the heading
                // and subtitle.
                if (index < items.lastIndex) {
                    Spacer(modifier = Modifier.height(16.dp))

                    Divider(
                        thickness = 1.dp,
                        color = LocalAppColors.current.divider,
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
        Spacer(modifier = Modifier.height(LocalDimens.current.paddingHorizontal))
        TitleText(
            text = subtitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LocalDimens.current.paddingHorizontal),
            color = LocalAppColors.current.textSecondary,
            textAlign = TextAlign.Start,
        )
        Spacer(modifier = Modifier.height(40.dp))
    }
}

/**
 * Row holding the title and a small close icon, spread out by SpaceEvenly; only the icon responds
 * to clicks.
 */
@Composable
fun SectionButton(
    title: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .padding(
                horizontal = AppTheme.dimens.paddingMedium,
                vertical = AppTheme.dimens.paddingMedium,
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        TitleText(
            text = title,
            color = AppTheme.colors.onSurface,
            style = AppTheme.typography.bodyMedium(),
        )
        // The interaction source is remembered so the ripple keeps its state across
        // recompositions, and the icon is labelled with the localized close string.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(StringResources.close),
            modifier = Modifier
                .size(AppTheme.dimens.iconSizeSmall)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(color = AppTheme.colors.ripple),
                    onClick = onClick,
                ),
            tint = AppTheme.colors.onSurface,
        )
    }
}

/**
 * Scrollable surface column that puts the header box first, then a body chosen by
 * screenModel.state.
 */
@Composable
fun RewardPoolScreen(
    screenModel: RewardsProgressState.ContentState,
    onRetry: () -> Unit,
    onRewardClick: (PoolOption) -> Unit,
) {
    Column(
        modifier = Modifier
            .background(LocalAppColors.current.surface)
            .wrapContentHeight()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Box stacks its children, so SectionButton is drawn over the top of RewardHeader, and the
        // clip rounds both with the large shape.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .clip(LocalAppShapes.current.large),
        ) {
            RewardHeader(title = "")
            SectionButton(screenModel.screenTitle, onRetry)
        }
        when (screenModel.state) {
            // LOADING keeps the list shown because RewardPoolContent already overlays the loading
            // indicator. The subtitle comes from instructions, not message.
            LoadState.LOADING, LoadState.CONTENT -> {
                RewardList(
                    items = screenModel.sprintRewards,
                    heading = screenModel.heroText,
                    subtitle = screenModel.instructions,
                    onItemClick = onRewardClick,
                    modifier = Modifier.fillMaxWidth(),
                )
            }

            // DONE and ERROR differ only in the icon: both show message, and their button calls
            // onRetry.
            LoadState.DONE ->
                ActionButton(screenModel.message, R.drawable.ic_check_24, onRetry)

            LoadState.ERROR ->
                ActionButton(screenModel.message, R.drawable.ic_cancel_24, onRetry)
        }
    }
}
