/*
 * Renders a booking flow shown inside a modal bottom sheet. BookingFlowScreen gets a view model,
 * collects its ScreenState and picks a screen for each state subtype. The confirm, error and
 * success screens all share BookingScaffold, which stacks a square header image that fades into
 * the background, the screen's own content, and a title bar with a close icon drawn over them.
 * Taps become BookingFlowAction intents that carry the state's CtaButtonState, and getActionLabel
 * and getActionIcon derive the button's text and optional icon from that same value. The view
 * model receives the booking type each time the sheet becomes visible, and onDone gets
 * bookingUpdate's result after the sheet has been hidden.
 */
package dialogs

import android.content.Intent
import android.provider.CalendarContract
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaultsKotlin as ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BrushKotlin as Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.getViewModel
import app.R
import app.booking.BookingAction
import app.booking.BookingFlowAction
import app.booking.ClassBookingViewModel as BookingFlowViewModel
import app.booking.CtaButtonState
import app.booking.ScreenState
import app.booking.setType
import components.TopBarContainer
import designsystem.AppTheme
import designsystem.LocalDimens
import designsystem.LocalShapes
import designsystem.LocalTypography
import designsystem.bodyBold
import designsystem.bodyRegular
import designsystem.caption
import designsystem.headline
import dialogs.BookingDialogs
import app.ui.util.handleEffects as BookingFlowEffects
import deeplink.Default as CloseEvent
import resources.ImageRef
import loading.GradientBackground
import localization.resolve
import modifiers.headerImage
import app.booking.copy
import app.resources2.StringResources
import theme.LocalColorTheme

/**
 * Fills its space with a rounded box holding a scrolling column: header image first, then content.
 * SpaceBetween pushes the content to the bottom when the column is taller than both.
 * TopBarContainer comes after the column inside the Box, so the title row and close icon draw over
 * the image and stay fixed while the column scrolls.
 */
@Composable
fun BookingScaffold(
    modifier: Modifier = Modifier,
    title: String,
    imageUrl: String?,
    image: ImageRef,
    onClose: () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(
        modifier =
            modifier
                .clip(LocalShapes.current.large)
                .background(LocalColorTheme.current.background.color)
                .fillMaxSize(),
    ) {
        // Read here in composition because the drawWithContent lambda below runs in a DrawScope,
        // where CompositionLocals such as LocalColorTheme cannot be read.
        val backgroundColor = LocalColorTheme.current.background.color
        Column(
            modifier =
                Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize()
                    .background(backgroundColor),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            // This one painter serves both error and fallback. A failed load and a null imageUrl
            // therefore show the same drawable, and a flat placeholder colour covers the time
            // while the image loads.
            val errorPainter = painterResource(image.drawableRes)
            // aspectRatio(1f) with ContentScale.Crop makes the header a full-width square,
            // cropping any image that is not already square.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .headerImage()
                        .drawWithContent {
                            // The image is drawn first so the gradient rectangles paint over it,
                            // not under it.
                            drawContent()
                            // Fade the lower part of the image into the background colour
                            drawRect(
                                brush =
                                    Brush.linearGradient(
                                        0.49f to Color.Transparent,
                                        1f to backgroundColor.copy(alpha = 1f),
                                        start = Offset(size.width / 2, 0f),
                                        end = Offset(size.width / 2, size.height),
                                    ),
                            )
                            // A second, lighter layer starting a little lower deepens the fade.
                            // For a 400 px tall image the first gradient begins at 196 px (0.49 ×
                            // 400) and this one at 204 px (0.51 × 400); both reach the bottom edge
                            // at 400 px.
                            drawRect(
                                brush =
                                    Brush.linearGradient(
                                        0.51f to Color.Transparent,
                                        1f to backgroundColor.copy(alpha = 0.6f),
                                        start = Offset(size.width / 2, 0f),
                                        end = Offset(size.width / 2, size.height),
                                    ),
                            )
                        },
                placeholder = ColorPainter(LocalColorTheme.current.imagePlaceholder.color),
                error = errorPainter,
                fallback = errorPainter,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
            )
            // The caller's content sits below the square image inside the same scroll, so long
            // content scrolls the image away with it.
            content()
        }
        TopBarContainer {
            FooterButton(
                label = title,
                onClick = onClose,
            )
        }
    }
}

