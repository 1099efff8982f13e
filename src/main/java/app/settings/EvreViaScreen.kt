/*
 * Renders a multi-step freeze flow, picking the screen to show from the sealed state collected
 * from FreezeViewModel: Info, Content, Confirmation, Success or Error. User input goes the other
 * way, as EvreViaAction intents passed to viewModel.handleIntent, so the screens hold no flow
 * state of their own. The reason picker is a modal bottom sheet owned by EvreViaScreen and shared
 * with FreezeDetailsScreen. Its callbacks run FreezeNextStepEffect or HideBottomSheetEffect in a
 * coroutine tied to the composition. A pending navigation event is acted on during composition and
 * then cleared from the view model's mutable state.
 */
package app.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.club2.ConfirmationScreen
import app.club2.ConsentScreen
import app.club2.PlanList
import app.club2.ctaScreen
import app.evrevia.EvreViaAction
import app.evrevia.FreezeViewModel
import app.evrevia.SubscriptionScreenState.Confirmation
import app.evrevia.SubscriptionScreenState.Content
import app.evrevia.SubscriptionScreenState.Error
import app.evrevia.SubscriptionScreenState.Info
import app.evrevia.SubscriptionScreenState.Success
import app.evrevia.copy
import app.ui.compose2.loadingOverlayWithContent
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppTokens
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ScopeValue
import app.ui.theme.AppShapes
import deeplink.Default
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import app.R

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EvreViaScreen(navigateBack: () -> Unit) {
    // getViewModel resolves the FreezeViewModel through Koin, scoped to the current
    // ViewModelStoreOwner, so every step below sends intents to one instance.
    val viewModel: FreezeViewModel = getViewModel()
    // collectAsState turns the state flow into Compose state, so each new value recomposes this
    // function and may switch the rendered step.
    val uiState by viewModel.state.collectAsState()

    // Suspending sheet calls are launched in this scope because click and back handlers are not
    // suspend functions, and the scope's jobs are cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // skipHalfExpanded makes the sheet move straight between Hidden and Expanded with no half-open
    // stop.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )

    // A back press first collapses an open sheet and reaches the view model as OnBackClick only
    // when the sheet is hidden, so one press never both hides the sheet and leaves the step.
    BackHandler {
        if (bottomSheetState.isVisible) coroutineScope.launch {
            // hide() suspends until the hide animation finishes, hence the launch.
            bottomSheetState.hide()
        } else viewModel.handleIntent(EvreViaAction.OnBackClick.instance)
    }

    // The sheet callbacks are built here and passed down, so FreezeDetailsScreen never needs the
    // coroutine scope itself.
    val onNextClickBottomSheet: () -> Unit = {
        coroutineScope.launch {
            FreezeNextStepEffect(
                bottomSheetState = bottomSheetState,
                viewModel = viewModel,
            )
        }
    }
    // Closing goes through HideBottomSheetEffect, which hides the sheet before telling the view
    // model that the reason picker closed.
    val onCloseBottomSheet: () -> Unit = {
        coroutineScope.launch {
            HideBottomSheetEffect(
                bottomSheetState = bottomSheetState,
                viewModel = viewModel,
            )
        }
    }

    // This check runs during composition, so the event is handled on the first composition that
    // sees it. A Default event pops the screen, and any other event type is cleared without
    // action.
    if (uiState.navigationEvent != null) {
        when (uiState.navigationEvent) {
            is Default -> navigateBack()
            else -> {

            }
        }
        // Navigation events are one-shot, so clear it once handled
        viewModel.mutableState.update { it.copy(navigation = null) }
    }
    // Binding the state to screenState lets each branch use the smart-cast subtype, and the else
    // branch renders nothing for any other state.
    when (val screenState = uiState) {
        is Info -> {
            InfoScreen(
                state = uiState as Info,
                onNextClick = { viewModel.handleIntent(EvreViaAction.OnNextClick.instance) },
                onBackClick = { viewModel.handleIntent(EvreViaAction.OnBackClick.instance) },
            )
        }

        is Content -> {
            // The details step gets the shared sheet state and both sheet callbacks, plus one
            // intent per picker selection and per duration picker open or close.
            FreezeDetailsScreen(
                state = screenState,
                bottomSheetState = bottomSheetState,
                onShowBottomSheet = onNextClickBottomSheet,
                onCloseBottomSheet = onCloseBottomSheet,
                onMonthSelect = { viewModel.handleIntent(EvreViaAction.OnMonthSelect(it)) },
                onDurationSelect = { viewModel.handleIntent(EvreViaAction.OnDurationSelect(it)) },
                onReasonSelect = { viewModel.handleIntent(EvreViaAction.OnReasonSelect(it)) },
                onNextClick = { viewModel.handleIntent(EvreViaAction.OnNextClick.instance) },
                onBackClick = { viewModel.handleIntent(EvreViaAction.OnBackClick.instance) },
                onDurationPickerOpened = { viewModel.handleIntent(EvreViaAction.OnDurationPickerOpen.instance) },
                onDurationPickerClosed = { viewModel.handleIntent(EvreViaAction.OnDurationPickerClose.instance) },
            )
        }

        is Confirmation -> {
            // Checkbox changes become OnTermsAndConditionsCheckedChange carrying the new Boolean,
            // and the request button becomes OnRequestClick.
            TermsScreen(
                state = screenState,
                onTermsAndConditionsCheckedChange = {
                    viewModel.handleIntent(
                        EvreViaAction.OnTermsAndConditionsCheckedChange(
                            it,
                        ),
                    )
                },
                onRequestClick = { viewModel.handleIntent(EvreViaAction.OnRequestClick.instance) },
                onBackClick = { viewModel.handleIntent(EvreViaAction.OnBackClick.instance) },
            )
        }

        is Success -> {
            SuccessScreen(
                state = screenState,
                onBackClick = { viewModel.handleIntent(EvreViaAction.OnBackClick.instance) },
            )
        }

        is Error -> {
            FailureScreen(
                state = screenState,
                onBackClick = { viewModel.handleIntent(EvreViaAction.OnBackClick.instance) },
            )
        }

        else -> {

        }
    }
}

