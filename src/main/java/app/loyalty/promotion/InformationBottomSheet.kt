/*
 * Shows a modal bottom sheet of information or promotion content for a given ProgressState, with
 * its content driven by InformationViewModel2. InformationBottomSheet gets the view model from
 * Koin, tells it to reload whenever the type's value changes, and renders ContentState.Error or
 * ContentState.Content through BottomSheetContent. It also routes the view model's navigation
 * events to the deep link or close callbacks passed in, and then clears them. BottomSheetContent
 * lays out an image area, title, body, optional bullets and an optional CTA in a scrolling column,
 * with an ActionButton header drawn on top whose background fades in as the content scrolls.
 */
package app.loyalty.promotion

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.buttons.CtaButton
import app.buttons.LoadingIndicators
import effect.ViewModelEffect
import app.information.ContentState
import app.information.InformationViewModel2
import app.information.ProgressState
import app.information.UiEvent
import app.information.copyIfAvailable
import app.information.items
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState
import androidx.compose.runtime.currentComposer
import app.message.CtaViewData
import app.resources2.StringResources
import app.ui.compose2.FeedbackWrapper
import app.ui.theme.AppColor
import app.ui.theme.AppColorsLocal
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppShapesLocal
import app.ui.theme.AppTypography
import app.ui.util.SideEffects
import deeplink.DeepLink
import deeplink.Default
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun DensityBox(imageUrl: String?) {
    // The density factor is read here and passed down so DensityBoxContent does not have to read
    // LocalDensity itself.
    val density = LocalDensity.current.density
    // The height holder starts at 0 and is remembered, so the same instance survives
    // recompositions and is shared with DensityBoxContent.
    val contentHeight = remember { mutableStateOf(0f) }
    LoadingIndicators(
        content = {
            DensityBoxContent(
                contentHeight = contentHeight,
                density = density,
                imageUrl = imageUrl
            )
        }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InformationBottomSheet(
    type: ProgressState,
    bottomSheetState: ModalBottomSheetState,
    checkValidDeepLink: (String) -> Boolean,
    deepLinkTo: (String) -> Unit,
    onCloseBottomSheet: () -> Unit
) {
    // Koin uses parametersOf(type) only when it first creates the view model; a view model that
    // already exists in the store is returned as it is, so a new type reaches it through the
    // LaunchedEffect below.
    val viewModel: InformationViewModel2 = getViewModel(parameters = {
        parametersOf(type)
    })
    val state by viewModel.state.collectAsState()

    val isBottomSheetVisible = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // Copied from the sheet state on every recomposition, so the BackHandler follows the sheet's
    // actual visibility.
    isBottomSheetVisible.value = bottomSheetState.isVisible

    // While the sheet is visible, a back press closes the sheet instead of going to the screen
    // underneath.
    BackHandler(enabled = isBottomSheetVisible.value) {
        onCloseBottomSheet()
    }

    // Keyed by type.value, so this runs once on entry and again each time the value changes.
    // informationType is set before the launch so that updateState reads the new type.
    LaunchedEffect(type.value) {
        viewModel.informationType = type
        // The launch uses the view model's own scope, not the effect's, so changing the key or
        // leaving composition does not cancel a reload that has already started.
        viewModel.scope.launch {
            viewModel.updateState()
        }
    }

    // The effect is only in composition while the sheet is not Hidden. Once it becomes Hidden,
    // this branch leaves composition and the result returned by VisibilityDisposable is disposed.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(Unit) {
            VisibilityDisposable(focusManager, isBottomSheetVisible)
        }
    }

    // The state is read on every recomposition, so the event is handled and then cleared through
    // copyIfAvailable with deepLink set to null; an event left in place would be handled again.
    state.navigationEvent?.let {
        when (it) {
            is DeepLink -> {
                // A link the host rejects is not opened. The view model is told through
                // DeepLinkInvalid instead.
                if (checkValidDeepLink(it.deepLink)) {
                    deepLinkTo(it.deepLink)
                } else {
                    viewModel.handleIntent(UiEvent.DeepLinkInvalid.INSTANCE)
                }
            }
            is Default -> onCloseBottomSheet()
        }
        // update applies the change atomically to the view model's MutableStateFlow, and the new
        // state then comes back through collectAsState.
        viewModel.mutableState.update {
            it.copyIfAvailable(deepLink = null)
        }
    }

    // Feedback items from the state are shown around the content. Each shown item's action is
    // passed back to the view model, and snackbar action clicks are ignored.
    FeedbackWrapper(
        state.items,
        onEventShown = { viewModel.onAction(it.action) },
        onSnackBarActionClicked = {},
        content = {
            when (state) {
                is ContentState.Error -> {
                    // state is a delegated property, so Kotlin cannot smart-cast it after the when
                    // check, and an explicit cast is needed.
                    val errorState = (state as ContentState.Error)
                    // The error layout shows only the texts: no image, bullets or CTA. Since
                    // ctaData is null, the empty onCtaClick is never reachable.
                    BottomSheetContent(
                        type = type,
                        screenTitle = errorState.screenTitle,
                        title = errorState.title,
                        body = errorState.body,
                        imageUrl = null,
                        bulletPoints = null,
                        ctaData = null,
                        onCtaClick = {},
                        onDismiss = onCloseBottomSheet
                    )

                }
                is ContentState.Content -> {
                    // ViewModelEffect is composed only while the state is Content, so it leaves
                    // composition when the state switches to Error or anything else.
                    ViewModelEffect(viewModel)
                    val contentState = (state as ContentState.Content)
                    BottomSheetContent(
                        type = type,
                        screenTitle = contentState.screenTitle,
                        title = contentState.title,
                        body = contentState.body,
                        imageUrl = contentState.imageUrl,
                        bulletPoints = contentState.bulletPoints,
                        ctaData = contentState.ctaData,
                        onCtaClick = { viewModel.handleIntent(UiEvent.CtaClicked.INSTANCE) },
                        onDismiss = onCloseBottomSheet
                    )
                }
                else -> {
                }
            }
        }
    )

    // Hands the current state and the view model to the shared side-effect handler, together with
    // the current composer.
    SideEffects.handleEffects<ViewState, UiAction, InformationViewModel2>(state, viewModel, currentComposer as k0.Composer, 72)
}

