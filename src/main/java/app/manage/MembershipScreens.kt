/*
 * Renders the membership upgrade flow in Compose, picking a screen from the view model's
 * BookingState. UpgradeMembershipScreen collects that state and forwards user actions to
 * handleIntent as UpgradeMembershipAction values. It also owns a modal bottom sheet, which it
 * shows and hides through a remembered coroutine scope. Content shows a date and type form with
 * the type list in that sheet, Confirmation shows a terms consent screen, and Success and Error
 * show result screens whose CTA only goes back.
 */
package app.manage

import a1.z_2
import androidx.activity.compose.BackHandler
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
import androidx.compose.ui.res.painterResource
import app.club2.ConfirmationScreen
import app.club2.ConsentScreen
import app.club2.ctaScreen
import app.club2.PlanList
import app.booking3.*
import deeplink.NavigationEvent
import androidx.compose.runtime.currentComposer
import app.ui.theme.AppTokens
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppShapes
import app.ui.theme.AppTheme
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import app.R

/**
 * Maps a Confirmation state onto ConsentScreen with no footer text. The checkbox only reports
 * changes through the callback, so the ticked state shown is whatever isTermsAndConditionsAccepted
 * holds in the current state.
 */
@Composable
fun TermsAndConditionsContent(
    state: BookingState.Confirmation,
    onTermsAndConditionsCheckedChange: (Boolean) -> Unit,
    onRequestClick: () -> Unit,
    onBackClick: () -> Unit
) = with(state) {
    ConsentScreen(
        isLoading = state.isLoading,
        screenTitle = state.screenTitle,
        imageUrl = state.imageUrl,
        imageBorderWidth = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        consentTitle = state.title,
        consentText = state.subtitle,
        consentTextFooter = null,
        consentPoints = state.termsAndConditions,
        consentCheckState = isTermsAndConditionsAccepted,
        ctaText = state.ctaCopy,
        onCtaClick = onRequestClick,
        onCheckChanged = onTermsAndConditionsCheckedChange,
        onBackClick = onBackClick
    )
}

/**
 * Wraps the date and type form in a modal bottom sheet that lists state.typeItem.types. Opening
 * and closing the sheet is left to the caller through onShowBottomSheet and onCloseBottomSheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DateTypeSheet(
    state: BookingState.Content,
    bottomSheetState: ModalBottomSheetState,
    onShowBottomSheet: () -> Unit,
    onCloseBottomSheet: () -> Unit,
    onDateSelect: (String) -> Unit,
    onTypeSelect: (Int) -> Unit,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit
) {
    ModalBottomSheetLayout(
        sheetContent = {
            PlanList(
                items = state.typeItem.types,
                onSelect = remember(onCloseBottomSheet, onTypeSelect) {
                    { index: Int ->
                        onTypeSelect(index)
                        onCloseBottomSheet()
                    }
                }
            )
        },
        sheetState = bottomSheetState,
        sheetShape = (AppShapes.localShapes.current as g0.y4_2).c,
        sheetElevation = image.cache.ComposeUtils.getDimens(currentComposer).paddingNone,
        sheetBackgroundColor = z_2.i
    ) {
        with(state) {
            // Next is ready only when both selections are non-null. For example, a picked date
            // with no type yet leaves the CTA not ready.
            ctaScreen(
                screenTitle = state.screenTitle,
                description = state.ctaDescription,
                ctaLabel = state.ctaCopy,
                isReady = dateItem.selected != null && typeItem.selected != null,
                onClick = onNextClick,
                onBackClick = onBackClick,
                content = {
                    DateTypeFields(
                        state = state,
                        onTypeClick = onShowBottomSheet,
                        onDateSelect = onDateSelect
                    )
                }
            )
        }
    }
}

/**
 * Shows the Error state as a result screen with a cancel icon. Both the CTA and back call
 * onBackClick, so the only way onward is back.
 */