/**
 * Despite its name, this renders an ErrorState: a cancel icon, the optional message and one
 * button. The button's label follows the state's CtaButtonState and it calls onDonePressed, while
 * the top-bar close icon calls onClosePressed.
 */
@Composable
fun ConfirmationScreen(
    state: ScreenState.ErrorState,
    onDonePressed: () -> Unit,
    onClosePressed: () -> Unit,
) {
    BookingScaffold(
        title = state.screenTitle,
        imageUrl = state.imageUrl,
        image = state.image,
        onClose = onClosePressed,
        content = {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_cancel_24),
                    contentDescription = null,
                    modifier = Modifier.size(LocalDimens.current.iconLarge),
                    tint = LocalColorTheme.current.icon.color,
                )
                Spacer(modifier = Modifier.height(LocalDimens.current.paddingLarge))
                val message = state.message
                // With a null message only the icon, the spacer and the button remain.
                if (message != null) {
                    Text(
                        text = message,
                        textAlign = TextAlign.Center,
                        style = LocalTypography.current.bodyBold(),
                    )
                }
                ActionButton(
                    label = getActionLabel(action = state.ctaButtonState),
                    onClick = onDonePressed,
                    backgroundColor = getActionColor(),
                )
            }
        },
    )
}

/**
 * Drives the whole flow for one BookingAction while the given sheet is shown. onCloseBottomSheet
 * is called for back presses and for a CloseEvent effect, and onDone, if given, receives the view
 * model's booking update after the sheet is hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookingFlowScreen(
    type: BookingAction,
    bottomSheetState: ModalBottomSheetState,
    onCloseBottomSheet: () -> Unit,
    onDone: ((BookingUpdate) -> Unit)? = null,
) {
    val viewModel: BookingFlowViewModel = getViewModel()
    val state by viewModel.state.collectAsState()
    // Kept in remembered state, not a plain local, so the onDispose callback below reads the
    // latest visibility and not the value from when the effect started.
    var visible by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    visible = bottomSheetState.isVisible
    // Back presses close the sheet only while it is visible; once it is hidden the handler is
    // disabled and back goes to whatever handles it next.
    BackHandler(enabled = visible) { onCloseBottomSheet() }
    val context = LocalContext.current
    // Recomputed on every recomposition. It is true only when some installed app can handle
    // inserting a calendar event, and it is passed to setType along with the booking type.
    val canAddToCalendar =
        Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .resolveActivity(context.packageManager) != null
    // Keyed on isVisible, so this restarts on every show and hide, but it only calls setType when
    // the sheet has just become visible. Each opening therefore re-sends the type to the view
    // model.
    LaunchedEffect(bottomSheetState.isVisible) {
        if (bottomSheetState.isVisible) {
            viewModel.setType(type, canAddToCalendar)
        }
    }

    // The effect stays in composition only while the sheet is not Hidden. When currentValue
    // becomes Hidden, this branch leaves composition and onDispose runs once.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(Unit) {
            onDispose {
                focusManager.clearFocus()
                // If disposal happens while the sheet still counts as visible, for example because
                // the whole screen leaves composition, onDone is skipped. Reading state here
                // yields the latest collected value.
                if (!visible) {
                    onDone?.invoke(viewModel.bookingUpdate(state))
                }
            }
        }
    }

    // Consume a pending one-off event, closing the sheet when asked to
    state.effect?.let { event ->
        if (event is CloseEvent) {
            onCloseBottomSheet()
        }
        viewModel.mutableState.update { it.copy(alert = null) }
    }

    // LoadingState and any other subtype render nothing, so the sheet stays empty until the view
    // model moves to a confirm, error or success state.
    when (val currentState = state) {
        is ScreenState.ConfirmState -> {
            // The view model's dialogs are hosted only while in ConfirmState.
            BookingDialogs(viewModel = viewModel)
            BookingStateContent(
                state = currentState,
                onBookPressed = {
                    viewModel.onIntent(BookingFlowAction.CtaClicked(currentState.ctaButtonState))
                },
                onClosePressed = { viewModel.onIntent(BookingFlowAction.CloseClicked.INSTANCE) },
            )
        }
        is ScreenState.LoadingState -> {
        }
        is ScreenState.ErrorState -> {
            // Both buttons send intents back to the view model instead of closing anything
            // directly; closing comes through the CloseEvent effect handled above.
            ConfirmationScreen(
                state = currentState,
                onDonePressed = {
                    viewModel.onIntent(BookingFlowAction.CtaClicked(currentState.ctaButtonState))
                },
                onClosePressed = { viewModel.onIntent(BookingFlowAction.CloseClicked.INSTANCE) },
            )
        }
        is ScreenState.SuccessState -> {
            SuccessScreen(
                state = currentState,
                onDonePressed = {
                    viewModel.onIntent(BookingFlowAction.CtaClicked(currentState.ctaButtonState))
                },
                onClosePressed = { viewModel.onIntent(BookingFlowAction.CloseClicked.INSTANCE) },
            )
        }
        else -> {
        }
    }

    // Runs on every composition after the screen content, whichever state subtype is current.
    BookingFlowEffects(state = state, viewModel = viewModel)
}

/**
 * Shows a check icon above the booking details. The early-access fields are passed as null, so
 * that block never appears on this screen.
 */
