/*
 * Renders the flow for changing a member's home club as a Compose screen driven by a view model
 * resolved through Koin. The collected state selects one of four contents: club selection, terms
 * consent, success or failure. Every user action goes back to the view model as an intent through
 * onIntent. Two modal bottom sheets, one for clubs and one for membership types, wrap the
 * selection content and are shown and hidden from one shared coroutine scope. A navigation event
 * in the state calls navigateBack and is then cleared in the view model's mutable state, so it is
 * handled once.
 */
package app.membership.club

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.activity.compose.BackHandler
import androidx.compose.ui.res.painterResource
import app.booking.state.BookingState.Confirmation
import app.booking.state.BookingState.Content
import app.booking.state.BookingState.Error
import app.booking.state.BookingState.Success
import app.booking.state.ChangeClubAction.OnChangeClubClick.INSTANCE as ChangeClubClick
import app.booking.state.ChangeClubAction.OnClubSearch as ClubSearch
import app.booking.state.ChangeClubAction.OnClubSelect as ClubSelect
import app.booking.state.ChangeClubAction.OnDateSelect as DateSelect
import app.booking.state.ChangeClubAction.OnMonthPickerClose.INSTANCE as MonthPickerClose
import app.booking.state.ChangeClubAction.OnMonthPickerOpen.INSTANCE as MonthPickerOpen
import app.booking.state.ChangeClubAction.OnNextClick.INSTANCE as NextClick
import app.booking.state.ChangeClubAction.OnBackClick.INSTANCE as OnBackClick
import app.booking.state.ChangeClubAction.OnRequestClick.INSTANCE as RequestClick
import app.booking.state.ChangeClubAction.OnTermsAndConditionsCheckedChange as TermsAndConditionsCheckedChange
import app.booking.state.ChangeClubAction.OnTypeSelect as TypeSelect
import app.booking.state.ChangeHomeClubViewModel2
import app.club2.SelectionKind as ClubSheetType
import app.booking.state.copy
import app.club2.ConfirmationScreen
import app.club2.ConsentScreen
import app.club2.SearchClubs
import deeplink.NavigationEvent
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppShapes
import app.ui.theme.AppTokens
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.R

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChangeHomeClubScreen(navigateBack: () -> Unit) {
    // koinViewModel resolves the view model scoped to the current ViewModelStoreOwner, so the same
    // instance and its state survive recomposition.
    val viewModel: ChangeHomeClubViewModel2 = koinViewModel()
    // collectAsState recomposes the screen on each emission of the view model's state flow; the
    // when further down switches on this value.
    val state by viewModel.getState().collectAsState()
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // skipHalfExpanded makes the sheet move straight between hidden and fully expanded, with no
    // half-expanded stop.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // A separate state for the membership-type sheet lets it be shown and hidden independently of
    // the club sheet.
    val typeSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // A back press first closes any open sheet. Only when neither sheet is visible does it reach
    // the view model as OnBackClick.
    BackHandler {
        when {
            bottomSheetState.isVisible || typeSheetState.isVisible -> {
                // Both hides are launched separately, so the two animations run at the same time
                // rather than one waiting on the other.
                scope.launch { bottomSheetState.hide() }
                scope.launch { typeSheetState.hide() }
                // Drops focus from any field inside the sheet, such as the club search input, once
                // the sheet is dismissed by back.
                focusManager.clearFocus()
            }

            else -> viewModel.onIntent(OnBackClick)
        }
    }

    // The effect enters composition while either sheet is not hidden and leaves once both are
    // hidden. Its onDispose then clears focus, so a sheet dismissed by swipe or scrim tap also
    // loses focus, not only one closed by back.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden || typeSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(Unit) {
            onDispose {
                focusManager.clearFocus()
            }
        }
    }

    // ModalBottomSheetState show and hide are suspend functions, so both callbacks launch in the
    // composition's scope. closeClubSheetCoroutine also sends the matching close intent after
    // hiding.
    val onShowBottomSheet: (ClubSheetType) -> Unit = {
        scope.launch { showClubSheet(it, bottomSheetState, typeSheetState, viewModel) }
    }

    val onCloseBottomSheet: (ClubSheetType) -> Unit = {
        scope.launch { closeClubSheetCoroutine(it, bottomSheetState, typeSheetState, viewModel) }
    }

    // The event is handled inline during composition. Clearing navigationEvent right after
    // navigating keeps the next recomposition from navigating again on the same event.
    state.navigationEvent?.let { event ->
        when (event) {
            is NavigationEvent.Default -> navigateBack()
        }
        // Writes straight to the view model's state flow instead of going through onIntent.
        viewModel.mutableState.update { it.copy(navigationEvent = null) }
    }

    // Binding the state to content smart-casts it in each branch, so each sub-screen receives its
    // own state type.
    when (val content = state) {
        is Content -> ClubSelectionContent(
            state = content,
            clubBottomSheetState = bottomSheetState,
            typeBottomSheetState = typeSheetState,
            focusManager = focusManager,
            onShowBottomSheet, onCloseBottomSheet,
            onChangeClubClick = { viewModel.onIntent(ChangeClubClick) },
            onClubSearch = { viewModel.onIntent(ClubSearch(it)) },
            onClubSelect = { viewModel.onIntent(ClubSelect(it)) },
            onDateSelect = { viewModel.onIntent(DateSelect(it)) },
            onTypeSelect = { viewModel.onIntent(TypeSelect(it)) },
            onNextClick = { viewModel.onIntent(NextClick) },
            onBackClick = { viewModel.onIntent(OnBackClick) },
            onDateOpened = { viewModel.onIntent(MonthPickerOpen) },
            onDateClosed = { viewModel.onIntent(MonthPickerClose) },
        )

        is Confirmation -> TermsAndConditionsContent(
            state = content,
            onTermsAndConditionsCheckedChange = {
                viewModel.onIntent(TermsAndConditionsCheckedChange(it))
            },
            onRequestClick = { viewModel.onIntent(RequestClick) },
            onBackClick = { viewModel.onIntent(OnBackClick) },
        )

        is Success -> SuccessContent(
            state = content,
            onBackClick = { viewModel.onIntent(OnBackClick) },
        )

        is Error -> FailureContent(
            state = content,
            onBackClick = { viewModel.onIntent(OnBackClick) },
        )
    }
}

