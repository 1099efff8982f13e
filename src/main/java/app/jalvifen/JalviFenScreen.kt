/*
 * Renders the court timetable flow: JalviFenRoute gets the view model through Koin with the club
 * and sport ids, collects its state, acts on and then clears any pending navigation event, and
 * picks a screen by state type. The time-slot state shows a horizontally scrolling date strip and
 * a wrapping grid of slot buttons. The court state shows a court list under a modal bottom sheet.
 * Both screens share JalviFenScaffold for the top bar and loading wrapper, and user actions go
 * back to handleEvent as JalviFenEvent values.
 */
package app.jalvifen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import syvobex.AvailableCourt
import court.timetable.JalviFenEvent
import court.timetable.JalviFenNavigation
import court.timetable.JalviFenViewModel2 as JalviFenViewModel
import court.timetable.JalviFenState
import court.timetable.DateSelectableViewData
import court.timetable.TimeSlotViewData
import app.buttons.TextCommon as TitleText
import app.buttons.TopAppBar as TopBar
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppShapesLocal
import app.ui.theme.localTypography as AppTypographyLocal
import app.ui.theme.bodyStyle
import app.ui.theme.titleStyle
import dialogs.BookingFlowScreen as PriteZoSheet
import app.booking.BookingAction as PriteZoArgs
import deeplink.Default as NavigateBack
import court.timetable.copy

/** Court timetable screen composables. */
@Composable
fun JalviFenScaffold(
    title: String,
    isLoading: Boolean,
    onBackClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    ScreenContainer(isLoading = isLoading) {
        // Column puts the top bar above the content and pads the whole screen clear of the
        // navigation bar.
        Column(modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.navigationBars)) {
            TopBar(
                title = title,
                modifier = Modifier.fillMaxWidth(),
                onBackClick = onBackClick,
            )
            // Content runs inside this Column, so the Row, title and FlowRow that JalviFenContent
            // emits stack vertically below the top bar.
            content()
        }
    }
}

@Composable
fun JalviFenRoute(
    clubId: Int,
    sportId: Int,
    navigateToCourtBook: (AvailableCourt) -> Unit,
    navigateToRoot: () -> Unit,
    navigateBack: () -> Unit,
) {
    // Koin receives clubId and sportId as definition parameters in this order; the view model used
    // is the one imported as JalviFenViewModel2.
    val viewModel = getViewModel<JalviFenViewModel>(parameters = { parametersOf(clubId, sportId) })
    // Each new state the view model emits recomposes this route.
    val state by viewModel.state.collectAsState()

    // Navigation is read from state during composition; any non-null event other than the two
    // handled types is cleared without navigating.
    val navigation = state.navigationEvent
    // The event is cleared after handling; otherwise each later recomposition would still find it
    // set and navigate again.
    if (navigation != null) {
        if (navigation is JalviFenNavigation.NavigateToBookCourt) {
            navigateToCourtBook(navigation.court)
        } else if (navigation is NavigateBack) {
            navigateBack()
        }
        // Mark the navigation as consumed
        viewModel.mutableState.update { it.copy(navigationEvent = null) }
    }

    // Remembered at route level, outside the when, so the date strip keeps its scroll offset
    // across state switches while the route stays composed.
    val scrollState = rememberScrollState()
    // Only the two state types render anything; any other state shows nothing.
    when (val current = state) {
        is JalviFenState.SelectTimeSlotState -> {
            // Dates reach the view model by index and slots by time value; no BackHandler is
            // registered in this state.
            JalviFenContent(
                state = current,
                scrollState = scrollState,
                onDateSelect = { viewModel.handleEvent(JalviFenEvent.OnDateSelect(it.index)) },
                onSlotSelect = { viewModel.handleEvent(JalviFenEvent.OnTimeSlotSelect(it.time)) },
                onBackClick = { viewModel.handleEvent(JalviFenEvent.OnBackClick.INSTANCE) },
            )
        }
        is JalviFenState.SelectCourtState -> {
            SelectCourt(
                state = current,
                onCourtBookComplete = { navigateToRoot() },
                onBackClick = { viewModel.handleEvent(JalviFenEvent.OnBackClick.INSTANCE) },
            )
            // System back during court selection sends the same view model event as the top bar
            // back button.
            BackHandler { viewModel.handleEvent(JalviFenEvent.OnBackClick.INSTANCE) }
        }
        else -> Unit
    }
}