@Composable
fun CancelContent(
    state: BookingState.Error,
    onBackClick: () -> Unit
) = with(state) {
    ConfirmationScreen(
        label = state.screenTitle,
        title = state.title,
        summary = state.subtitle,
        imageBorderWidth = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        icon = painterResource(R.drawable.ic_cancel_24),
        stripeImageUrl = state.imageUrl,
        ctaText = state.ctaCopy,
        onCtaClick = onBackClick,
        onBackClick = onBackClick
    )
}

/**
 * Shows the Success state the same way as CancelContent but with a check icon. Here too the CTA
 * and back both call onBackClick.
 */
@Composable
fun CheckContent(
    state: BookingState.Success,
    onBackClick: () -> Unit
) = with(state) {
    ConfirmationScreen(
        label = state.screenTitle,
        title = state.title,
        summary = state.subtitle,
        imageBorderWidth = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        icon = painterResource(R.drawable.ic_check_24),
        stripeImageUrl = state.imageUrl,
        ctaText = state.ctaCopy,
        onCtaClick = onBackClick,
        onBackClick = onBackClick
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UpgradeMembershipScreen(
    navigateBack: () -> Unit
) {
    val viewModel = getViewModel<UpgradeMembershipViewModel2>()
    val state by viewModel.state.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    // skipHalfExpanded makes show() go straight from Hidden to fully expanded, with no half-open
    // stop.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // show and hide are suspending animations, so each callback launches one in the
    // composition-bound scope instead of running it inline on the click.
    val onShowBottomSheet: () -> Unit = { coroutineScope.launch { bottomSheetState.show() } }
    val onCloseBottomSheet: () -> Unit = { coroutineScope.launch { bottomSheetState.hide() } }

    // System back closes an open sheet first. Only when the sheet is hidden does back reach the
    // view model as OnBackClick.
    BackHandler {
        if (bottomSheetState.isVisible) {
            coroutineScope.launch { bottomSheetState.hide() }
        } else {
            viewModel.handleIntent(UpgradeMembershipAction.OnBackClick.INSTANCE)
        }
    }

    // This check runs during composition, so it repeats on every recomposition while
    // navigationEvent is non-null. Only a NavigationEvent.Default calls navigateBack.
    state.navigationEvent?.let { event ->
        if (event is NavigationEvent.Default) {
            navigateBack()
        }
        // Consume the event so it is handled only once
        viewModel.mutableState.update { it.copy(effect = null) }
    }

    // The state is read once into s so that each branch gets a smart-cast BookingState subtype.
    // Any other state renders nothing.
    when (val s = state) {
        is BookingState.Content -> DateTypeSheet(
            state = s,
            bottomSheetState = bottomSheetState,
            onShowBottomSheet = onShowBottomSheet,
            onCloseBottomSheet = onCloseBottomSheet,
            onDateSelect = { viewModel.handleIntent(UpgradeMembershipAction.OnDateSelect(it)) },
            onTypeSelect = { viewModel.handleIntent(UpgradeMembershipAction.OnTypeSelect(it)) },
            onNextClick = { viewModel.handleIntent(UpgradeMembershipAction.OnNextClick.INSTANCE) },
            onBackClick = { viewModel.handleIntent(UpgradeMembershipAction.OnBackClick.INSTANCE) }
        )
        is BookingState.Confirmation -> TermsAndConditionsContent(
            state = s,
            onTermsAndConditionsCheckedChange = {
                viewModel.handleIntent(UpgradeMembershipAction.OnTermsAndConditionsCheckedChange(it))
            },
            onRequestClick = { viewModel.handleIntent(UpgradeMembershipAction.OnRequestClick.INSTANCE) },
            onBackClick = { viewModel.handleIntent(UpgradeMembershipAction.OnBackClick.INSTANCE) }
        )
        is BookingState.Success -> CheckContent(
            state = s,
            onBackClick = { viewModel.handleIntent(UpgradeMembershipAction.OnBackClick.INSTANCE) }
        )
        is BookingState.Error -> CancelContent(
            state = s,
            onBackClick = { viewModel.handleIntent(UpgradeMembershipAction.OnBackClick.INSTANCE) }
        )
        else -> Unit
    }
}