/**
 * Maps the Confirmation state onto ConsentScreen. The club name comes from the already selected
 * club, and the checkbox and request button go straight back as intents.
 */
@Composable
fun TermsAndConditionsContent(
    state: Confirmation,
    onTermsAndConditionsCheckedChange: (Boolean) -> Unit,
    onRequestClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    ConsentScreen(
        isLoading = state.isLoading,
        screenTitle = state.screenTitle,
        clubName = state.selectedClub.name,
        borderPainter = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        title = state.title,
        subtitle = state.subtitle,
        termsAndConditions = state.termsAndConditions,
        isTermsAndConditionsAccepted = state.isTermsAndConditionsAccepted,
        ctaCopy = state.ctaCopy,
        onTermsAndConditionsCheckedChange = onTermsAndConditionsCheckedChange,
        onRequestClick = onRequestClick,
        onBackClick = onBackClick,
    )
}

/**
 * Nests two ModalBottomSheetLayouts. The outer one holds the club search sheet and the inner one
 * holds the membership-type sheet. The membership form is the innermost content, so either sheet
 * overlays the form.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ClubSelectionContent(
    state: Content,
    clubBottomSheetState: ModalBottomSheetState,
    typeBottomSheetState: ModalBottomSheetState,
    focusManager: FocusManager,
    onShowBottomSheet: (ClubSheetType) -> Unit,
    onCloseBottomSheet: (ClubSheetType) -> Unit,
    onChangeClubClick: () -> Unit,
    onClubSearch: (String) -> Unit,
    onClubSelect: (Int) -> Unit,
    onDateSelect: (String) -> Unit,
    onTypeSelect: (Int) -> Unit,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    onDateOpened: () -> Unit,
    onDateClosed: () -> Unit,
) {
    // A transparent sheet background leaves the visible surface and its shape to the sheet
    // content.
    ModalBottomSheetLayout(
        sheetContent = {
            SearchClubs(
                query = state.searchQuery,
                clubs = state.clubItem.clubs,
                onClubSearch = onClubSearch,
                clubSelectionCallback = remember(onCloseBottomSheet, onClubSelect) {
                    { clubId: Int ->
                        onCloseBottomSheet(ClubSheetType.CLUB)
                        // onCloseBottomSheet only launches a coroutine, so this select intent
                        // reaches the view model before the close intent, which is sent after the
                        // hide animation ends. remember keyed on both callbacks keeps one lambda
                        // instance across recompositions until a callback changes.
                        onClubSelect(clubId)
                    }
                },
                onHideSheet = { focusManager.clearFocus() },
                onCloseSheet = remember(onCloseBottomSheet) { { onCloseBottomSheet(ClubSheetType.CLUB) } }
            )
        },
        sheetState = clubBottomSheetState,
        sheetShape = (AppShapes.localShapes.current as g0.y4_2).c,
        sheetElevation = image.cache.ComposeUtils.getDimens(currentComposer).paddingNone,
        sheetBackgroundColor = Color.Transparent
    ) {
        // The inner layout for the membership-type sheet receives the whole Content state plus the
        // close and type-select callbacks.
        ModalBottomSheetLayout(
            sheetContent = {
                MembershipTypeSheetContent(
                    state, onCloseBottomSheet, onTypeSelect
                )
            },
            sheetState = typeBottomSheetState,
            sheetShape = (AppShapes.localShapes.current as g0.y4_2).c,
            sheetElevation = image.cache.ComposeUtils.getDimens(currentComposer).paddingNone,
            sheetBackgroundColor = Color.Transparent
        ) {
            // Only the form receives onShowBottomSheet, so each sheet is opened from the form.
            MembershipContent(
                state,
                onNextClick,
                onBackClick,
                onChangeClubClick,
                onShowBottomSheet,
                onDateOpened,
                onDateSelect,
                onDateClosed
            )
        }
    }
}

/**
 * Failure and success both use ConfirmationScreen and differ only in state type and icon. Both the
 * call-to-action and back send the same back intent.
 */
@Composable
fun FailureContent(state: Error, onBackClick: () -> Unit) {
    ConfirmationScreen(
        screenTitle = state.screenTitle,
        imageUrl = state.imageUrl,
        borderPainter = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        iconPainter = painterResource(id = R.drawable.ic_cancel_24),
        title = state.title,
        subtitle = state.subtitle,
        ctaCopy = state.ctaCopy,
        onCtaClick = onBackClick,
        onBackClick = onBackClick,
    )
}

/**
 * Same layout as FailureContent, with the check icon in place of the cancel icon.
 */
@Composable
fun SuccessContent(state: Success, onBackClick: () -> Unit) {
    ConfirmationScreen(
        screenTitle = state.screenTitle,
        imageUrl = state.imageUrl,
        borderPainter = AppTokens.ComponentTokens.BorderTokens.getBorderWidth(currentComposer),
        iconPainter = painterResource(id = R.drawable.ic_check_24),
        title = state.title,
        subtitle = state.subtitle,
        ctaCopy = state.ctaCopy,
        onCtaClick = onBackClick,
        onBackClick = onBackClick,
    )
}