/**
 * Shows the court list and, above it, a modal booking sheet for the court the user taps.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectCourt(
    state: JalviFenState.SelectCourtState,
    onCourtBookComplete: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Court whose booking sheet is open; null means the sheet shows nothing.
    val selectedCourt = remember { mutableStateOf<AvailableCourt?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // With half-expanded skipped, show() moves the sheet straight from hidden to expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // Clear the selected court once the sheet is no longer visible
    LaunchedEffect(sheetState) {
        // snapshotFlow re-reads isVisible after snapshot changes and emits each distinct value,
        // starting with the current one. Each false clears the selection, so a sheet dismissed by
        // swipe or by hide() forgets its court.
        snapshotFlow(CourtSelectStateLambda(sheetState)).collect(CourtSelectCollector(selectedCourt))
    }

    // The court is stored before show() is launched, so the sheet already has content when it
    // starts to open.
    val onCourtSelect: (AvailableCourt) -> Unit = {
        selectedCourt.value = it
        coroutineScope.launch { sheetState.show() }
    }
    // This only hides the sheet; the visibility collector above clears the selection afterwards.
    val onSheetClose: () -> Unit = {
        coroutineScope.launch { sheetState.hide() }
    }

    // With no court selected, an empty full-size Box is the sheet content. The background is
    // transparent, and the shape and elevation come from the theme locals.
    ModalBottomSheetLayout(
        sheetContent = {
            selectedCourt.value?.let { court ->
                Box(
                    modifier = Modifier
                        .windowInsetsPadding(WindowInsets.statusBars)
                        .windowInsetsPadding(WindowInsets.navigationBars)
                ) {
                    // Booking completion calls onCourtBookComplete, which the route wires to
                    // navigateToRoot; closing from inside the sheet hides it through onSheetClose.
                    PriteZoSheet(
                        PriteZoArgs.BookCourt(court),
                        sheetState,
                        onSheetClose,
                        { onCourtBookComplete() },
                    )
                }
            } ?: Box(modifier = Modifier.fillMaxSize())
        },
        sheetState = sheetState,
        sheetShape = AppShapesLocal.current.large,
        sheetElevation = AppDimensLocal.current.elevation,
        sheetBackgroundColor = Color.Transparent,
    ) {
        // The court list is the layout's body, drawn beneath the sheet.
        JalviFenScaffold(
            title = state.screenTitle,
            isLoading = state.isLoading,
            onBackClick = onBackClick,
        ) {
            CourtList(state = state, onCourtSelect = onCourtSelect)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun JalviFenContent(
    state: JalviFenState.SelectTimeSlotState,
    scrollState: ScrollState,
    onDateSelect: (DateSelectableViewData) -> Unit,
    onSlotSelect: (TimeSlotViewData) -> Unit,
    onBackClick: () -> Unit,
) {
    JalviFenScaffold(
        title = state.screenTitle,
        isLoading = state.isLoading,
        onBackClick = onBackClick,
    ) {
        // Horizontal strip of date chips 1dp apart, scrolled by the ScrollState shared from the
        // route.
        Row(
            modifier = Modifier.horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            for (date in state.days) {
                // Tapping a chip passes the whole date item; the route forwards only its index.
                DateChip(date.dayName, date.dateOfMonth, date.isSelected) { onDateSelect(date) }
            }
        }
        // With no slots, timeSlotsTitle is shown alone in body style, padded on all sides, and no
        // grid is built.
        if (state.timeSlots.isEmpty()) {
            TitleText(
                text = state.timeSlotsTitle,
                modifier = Modifier.padding(AppDimensLocal.current.screenPadding),
                style = AppTypographyLocal.current.bodyStyle(),
            )
        } else {
            // With slots, the same title gets title style and extra top spacing before the grid.
            TitleText(
                text = state.timeSlotsTitle,
                modifier = Modifier.padding(
                    start = AppDimensLocal.current.screenPadding,
                    top = AppDimensLocal.current.sectionSpacing,
                    end = AppDimensLocal.current.screenPadding,
                    bottom = AppDimensLocal.current.screenPadding,
                ),
                style = AppTypographyLocal.current.titleStyle(),
            )
            // FlowRow wraps slot buttons onto new lines and scrolls vertically with its own
            // remembered scroll state, separate from the date strip's.
            FlowRow(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = AppDimensLocal.current.screenPadding)
                    .verticalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(AppDimensLocal.current.itemSpacing),
            ) {
                for (slot in state.timeSlots) {
                    // Booked slots render outlined with a no-op click, so only free slots send
                    // OnTimeSlotSelect.
                    if (slot.isBooked) TimeSlotOutlinedButton(slot = slot, onClick = {}) else TimeSlotButton(slot = slot, onClick = { onSlotSelect(slot) })
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimeSlotButton(slot: TimeSlotViewData, onClick: () -> Unit) {
    // Turning off minimum touch-target enforcement drops the extra padding Material adds to reach
    // 48dp, so the buttons pack tightly in the grid.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        Button(onClick = onClick) {
            Text(text = slot.title)
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimeSlotOutlinedButton(slot: TimeSlotViewData, onClick: () -> Unit) {
    // Same as TimeSlotButton but outlined; this screen uses it for booked slots.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        OutlinedButton(onClick = onClick) {
            Text(text = slot.title)
        }
    }
}
