/*
 * Shows the class filter bottom sheet and connects its controls to ClassFilterViewModel2.
 * ClassFilterScreen gets the view model, collects its state and picks one of three layouts: an
 * interactive filter list, or a non-interactive copy of it for the Error and Empty states. Each
 * time the sheet becomes visible, the filters are reloaded for filterKey. Back presses close the
 * sheet while it is visible, and the view model is told when the sheet goes hidden. Every layout
 * shares the title row and divider from ClassFilterContent, with FilterContent below them.
 */
package app.classfilter.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.R
import app.classfilter.ui.ClassFilterEvent
import app.classfilter.ui.ClassFilterUiState
import app.classfilter.ui.ClassFilterViewModel2
import app.club.FilterGroup
import app.club.FilterListItem
import deeplink.Default as CloseEvent
import app.filters.FilterContent
import app.classfilter.ui.copy
import theme.LocalColorTheme as LocalAppColors
import designsystem.LocalDimens as LocalAppDimens
import designsystem.LocalAppShapes
import designsystem.LocalAppTypography
import designsystem.sheetTitle
import app.classfilter.ui2.LoadingContainer
import app.classfilter.ui2.LoadingOverlay
import app.classfilter.ui2.ObserveLifecycle
import app.ui.util.handleEffects
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel

/**
 * Draws the sheet title, with an optional clickable icon pushed to the far end by SpaceBetween.
 * With a null icon only the text appears. A non-null icon always gets the "close" content
 * description, whatever vector is passed.
 */
@Composable
fun BottomSheetText(
    text: String,
    style: TextStyle = LocalAppTypography.current.sheetTitle,
    icon: ImageVector? = null,
    onCloseBottomSheet: () -> Unit
) {
    Row(
        modifier = Modifier
            .padding(horizontal = LocalAppDimens.current.spacingMedium, vertical = LocalAppDimens.current.spacingMedium)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = text, color = LocalAppColors.current.onSurface.color, style = style)
        if (icon != null) Icon(
            imageVector = icon,
            contentDescription = stringResource(R.string.close),
            modifier = Modifier
                .size(LocalAppDimens.current.iconSize)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(color = LocalAppColors.current.ripple.color),
                    onClick = onCloseBottomSheet
                ),
            tint = LocalAppColors.current.onSurface.color
        )
    }
}

@Composable
fun ClassFilterScreen(filterKey: String, bottomSheetState: ModalBottomSheetState, onCloseBottomSheet: () -> Unit ) {
    // DefaultKeyProvider supplies empty Koin parameters, so the view model is resolved without
    // arguments.
    val vm = getViewModel<ClassFilterViewModel2>(parameters = DefaultKeyProvider)
    val state = vm.state.collectAsState()
    // Copies the sheet's visibility on every composition. The onDispose below reads it later,
    // after the composition that hid the sheet.
    val targetFilter = remember {  mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    targetFilter.value = bottomSheetState.isVisible
    // Back is only intercepted while the sheet is visible, so back behaves as usual once it is
    // hidden.
    BackHandler(enabled = targetFilter.value) { onCloseBottomSheet() }
    // Reload the filters for the given key each time the sheet becomes visible
    LaunchedEffect(bottomSheetState.isVisible) {
        if (bottomSheetState.isVisible) {
            // currentFilters is assigned before launchFilters is started.
            vm.currentFilters = vm.filterProvider.getSession(filterKey)
            // The work runs in the view model's own scope, not the effect's coroutine, so a later
            // visibility change that restarts this effect does not cancel it.
            vm.scope.launch { vm.launchFilters() }
        }
    }

    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        // This effect enters composition when the sheet leaves Hidden and is disposed when it
        // returns to Hidden. If the whole screen is removed while the sheet is still visible,
        // targetFilter is still true and onSheetHidden is skipped.
        DisposableEffect(Unit) {
            onDispose {
                focusManager.clearFocus()
                if (!targetFilter.value) vm.onSheetHidden()
            }
        }
    }

    // Any non-null effect is cleared after it is seen, so it acts only once. Only a CloseEvent
    // (deeplink.Default) closes the sheet.
    val event = state.value.effect
    if (event != null) {
        if (event is CloseEvent) onCloseBottomSheet()
        vm.mutableState.update { it.copy(effect = null) }
    }
    when (val eventState = state.value) {
        is ClassFilterUiState.DeviceStatusState -> {
            ObserveLifecycle(vm)
            // Only primary filter groups are shown here. Error and Empty pass their categories
            // through unfiltered.
            val categories = eventState.categories.filter { it.isPrimaryFilter }
            // A zero count wins over the enabled flag. For example, count 0 with enabled true
            // gives Unavailable, and count 5 with enabled false gives Disabled.
            val applyState = when {
                eventState.count == 0 -> ClassFilterUiState.DeviceStatusState.Availability.Unavailable
                eventState.enabled -> ClassFilterUiState.DeviceStatusState.Availability.Enabled
                else -> ClassFilterUiState.DeviceStatusState.Availability.Disabled
            }
            // Each user action becomes a ClassFilterEvent passed to handleIntent. The UI changes
            // only through the state the view model emits next.
            ClassFilterContent(
                categories = categories,
                applyButtonState = applyState,
                applyEnabled = eventState.applyEnabled,
                onCloseBottomSheet = onCloseBottomSheet,
                onCategoryClicked = { vm.handleIntent(ClassFilterEvent.FilterGroupSelected(it)) },
                onFilterListItemClicked = {vm.handleIntent(ClassFilterEvent.FilterListItemSelected(it))} ,
                onRangeChanged = { index, value -> vm.handleIntent(ClassFilterEvent.EditRange(index, value)) },
                count = eventState.count,
                onResetFilters = { vm.handleIntent(ClassFilterEvent.ResetFilters.instance) },
                onSubmitFilters = { vm.handleIntent(ClassFilterEvent.ConfirmFilters.instance) }
            )
        }
        is ClassFilterUiState.Error -> ErrorContent(eventState)
        is ClassFilterUiState.Empty -> EmptyContent(eventState)
    }
    handleEffects(state.value, vm)
}

