/*
 * Builds the class details screen in Compose, from the view model route down to the header, body
 * and status bar pieces. ClassDetailsRoute gets a Koin view model keyed by route origin, session
 * id and date, and collects its view state. It sends any pending navigation event to the caller's
 * callbacks, clears that event, then shows loading, error or content UI. On the content path, a
 * tint is picked from the booking status and used for the status bar icons, the header gradient
 * and the collapsing top bar. ClassDetailsBody shares one scroll state with CollapsingHeader and
 * feeds the measured height of the bottom status bar back as padding. User actions return to the
 * view model as ClassDetailsEvent values passed to processEvent.
 */
package previews

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.analytics.ClassDetailsTracker
import app.buttons.BackButton
import app.buttons.HeadingText
import app.buttons.TitleText
import app.buttons.TopAppBar
import app.buttons2.ClassCarousel
import app.buttons2.ClassIconLabel
import app.buttons2.ClassStatusBar
import app.buttons2.DateSelector
import app.buttons2.GradientBackground
import app.classdetails.ClassDetailsEvent
import app.classdetails.ClassDetailsNavigationEvent
import app.classdetails.ClassDetailsViewModel
import app.classdetails.ClassDetailsViewState
import app.classdetails2.ClassDetailsCarouselViewData
import app.classdetails2.ClassDetailsFullViewData
import app.classdetails2.ClassStatus
import app.navigation.Dismiss
import app.ui.compose.applyInsetsPadding
import app.ui.compose.loadingPlaceholder
import app.ui.compose2.LoadingOverlay
import app.ui.compose2.MessageDialog
import app.ui.effects.ScaleEffect
import app.ui.effects.scaleEffect
import app.ui.theme.AppTypography
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppDimensions
import app.ui.theme.LocalAppImages
import app.ui.theme.LocalTypography
import app.ui.theme.ThemeColor
import app.ui.theme.onColorFor
import app.ui.util.SideEffects
import app.viewstate.updateEvents
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import systembars.SystemBarsController
import systembars.rememberSystemBarsController

/**
 * Renders a rough layout of the screen with placeholder values; isPreview set to true stops the
 * header from loading a remote image.
 */
@Preview
@Composable
fun ClassCardPreview() {
    Column(modifier = Modifier.background(LocalAppColors.current.background.value).fillMaxSize()) {
        ClassHeaderImage(
            backgroundTint = LocalAppColors.current.surface,
            imageUrl = null,
            isPreview = true
        )
        ClassIconLabel(
            title = "Class title or name",
            length = "00:00",
            category = "Category of class",
            intensity = "10 mins",
            userLevel = "Intermediate",
            isSmallSize = true
        )
        // Every DateSelector field is an empty string here, so the preview shows only its
        // small-size frame.
        DateSelector(
            weekDay = "",
            month = "",
            day = "",
            startDate = "",
            date = "",
            roomName = "",
            selectorColor = "",
            isSmallSize = true
        )
        Column(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth().wrapContentHeight()) {
            // The text colour is transparent, so the string only sets how much space the line
            // takes up.
            TitleText(
                text = "Some text that's of sufficient length to cause a decent outline",
                modifier = applyInsetsPadding(),
                textColor = Color.Transparent,
                textStyle = AppTypography.regularText(LocalTypography.current)
            )
            Spacer(modifier = Modifier.height(8.dp))
            TitleText(
                text =  "Contents of text is largely irrelevant",
                modifier = applyInsetsPadding(),
                textColor = Color.Transparent,
                textStyle = AppTypography.regularText(LocalTypography.current)
            )
        }
    }
}

/**
 * Picks the booking tint and sets the status bar icons for it, then hands all state and callbacks
 * to ClassDetailsBody.
 */