@Composable
fun SuccessScreen(
    state: ScreenState.SuccessState,
    onDonePressed: () -> Unit,
    onClosePressed: () -> Unit,
) {
    BookingScaffold(
        title = state.screenTitle,
        imageUrl = state.imageUrl,
        image = state.image,
        onClose = onClosePressed,
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_check_24),
                    contentDescription = null,
                    modifier = Modifier.size(LocalDimens.current.iconLarge),
                    tint = LocalColorTheme.current.icon.color,
                )
                Spacer(modifier = Modifier.height(LocalDimens.current.paddingLarge))
                BookingDetails(
                    title = state.title,
                    subtitle = state.subtitle,
                    caption1 = state.caption1,
                    caption2 = state.caption2,
                    dateString = state.dateString,
                    earlyAccessTitle = null,
                    earlyAccessSubtitle = null,
                    actionLabel = getActionLabel(action = state.ctaButtonState),
                    onAction = onDonePressed,
                    color = getActionColor(),
                    icon = getActionIcon(action = state.ctaButtonState),
                )
            }
        },
    )
}

/**
 * The 40 dp spacers above and below are emitted into the caller's layout, so this is meant to sit
 * inside a Column. When an icon is given it is drawn at 18 × 19 dp with a 4 dp gap before the
 * label.
 */
@Composable
fun ActionButton(
    label: String,
    onClick: () -> Unit,
    backgroundColor: Color,
    icon: Painter? = null,
) {
    Spacer(modifier = Modifier.height(40.dp))
    Button(
        onClick = onClick,
        modifier = Modifier.height(54.dp).fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
        contentPadding = PaddingValues(horizontal = 32.dp, vertical = 16.dp),
    ) {
        if (icon != null) {
            Image(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(width = 18.dp, height = 19.dp),
            )
            Spacer(modifier = Modifier.Companion.width(4.dp))
        }
        Text(
            text = label,
            color = LocalColorTheme.current.onAction.color,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.bodyBold(),
        )
    }
    Spacer(modifier = Modifier.height(40.dp))
}