@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    // The title takes all the width that the close icon leaves, so the icon stays at the end of
    // the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppDimensLocal.current.headerPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Kept to a single line and ellipsized, so a long screen title never pushes the close icon
        // out of the row.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = AppColorsLocal.current.primaryText.color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTypography.labelLarge(
                AppTypography.localTypography.current
            )
        )
        // The close icon is the only clickable element in the header. Its interaction source is
        // remembered so ripple state survives recomposition.
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = stringResource(StringResources.close),
            modifier = Modifier
                .size(AppDimensLocal.current.iconSize)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(color = AppColorsLocal.current.ripple.color),
                    onClick = onClick
                ),
            tint = AppColorsLocal.current.primaryText.color
        )
    }
}

@Composable
fun BottomSheetContent(
    type: ProgressState,
    screenTitle: String,
    title: String,
    body: String,
    imageUrl: String?,
    bulletPoints: List<String>?,
    ctaData: CtaViewData?,
    onCtaClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // Content and header are stacked in this Box. The top padding leaves a gap above the rounded
    // sheet shape.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = AppDimensLocal.current.bottomSheetPaddingLarge)
            .clip(AppShapesLocal.current.bottomSheet)
            .background(AppColorsLocal.current.background.color)
    ) {
        val scrollState = rememberScrollState()
        // verticalScroll comes before the bottom padding, so the padding lies inside the scrolling
        // area and scrolls with the last item.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(bottom = AppDimensLocal.current.containerSpacingLarge)
        ) {
            Column {
                DensityBox(imageUrl = imageUrl)
                // ProgressState.Steps gets start-aligned text with titleLarge; every other type
                // gets centered text with titleMedium. Both the title and the body use this
                // alignment.
                val isInformation = type is ProgressState.Steps
                val textAlign = if (isInformation) TextAlign.Start else TextAlign.Center
                val titleStyle = if (isInformation) {
                    AppTypography.titleLarge(AppTypography.localTypography.current)
                } else {
                    AppTypography.titleMedium(AppTypography.localTypography.current)
                }
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AppDimensLocal.current.paddingMedium),
                    color = AppColorsLocal.current.primaryText.color,
                    textAlign = textAlign,
                    style = titleStyle
                )
                Spacer(modifier = Modifier.height(AppDimensLocal.current.spacingSmall))
                Text(
                    text = body,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AppDimensLocal.current.paddingMedium),
                    color = AppColor.Secondary.color,
                    textAlign = textAlign,
                    style = AppTypography.bodyMedium(AppTypography.localTypography.current)
                )
                // Bullets are added only when the list is non-null. An empty list still adds the
                // spacer and an empty Text.
                bulletPoints?.let {
                    Spacer(modifier = Modifier.height(AppDimensLocal.current.spacingSmall))
                    Text(
                        text = buildAnnotatedString {
                            val bulletStyle = SpanStyle()
                            // Each point is appended as a space, a bullet, a space and the text,
                            // all into one string; for example ["a", "b"] gives " • a • b".
                            it.forEach { point ->
                                withStyle(bulletStyle) {
                                    append(" ")
                                    append("•")
                                    append(" ")
                                    append(point)
                                }
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = AppDimensLocal.current.paddingMedium),
                        color = AppColor.Secondary.color,
                        style = AppTypography.bodyLarge(
                            AppTypography.localTypography.current
                        )
                    )
                }
                // The CTA is shown only when ctaData is present, and its label is ctaData.ctaCopy.
                ctaData?.let {
                    Spacer(modifier = Modifier.height(AppDimensLocal.current.containerSpacingLarge))
                    CtaButton(
                        onClick = onCtaClick,
                        modifier = Modifier.padding(start = AppDimensLocal.current.paddingMedium),
                        contentPadding = PaddingValues(
                            horizontal = AppDimensLocal.current.paddingMedium,
                            vertical = AppDimensLocal.current.containerSpacingLarge
                        )
                    ) {
                        Text(text = ctaData.ctaCopy)
                    }
                }
            }
        }
        // The header background fades in once the content has been scrolled
        val density = LocalDensity.current
        // scrollState.value is in pixels, and the limit is 30 dp turned into pixels, so the header
        // shows after the same distance at every density.
        val headerAlpha by animateFloatAsState(
            targetValue = if (scrollState.value > 30.dp.value * density.density) 1f else 0f,
            animationSpec = tween(durationMillis = 500, easing = FastOutSlowInEasing)
        )
        // This Box is declared after the scrolling Column, so it is drawn on top of it and stays
        // fixed while the content moves underneath. It is transparent at the top of the content
        // and becomes opaque after the scroll limit.
        Box(
            modifier = Modifier.background(
                AppColorsLocal.current.background.color.copy(alpha = headerAlpha),
                RectangleShape
            )
        ) {
            // Tapping close calls the same onDismiss callback that the caller passed for closing
            // the sheet.
            ActionButton(text = screenTitle, onClick = { onDismiss() })
        }
    }
}