@Composable
fun ClassDetailsContent(
    state: ClassDetailsViewState.Content,
    onViewAllClicked: () -> Unit,
    onViewClassClicked: (ClassDetailsCarouselViewData) -> Unit,
    onBookClassClicked: (ClassDetailsCarouselViewData) -> Unit,
    onBackPressed: () -> Unit,
    onThisClassStatusChangeClicked: () -> Unit,
) {
    // The mapping relies on the declaration order of the booking status enum, because ordinal is
    // its position. Reordering entries swaps colours without any error. For example, ordinal 2
    // gives bookingWaitlist. An ordinal above 5 throws NoWhenBranchMatchedException.
    val backgroundTint = when (state.classDetailsFullData.bookingStatus.ordinal) {
        0 -> LocalAppColors.current.bookingPossible
        1 -> LocalAppColors.current.bookingFull
        2 -> LocalAppColors.current.bookingWaitlist
        3 -> LocalAppColors.current.bookingBooked
        4 -> LocalAppColors.current.bookingPast
        5 -> LocalAppColors.current.bookingCompleted
        else -> throw NoWhenBranchMatchedException()
    }

    // The controller's StatusBarEffect chooses dark or light icons from this tint's luminance and
    // restores the earlier icon style when the screen leaves composition.
    rememberSystemBarsController().StatusBarEffect(backgroundTint)

    ClassDetailsBody(
        state = state,
        backgroundTint = backgroundTint,
        onViewAllClicked = onViewAllClicked,
        onViewClassClicked = onViewClassClicked,
        onBookClassClicked = onBookClassClicked,
        onThisClassStatusChangeClicked = onThisClassStatusChangeClicked,
        onBackPressed = onBackPressed,
    )
}

/**
 * Connects the view model to navigation: reads state, turns navigation events into callback calls,
 * and maps each UI action to a ClassDetailsEvent.
 */
@Composable
fun ClassDetailsRoute(
    routeOrigin: String,
    sessionId: Int,
    date: String,
    navToClassDetails: (Int, String) -> Unit,
    navToClassBooking: (Int, String) -> Unit,
    navToTimetable: (String, Int) -> Unit,
    navigateBack: () -> Unit,
) {
    // The three route values are passed as positional Koin parameters, so their order must match
    // what the view model's definition expects.
    val viewModel = getViewModel<ClassDetailsViewModel>(parameters = { parametersOf(routeOrigin, sessionId, date) })
    val state by viewModel.viewState.collectAsState()

    // This runs during composition, so the event must be cleared after handling. Otherwise every
    // recomposition would repeat the same navigation call.
    state.navigationEvent?.let { navigationTarget ->
        when (navigationTarget) {
            is ClassDetailsNavigationEvent.NavigateToClassDetails -> {
                navToClassDetails(navigationTarget.scheduleSessionId, navigationTarget.dateString)
            }

            is ClassDetailsNavigationEvent.NavigateToBookClass -> {
                navToClassBooking(navigationTarget.scheduleSessionId, navigationTarget.dateString)
            }

            is ClassDetailsNavigationEvent.NavigateToCancelBooking -> {
                // Cancelling a booking goes through the same booking callback as making one; only
                // the event type differs.
                navToClassBooking(navigationTarget.scheduleSessionId, navigationTarget.dateString)
            }

            is ClassDetailsNavigationEvent.NavigateToTimetable -> {
                // The timetable callback takes the club id first, then the category id, which is
                // the reverse of the (Int, String) order used by the other two callbacks.
                navToTimetable(navigationTarget.clubId, navigationTarget.categoryId)
            }

            is Dismiss -> {
                navigateBack()
            }
        }
        // The navigation event is consumed once handled
        viewModel.mutableViewState.update { it.updateEvents(navigationEvent = null) }
    }

    // Only loading, error and content states draw UI; any other subtype draws nothing here, but
    // SideEffects still runs below.
    when (val currentState = state) {
        is ClassDetailsViewState.Loading -> LoadingContent()
        is ClassDetailsViewState.Error -> ErrorContent(
            state = currentState,
            onBackPressed = { viewModel.processEvent(ClassDetailsEvent.BackPressed) }
        )

        is ClassDetailsViewState.Content -> {
            // Tracking is composed only while content is shown, with the id of the class on
            // screen.
            ClassDetailsTracker(viewModel, currentState.classDetailsFullData.id)
            ClassDetailsContent(
                state = currentState,
                onViewAllClicked = { viewModel.processEvent(ClassDetailsEvent.ViewAll) },
                onViewClassClicked = { viewModel.processEvent(ClassDetailsEvent.ViewClass(it)) },
                onBookClassClicked = { viewModel.processEvent(ClassDetailsEvent.BookClass(it)) },
                onBackPressed = { viewModel.processEvent(ClassDetailsEvent.BackPressed) },
                onThisClassStatusChangeClicked = { viewModel.processEvent(ClassDetailsEvent.ClassStatusChange) },
            )
        }

        else -> {}
    }
    // Called for every state, after the state-specific UI, with the same state and view model.
    SideEffects(state, viewModel)
}

/**
 * Sample carousel item with fixed values and an available status, usable where real carousel data
 * is not at hand.
 */