/**
 * Unlike SuccessScreen, this passes the state's early-access title and subtitle, and takes the
 * button colour and text from the caller.
 */
@Composable
fun BookClassScreen(
    state: ScreenState.ConfirmState,
    onBookPressed: () -> Unit,
    onClosePressed: () -> Unit,
    color: Color,
    buttonCopy: String,
) {
    BookingScaffold(
        title = state.screenTitle,
        imageUrl = state.imageUrl,
        image = state.image,
        onClose = onClosePressed,
        content = {
            BookingDetails(
                title = state.title,
                subtitle = state.subtitle,
                caption1 = state.caption1,
                caption2 = state.caption2,
                dateString = state.dateString,
                earlyAccessTitle = state.earlyAccessTitle,
                earlyAccessSubtitle = state.earlyAccessSubtitle,
                actionLabel = buttonCopy,
                onAction = onBookPressed,
                color = color,
                icon = getActionIcon(action = state.ctaButtonState),
            )
        },
    )
}

/**
 * While isLoading is true, the same BookClassScreen is wrapped in GradientBackground. Both
 * branches pass identical arguments, so only the wrapper differs.
 */
@Composable
fun BookingStateContent(
    state: ScreenState.ConfirmState,
    onBookPressed: () -> Unit,
    onClosePressed: () -> Unit,
) {
    val isLoading = state.isLoading
    if (isLoading) {
        GradientBackground(
            content = {
                BookClassScreen(
                    state = state,
                    onBookPressed = onBookPressed,
                    onClosePressed = onClosePressed,
                    color = getActionColor(),
                    buttonCopy = getActionLabel(action = state.ctaButtonState),
                )
            },
        )
    } else {
        BookClassScreen(
            state = state,
            onBookPressed = onBookPressed,
            onClosePressed = onClosePressed,
            color = getActionColor(),
            buttonCopy = getActionLabel(action = state.ctaButtonState),
        )
    }
}

/**
 * Stacks the booking text centred: title and caption1 in headline style around the subtitle, then
 * the optional rows, then the action button.
 */
@Composable
fun BookingDetails(
    title: String,
    subtitle: String,
    caption1: String,
    caption2: String?,
    dateString: String?,
    earlyAccessTitle: String? = null,
    earlyAccessSubtitle: String? = null,
    actionLabel: String,
    onAction: () -> Unit,
    color: Color,
    icon: Painter?,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = title,
            color = AppTheme.colors.textPrimary.color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline(),
        )
        Spacer(modifier = Modifier.height(AppTheme.dimens.paddingSmall))

        Text(
            text = subtitle,
            color = AppTheme.colors.textPrimary.color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.bodyRegular(),
        )
        Spacer(modifier = Modifier.height(AppTheme.dimens.paddingSmall))
        Text(
            text = caption1,
            color = AppTheme.colors.textPrimary.color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline(),
        )
        Spacer(modifier = Modifier.height(AppTheme.dimens.paddingLarge))

        // A null caption2 drops both the text and its spacer, so no empty gap is left.
        if (caption2 != null) {
            Text(
                text = caption2,
                color = AppTheme.colors.textSecondary.color,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.caption(),
            )
            Spacer(modifier = Modifier.height(AppTheme.dimens.paddingMedium))
        }
        // The date line is prefixed with a small location icon in the secondary text colour.
        if (dateString != null) {
            Row {
                Icon(
                    imageVector = Icons.Outlined.LocationOn,
                    contentDescription = null,
                    modifier = Modifier.size(AppTheme.dimens.iconSmall),
                    tint = AppTheme.colors.textSecondary.color,
                )
                Text(
                    text = dateString,
                    color = AppTheme.colors.textSecondary.color,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.caption(),
                )
            }
        }
        // The divider and early-access block appear only when both title and subtitle are
        // non-null; if either one is null, neither is shown.
        if (earlyAccessTitle != null && earlyAccessSubtitle != null) {
            Divider(
                modifier =
                    Modifier.padding(
                        horizontal = AppTheme.dimens.paddingHorizontal,
                        vertical = AppTheme.dimens.paddingVertical,
                    ),
                color = AppTheme.colors.textPrimary.color.copy(alpha = 0.15f),
            )
            Text(
                text = earlyAccessTitle,
                color = AppTheme.colors.textPrimary.color,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.bodyBold(),
            )
            Spacer(modifier = Modifier.height(AppTheme.dimens.paddingSmall))
            Text(
                text = earlyAccessSubtitle,
                color = AppTheme.colors.textSecondary.color,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.caption(),
            )
        }

        ActionButton(
            label = actionLabel,
            onClick = onAction,
            backgroundColor = color,
            icon = icon,
        )
    }
}