/**
 * Shows the same sheet under a loading overlay carrying the error title and message. Apply is
 * Disabled, and the range, reset and submit actions do nothing. The close icon falls back to
 * NoOpAction, so tapping it has no effect.
 */
@Composable
fun ErrorContent(state: ClassFilterUiState.Error) {
    LoadingOverlay(text=state.message, title = state.title) {
        ClassFilterContent(
            categories = state.categories,
            applyButtonState = ClassFilterUiState.DeviceStatusState.Availability.Disabled,
            applyEnabled = false,
            onRangeChanged = { _, _ -> },
            onResetFilters = {},
            onSubmitFilters = {}
        )
    }
}

/**
 * Shared layout for all three states. The defaults let read-only callers leave out the close,
 * category and item handlers and the count, which defaults to 0.
 */
@Composable
fun ClassFilterContent(
    categories: List<FilterGroup>,
    applyButtonState: ClassFilterUiState.DeviceStatusState.Availability,
    applyEnabled: Boolean,
    onCloseBottomSheet: () -> Unit = NoOpAction.INSTANCE,
    onCategoryClicked: (FilterGroup) -> Unit = NoOpCategoryHandler,
    onFilterListItemClicked: (FilterListItem) -> Unit = NoOpRangeHandler ,
    onRangeChanged: (Int, Int) -> Unit,
    count: Int = 0,
    onResetFilters: () -> Unit,
    onSubmitFilters: () -> Unit
) {
    Column(
        modifier = Modifier
            .clip(LocalAppShapes.current.large)
            .fillMaxSize()
            .background(LocalAppColors.current.background.color)
    ) {
        // The Close icon is always passed here, so the title row always shows a close control.
        BottomSheetText(text = stringResource(R.string.class_filter_title), icon = Icons.Default.Close, onCloseBottomSheet = onCloseBottomSheet)
        Divider(color = LocalAppColors.current.divider.color, thickness = Dp.Hairline)

            FilterContent(
                categories = categories,
                applyState = applyButtonState,
                applyEnabled = applyEnabled,
                onCategoryClicked = onCategoryClicked,
                onFilterListItemClicked = onFilterListItemClicked,
                onRangeChanged = onRangeChanged,
                count = count,
                onResetFilters = onResetFilters,
                onSubmitFilters = onSubmitFilters
            )

    }
}

/**
 * Same read-only sheet as ErrorContent, but wrapped in a full-size LoadingContainer instead of an
 * overlay with a message.
 */
@Composable
fun EmptyContent(state: ClassFilterUiState.Empty) {
    LoadingContainer(modifier = Modifier.fillMaxSize()) {
        ClassFilterContent(
            categories = state.categories,
            applyButtonState = ClassFilterUiState.DeviceStatusState.Availability.Disabled,
            applyEnabled = false,
            onRangeChanged = { _, _ -> },
            onResetFilters = {},
            onSubmitFilters = {}
        )
    }
}