val sampleClass = ClassDetailsCarouselViewData(
    scheduleSessionId = 0,
    subCategoryId = 1,
    classTypeDisplayName = "Grid Training",
    resourceUrl = "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.appspot.com/o/temp_images%2Ftemp_northern_beaches.png?alt=media",
    date = "2022-05-20",
    startTime = "5:50",
    lengthDisplayName = "45 Mins",
    scheduleDisplayName = "Alex T",
    userImageUrl = "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.appspot.com/o/temp_images%2Ftemp_trainer_a.png?alt=media",
    status = ClassStatus.AvailableStatus("6/12"),
    dateTimeDisplay = "20 May @5:50"
)

/**
 * Lays out the scrolling content, the fading top bar over it and the status bar pinned to the
 * bottom, all inside one full-size Box.
 */
@Composable
fun ClassDetailsBody(
    state: ClassDetailsViewState.Content,
    backgroundTint: ThemeColor,
    onViewAllClicked: () -> Unit,
    onViewClassClicked: (ClassDetailsCarouselViewData) -> Unit,
    onBookClassClicked: (ClassDetailsCarouselViewData) -> Unit,
    onThisClassStatusChangeClicked: () -> Unit,
    onBackPressed: () -> Unit
) {
    val viewData = state.classDetailsFullData
    val scrollState = rememberScrollState()
    Box(modifier = Modifier.background(LocalAppColors.current.surface.value).fillMaxSize()) {
        // Starts at 0.dp, so the first frame has no bottom padding. Once the status bar is
        // measured, onSizeChanged sets this value and the column recomposes with the right
        // padding.
        var boxHeight by remember { mutableStateOf(0.dp) }
        val density = LocalDensity.current
        // Bottom padding keeps the content clear of the status bar drawn over it
        Column(
            modifier = Modifier
                .padding(bottom = boxHeight)
                .scaleEffect(ScaleEffect(0.97f, 0.97f, 0.7f, 20))
                .fillMaxSize()
                .verticalScroll(scrollState)
        ) {
            Column(modifier = Modifier.background(LocalAppColors.current.background.value)) {
                ClassHeaderImage(
                    backgroundTint = backgroundTint,
                    imageUrl = viewData.imageUrl
                )
                ClassIconLabel(
                    title = viewData.name,
                    length = viewData.startTime,
                    imageGradientColor = viewData.imageGradientColor,
                    category = viewData.caption,
                    intensity = viewData.durationString,
                    userLevel = viewData.level
                )
                DateSelector(
                    weekDay = viewData.weekDay,
                    month = viewData.month,
                    day = viewData.day,
                    startDate = viewData.startDate,
                    date = viewData.date,
                    roomName = viewData.roomName,
                    selectorColor = viewData.selectorColor
                )
                Column(
                    modifier = Modifier
                        .padding(horizontal = LocalAppDimensions.current.horizontalPadding)
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // The spacer appears only when both a description title and a description
                    // exist, so a lone title or lone text gets no gap after it.
                    viewData.descriptionTitle?.let {
                        HeadingText(text = it)
                        if (viewData.description != null) {
                            Spacer(modifier = Modifier.height(LocalAppDimensions.current.smallSpacing))
                        }
                    }
                    viewData.description?.let {
                        TitleText(
                            text = it,
                            textColor = LocalAppColors.current.textPrimary.value,
                            textStyle = AppTypography.regularText(LocalTypography.current)
                        )
                    }
                }
            }
            // The carousel sits outside the inner column, so it is drawn on the surface colour of
            // the outer Box rather than the background colour.
            ClassCarousel(state, onViewAllClicked, onViewClassClicked, onBookClassClicked)
        }
        // Composed after the scrolling column, so it draws on top of the content's upper edge.
        CollapsingHeader(scrollState, backgroundTint, onBackPressed, viewData)
        // The bar is measured in pixels and converted with the current density. For example, a 168
        // px bar at density 2.0 gives 84.dp of bottom padding on the content.
        ClassStatusBar(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.BottomCenter)
                .onSizeChanged { boxHeight = with(density) { it.height.toDp() } },
            status = viewData.status,
            onStatusChangeClicked = onThisClassStatusChangeClicked
        )
    }
}

/**
 * Error content composable
 */