/**
 * The CTA here is always enabled and has no description, and the whole screen sits under a loading
 * overlay driven by state.isLoading.
 */
@Composable
fun InfoScreen(
    state: Info,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    loadingOverlayWithContent(
        isLoading = state.isLoading,
        content = {
            ctaScreen(
                title = state.screenTitle,
                ctaCopy = state.ctaCopy,
                ctaDescription = null,
                isCtaEnabled = true,
                onCtaClick = onNextClick,
                onDismiss = onBackClick,
                content = { padding ->
                    ListScreenContent(state).invoke(ScopeValue.INSTANCE, currentComposer, 0)
                },
            )
        },
    )
}

@Composable
fun TermsScreen(
    state: Confirmation,
    onTermsAndConditionsCheckedChange: (Boolean) -> Unit,
    onRequestClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Confirmation fields map one to one onto ConsentScreen, with acknowledgment used as the title
    // of the terms section.
    ConsentScreen(
        isLoading = state.isLoading,
        screenTitle = state.screenTitle,
        image = state.imageUrl,
        placeholder = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        title = state.title,
        subtitle = state.subtitle,
        termsAndConditionsTitle = state.acknowledgment,
        termsAndConditions = state.termsAndConditions,
        isTermsAndConditionsAccepted = state.isTermsAndConditionsAccepted,
        ctaCopy = state.ctaCopy,
        onTermsAndConditionsCheckedChange = onTermsAndConditionsCheckedChange,
        onCtaClick = onRequestClick,
        onBackClick = onBackClick,
    )
}

@Composable
fun SuccessScreen(
    state: Success,
    onBackClick: () -> Unit,
) {
    // Success and failure share ConfirmationScreen and differ only in the check or cancel icon.
    // The button, back and navigation clicks all send OnBackClick.
    ConfirmationScreen(
        title = state.screenTitle,
        image = state.imageUrl,
        placeholder = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        icon = painterResource(id = R.drawable.ic_check_24),
        message = state.title,
        description = state.subtitle,
        buttonCopy = state.ctaCopy,
        onBackClick = onBackClick,
        onNavigationClick = onBackClick,
    )
}

@Composable
fun FailureScreen(
    state: Error,
    onBackClick: () -> Unit,
) {
    // Same layout as SuccessScreen, with the cancel icon. Every exit leads back through
    // OnBackClick.
    ConfirmationScreen(
        title = state.screenTitle,
        image = state.imageUrl,
        placeholder = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        icon = painterResource(id = R.drawable.ic_cancel_24),
        message = state.title,
        description = state.subtitle,
        buttonCopy = state.ctaCopy,
        onBackClick = onBackClick,
        onNavigationClick = onBackClick,
    )
}

/**
 * Shows the month, duration and reason selection. Reasons are picked from a modal sheet whose
 * state belongs to the caller, so opening and closing it stay in EvreViaScreen's coroutine scope.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun FreezeDetailsScreen(
    state: Content,
    bottomSheetState: ModalBottomSheetState,
    onShowBottomSheet: () -> Unit,
    onCloseBottomSheet: () -> Unit,
    onMonthSelect: (String) -> Unit,
    onDurationSelect: (String) -> Unit,
    onReasonSelect: (Int) -> Unit,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    onDurationPickerOpened: () -> Unit,
    onDurationPickerClosed: () -> Unit,
) {
    ModalBottomSheetLayout(
        sheetState = bottomSheetState,
        sheetShape = (AppShapes.localShapes.current as g0.y4_2).c,
        sheetElevation = image.cache.ComposeUtils.getDimens(currentComposer).paddingNone,
        sheetBackgroundColor = Color.i,
        sheetContent = {
            val onPlanClickCallback = remember(
                onCloseBottomSheet,
                onReasonSelect,
            ) {
                // Remembered with both callbacks as keys, so the callback object is rebuilt only
                // when onCloseBottomSheet or onReasonSelect changes, and PlanList does not get a
                // new onSelect on every recomposition.
                ClickThenIndexAction(onCloseBottomSheet, onReasonSelect)
            }

            PlanList(
                items = state.reasonItem.reasons,
                onSelect = onPlanClickCallback as (Int) -> Unit,
            )
        },
    ) {
        // The CTA turns on only when month, duration and reason all have a selection. For example,
        // with month and duration picked but reason still null, isCtaEnabled is false.
        ctaScreen(
            title = state.screenTitle,
            ctaCopy = state.ctaCopy,
            ctaDescription = state.ctaDescription,
            isCtaEnabled = state.monthItem.selected != null && state.durationItem.selected != null && state.reasonItem.selected != null,
            onCtaClick = onNextClick,
            onDismiss = onBackClick,
            content = { padding ->
                freezeDetailsContent(
                    modifier = Modifier.padding(paddingValues = padding),
                    state = state,
                    onDurationPickerOpened = onDurationPickerOpened,
                    onDurationPickerClosed = onDurationPickerClosed,
                    onMonthSelect = onMonthSelect,
                    onDurationSelect = onDurationSelect,
                    onShowBottomSheet = onShowBottomSheet,
                )
            },
        )
    }
}