/**
 * Used as the scaffold's top bar: the label sits on the left and a close icon on the right calls
 * onClick.
 */
@Composable
fun FooterButton(
    label: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.padding(AppTheme.dimens.paddingLarge),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(AppTheme.dimens.paddingLarge),
            color = AppTheme.colors.textPrimary.color,
            style = AppTheme.typography.bodyBold(),
        )
        // The weighted spacer takes all the leftover width, which pushes the close icon to the
        // row's end however short the label is.
        Spacer(modifier = Modifier.weight(1f))
        // The modifiers run in order. The outer paddingSmall spaces the icon from its neighbours,
        // and inside the iconMedium box the second paddingSmall shrinks both the drawn icon and
        // the clickable area. For example, a 24 dp iconMedium with 4 dp paddingSmall leaves a 16
        // dp icon and tap target.
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = StringResources.close.resolve(),
            modifier =
                Modifier
                    .padding(AppTheme.dimens.paddingSmall)
                    .size(AppTheme.dimens.iconMedium)
                    .padding(AppTheme.dimens.paddingSmall)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = rememberRipple(color = AppTheme.colors.ripple.color),
                        onClick = onClick,
                    ),
            tint = AppTheme.colors.onAction.color,
        )
    }
}

/**
 * Returns the calendar drawable for the two add-to-calendar states and null for every other state.
 * A null icon makes ActionButton show the label alone.
 */
@Composable
fun getActionIcon(action: CtaButtonState): Painter? {
    return when (action) {
        CtaButtonState.AddClassToCalendar,
        CtaButtonState.AddCourtToCalendar,
        -> {
            painterResource(R.drawable.ic_calendar)
        }

        else -> {
            null
        }
    }
}

/**
 * Every action button in this flow takes its background from the theme's action colour through
 * this one function.
 */
@Composable
fun getActionColor(): Color {
    return Color(LocalColorTheme.current.action.color)
}

/**
 * The when covers every CtaButtonState value and has no else branch, so a new state value will not
 * compile until it gets a label here. Both add-to-calendar states share one string.
 */
@Composable
fun getActionLabel(action: CtaButtonState): String {
    return when (action) {
        CtaButtonState.Confirm -> StringResources.bookingFlowCtaConfirm.resolve()
        CtaButtonState.BookCourt -> StringResources.bookingFlowCtaBookCourt.resolve()
        CtaButtonState.CancelClass -> StringResources.bookingFlowCtaCancel.resolve()
        CtaButtonState.AddClassToCalendar -> StringResources.bookingFlowCtaAddToCalendar.resolve()
        CtaButtonState.CancelCourt -> StringResources.bookingFlowCtaCancelCourt.resolve()
        CtaButtonState.Done -> StringResources.bookingFlowCtaDone.resolve()
        CtaButtonState.JoinClassWaitlist -> StringResources.bookingFlowCtaJoinWaitlist.resolve()
        CtaButtonState.LeaveClassWaitlist -> StringResources.bookingFlowCtaLeaveWaitlist.resolve()
        CtaButtonState.AddCourtToCalendar -> StringResources.bookingFlowCtaAddToCalendar.resolve()
    }
}
