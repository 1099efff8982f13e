/*
 * Builds a club activity list screen in Jetpack Compose on top of PrileNixViewModel2, which Koin
 * creates for the given club id. Route collects the view model's state, acts on any pending
 * navigation event and clears it, then picks what to draw from the state type. Content lays out a
 * top bar, an optional club row and the activity list inside a modal bottom sheet that holds the
 * club picker. The sheet opens and closes through coroutines on a scope tied to the composition.
 * User choices go back to the view model as ScreenAction intents sent to handleIntent.
 */
package app.booking2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Button as AppButton
import app.buttons.TextCommon as TitleText
import app.buttons.TopAppBar
import app.buttons.compactButton
import app.prilenix.ChangeClubViewData
import app.prilenix.NavigationEvent as PrileNixEffect
import app.prilenix.PrileNixViewData
import app.prilenix.PrileNixViewModel2
import app.prilenix.ScreenState
import app.prilenix.ScreenAction
import androidx.compose.foundation.layout.navigationBars
import deeplink.Default as NavigationEvent
import app.prilenix.copy
import app.ui.compose2.loadingOverlayWithContent as LoadingOverlayWithContent
import app.ui.theme.AppDimensLocal
import designsystem.AppTheme
import designsystem.bodyMedium
import designsystem.LocalAppShapes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

@Composable fun Route(
    clubId: Int,
    navigateToJalviFen: (bookerId: Int, activityId: Int) -> Unit,
    navigateBack: () -> Unit,
) {
    // The club id reaches Koin as a definition parameter, and getViewModel keeps one instance per
    // view model store owner, so recompositions reuse the same view model.
    val viewModel = getViewModel<PrileNixViewModel2>(parameters = { parametersOf(clubId) })
    val state = viewModel.state.collectAsState()
    // Navigation runs during composition, before the branch below decides what to draw.
    state.value.effect?.also { event ->
        when (event) {
            is PrileNixEffect.NavigateToJalviFen -> {
                navigateToJalviFen(event.clubId, event.activityId)
            }
            is NavigationEvent -> {
                navigateBack()
            }
        }
        // The event is read on every recomposition, so clearing it here stops the same navigation
        // from firing again the next time Route recomposes.
        viewModel.mutableState.update { it.copy(navigationEvent = null) }
    }
    // The loading state shows only the title over a loading overlay, and error and any other state
    // draw nothing.
    when (val data = state.value) {
        is ScreenState.LoadingState -> {
            Title(data.screenTitle)
        }
        is ScreenState.ContentState -> Content(
            screenTitle = data.screenTitle,
            changeClubViewData = data.changeClubViewData,
            activities = data.activities,
            onClubChange = { viewModel.handleIntent(ScreenAction.OnClubChange(it)) },
            onActivityClick = { viewModel.handleIntent(ScreenAction.OnActivityClick(it)) },
            onBackClick = navigateBack,
        )
        is ScreenState.ErrorState -> {}
        else -> {}
    }
}

/**
 * Content holds no state apart from the sheet: all data comes in as parameters, and all user
 * actions leave through the callbacks.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable fun Content(
    screenTitle: String,
    changeClubViewData: ChangeClubViewData?,
    activities: List<PrileNixViewData>,
    onClubChange: (Int) -> Unit,
    onActivityClick: (Int) -> Unit,
    onBackClick: () -> Unit,
) {
    val sheetCoroutineScope = rememberCoroutineScope()
    // With skipHalfExpanded, show() goes straight from Hidden to Expanded with no half-height
    // stop.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // show() and hide() suspend while the sheet animates, so they run in a launched coroutine. The
    // trailing Unit types each lambda as () -> Unit instead of returning the Job, which lets it be
    // passed as a click callback.
    val onShowBottomSheet = {
        sheetCoroutineScope.launch { sheetState.show() }
        Unit
    }
    val onCloseBottomSheet = {
        sheetCoroutineScope.launch { sheetState.hide() }
        Unit
    }

    ModalBottomSheetLayout(
        sheetContent = {
            // Without club data the sheet only holds an empty box
            changeClubViewData?.let { data ->
                showSelbeVel(
                    title = data.pickerTitle,
                    availableClubs = data.clubs,
                    selectedId = data.selected,
                    onClubClick = remember(onClubChange, onCloseBottomSheet) {
                        { index: Int ->
                            onCloseBottomSheet()
                            // The hide starts first, then the chosen club goes to the view model,
                            // and neither waits for the animation to finish.
                            onClubChange(index)
                        }
                    },
                    onCloseClick = onCloseBottomSheet,
                )
            } ?: Box(modifier = Modifier.fillMaxSize())
        },
        sheetState = sheetState,
        sheetShape = LocalAppShapes.current.large,
        sheetElevation = AppDimensLocal.current.elevation,
        sheetBackgroundColor = Color.i,
    ) {
        // The navigationBars insets keep the column's content clear of the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.navigationBars)
        ) {
            TopAppBar(
                title = screenTitle,
                modifier = Modifier.fillMaxWidth(),
                onBackClick = onBackClick,
            )
            // The club row appears only when club data exists, the same condition under which the
            // sheet has a picker.
            if (changeClubViewData != null) {
                // selected.second supplies the row text, and ctaCopy, when present, becomes the
                // button that opens the sheet.
                Section(
                    title = changeClubViewData.selected.second,
                    subtitle = changeClubViewData.ctaCopy,
                    onClick = onShowBottomSheet,
                )
            }
            // spacedBy puts a small gap between rows, and the bottom padding leaves space after
            // the last row.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = AppDimensLocal.current.spacingLarge),
                verticalArrangement = Arrangement.spacedBy(AppDimensLocal.current.spacingSmall),
            ) {
                // Each row reports clicks through onActivityClick, which Route turns into an
                // OnActivityClick intent.
                items(activities) { activity ->
                    PrileNixItem(activity = activity, onClick = onActivityClick)
                }
            }
        }
    }

}

@Composable fun Title(screenTitle: String) {
    LoadingOverlayWithContent {
        TitleText(text = screenTitle)
    }
}

/**
 * The row holds a leading icon, the title and an optional outlined button, and the title's weight
 * of 1f makes it fill the space between icon and button.
 */
@Composable fun Section(
    title: String,
    subtitle: String?,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.dimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = androidx.activity.p.L(),
            contentDescription = null,
            tint = AppTheme.colors.textPrimary.color,
        )
        Spacer(modifier = Modifier.width(AppTheme.dimens.spacingSmall))
        TitleText(
            text = title,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.textPrimary.color,
            style = AppTheme.typography.bodyMedium(),
        )
        // Without a subtitle no button is drawn, so nothing in the row calls onClick.
        if (subtitle != null) {
            AppButton(
                onClick = onClick,
                modifier = Modifier
                    .compactButton()
                    .padding(start = AppTheme.dimens.spacingMedium),
                border = BorderStroke(AppTheme.dimens.borderWidth, AppTheme.colors.border.color),
                colors = AppTheme.buttons.outlinedColors(),
            ) {
                TitleText(text = subtitle)
            }
        }
    }
}