@Composable
fun ErrorContent(
    state: ClassDetailsViewState.Error,
    onBackPressed: () -> Unit
) {
    // Shows the view model's error title and message, with a transparent top bar beneath it that
    // carries only a back button.
    MessageDialog(
        title = state.title,
        message = state.message,
    ) {}
    TopAppBar(
        centerItem = {},
        modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
        leftItem = {
            BackButton(
                backgroundColor = LocalAppColors.current.icon.value,
                onBackPressed = onBackPressed
            )
        },
        backgroundColor = Color.Transparent,
    )
}

/**
 * Loading content composable
 */
@Composable
fun LoadingContent() {
    // Full-screen loading overlay with no extra content.
    LoadingOverlay(modifier = Modifier.fillMaxSize()) {}
}

/**
 * A top bar whose background and title fade in once the user has scrolled far enough; the back
 * button is never faded.
 */
@Composable
fun CollapsingHeader(
    scrollState: ScrollState,
    backgroundTint: ThemeColor,
    onBackPressed: () -> Unit,
    event: ClassDetailsFullViewData
) {
    // The 220dp threshold is converted to pixels because scrollState.value is in pixels. For
    // example, at density 3.0 the threshold is 660 px, so a scroll of 661 targets alpha 1. The
    // change animates over 500 ms.
    val density = LocalDensity.current
    // The header fades in once the content is scrolled past 220dp
    val alpha by animateFloatAsState(
        targetValue = if (scrollState.value > with(density) { 220.dp.toPx() }) 1f else 0f,
        animationSpec = tween(durationMillis = 500, easing = FastOutSlowInEasing)
    )
    // Title and back button colour come from the tint's matching on-colour, so they stay readable
    // on the tinted background.
    val contentColor = onColorFor(backgroundTint).value
    // The inset padding here consumes the status bar insets, so the same modifier on TopAppBar
    // inside adds no second padding.
    Box(
        modifier = Modifier
            .background(backgroundTint.value.copy(alpha = alpha))
            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        TopAppBar(
            centerItem = {
                TitleText(
                    text = event.name,
                    textColor = contentColor.copy(alpha = alpha)
                )
            },
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
            leftItem = {
                BackButton(
                    backgroundColor = contentColor,
                    onBackPressed = onBackPressed
                )
            },
            backgroundColor = Color.Transparent,
        )
    }
}

/**
 * Draws a tinted gradient behind an image card, with the card pushed below the status bar inset
 * plus a fixed 56dp gap.
 */
@Composable
fun ClassHeaderImage(
    backgroundTint: ThemeColor,
    imageUrl: String?,
    modifier: Modifier = Modifier,
    isPreview: Boolean = false
) {
    // The caller's modifier is applied to the gradient, not to this outer Box.
    Box(modifier = Modifier) {
        // The gradient is 248dp tall with no inset padding, while the card below starts after the
        // inset and 56dp. The Box grows to fit whichever child is taller.
        GradientBackground(
            color = backgroundTint.value,
            modifier = modifier.fillMaxWidth().height(248.dp)
        )
        Column(modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars)) {
            Spacer(modifier = Modifier.height(56.dp))
            Surface(
                modifier = Modifier.padding(horizontal = 16.dp).height(230.dp).fillMaxWidth(),
                color = LocalAppColors.current.surface.value
            ) {
                // Remote images are not loaded in previews
                if (!isPreview) {
                    // While loading, the slot shows the surface colour; on error or a missing URL
                    // it shows the class placeholder image, cropped to fill the 230dp card.
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.loadingPlaceholder(),
                        placeholder = ColorPainter(LocalAppColors.current.surface.value),
                        error = LocalAppImages.current.placeholders.classImage,
                        fallback = LocalAppImages.current.placeholders.classImage,
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/**
 * Side effect handler composable
 */
@Composable
fun SystemBarsController.StatusBarEffect(
    statusBarColor: ThemeColor
) {
    // Keyed on Unit, so the current icon setting is captured once when the screen enters
    // composition and written back when it leaves.
    DisposableEffect(Unit) {
        val previousDarkIcons = statusBarDarkContentEnabled
        // Restores the previous status bar icon style when leaving the screen
        onDispose { statusBarDarkContentEnabled = previousDarkIcons }
    }
    // Dark icons are chosen for light tints. For example, white has luminance 1.0 and gets dark
    // icons, while black has 0.0 and gets light icons.
    val darkIcons = statusBarColor.value.luminance() > 0.3f
    SideEffect {
        // The bar itself stays transparent, so its visible colour comes from the header gradient
        // or collapsing header drawn behind it; the tint only decides the icon style.
        setStatusBarColor(
            color = Color.Transparent,
            darkStatusBarIcons = darkIcons
        )
    }
}
