@file:JvmName("MainScreenSheetKt")

package app.navigation2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.arrears.ui.FullArrearsBottomSheetKt
import app.classfilter.ui2.ClassFilterScreen
import app.loyalty.promotion.InformationBottomSheet
import dialogs.BookingFlowScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pelsarix.PelsaRixScreen

/**
 * The root screen of MainActivity: the app's content under a modal bottom sheet showing the
 * destination last handed to onShowBottomSheet (booking flow, class filter, arrears, information,
 * a workout's sheet). A sheet closes by hiding the sheet state; the arrears sheet opens the payment
 * page or the login screen, the information sheet follows its deep link when the graph knows it.
 * (RewardsProgressInfo: the rewards progress info sheet; SprintRewards: the benefit pool's reward chooser; ReloadState:
 * the refer-a-friend sheet that the profile's and home's referral cards ask for; LoadingState: manage account's contact-details sheet; ErrorState: its address sheet; IdleState: the club picker that the club tab's change club asks for; DismissedState: the timetable's pick of up to five clubs; WorkoutFilter: the same filter sheet
 * as ClassFilter, on the workouts' filter session; WorkoutLeavingEarly: the workout's leaving-early sheet.) (showBottomSheet and
 * onLoyaltyClick are the actions MainActivity hands to them).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainScreen(
    sheetState: g0.r3,
    coroutineScope: CoroutineScope,
    destination: Destination,
    showBottomSheet: () -> Unit,
    onLoyaltyClick: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToArrearsWebView: (String) -> Unit,
    checkValidDeepLink: (String) -> Boolean,
    deepLinkTo: (String) -> Unit,
    content: @Composable () -> Unit,
) {
    val closeSheet: () -> Unit = { coroutineScope.launch { sheetState.hide() } }
    ModalBottomSheetLayout(
        sheetContent = {
            // Each shown destination has a view model store of its own, cleared when the sheet hides, so that a sheet
            // opened again gets new view models (the activity's store would hand back the earlier ones).
            val owner = remember(destination) { SheetViewModelStoreOwner() }
            if (sheetState.isVisible) DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
            CompositionLocalProvider(LocalViewModelStoreOwner.provides(owner)) {
                when (destination) {
                    is Destination.BookingFlow -> BookingFlowScreen(destination.type, sheetState, closeSheet)
                    is Destination.ClassFilter -> ClassFilterScreen(destination.filterKey, sheetState, closeSheet)
                    is Destination.WorkoutFilter -> ClassFilterScreen(destination.filterKey, sheetState, closeSheet)
                    is Destination.FullArrearsBottomSheet -> FullArrearsBottomSheetKt.FullArrearsBottomSheet(
                        destination.arrearsUrl, destination.name, sheetState, navigateToArrearsWebView, navigateToLogin,
                        closeSheet, currentComposer, 0
                    )
                    is Destination.Information -> InformationBottomSheet(
                        destination.type, sheetState, checkValidDeepLink, deepLinkTo, closeSheet
                    )
                    is Destination.PelsaRix -> PelsaRixScreen(destination.workoutId, sheetState, closeSheet)
                    is Destination.RewardsProgressInfo -> app.benefits.reward.RewardSheetKt.BottomSheetHost(
                        destination.visitsGoal, sheetState, closeSheet, currentComposer as k0.i_2, 0
                    )
                    is Destination.SprintRewards -> app.benefits.reward.RewardBottomSheet(
                        destination.routeOrigin, destination.streakRewardId, sheetState, closeSheet
                    )
                    is Destination.ReloadState -> app.sharing.ui.BottomSheetScreen.showBottomSheet(
                        sheetState, closeSheet, currentComposer as k0.i_2, 0
                    )
                    is Destination.LoadingState -> contactdetails.compose.ContactDetailsScreen(sheetState, closeSheet)
                    is Destination.ErrorState -> app.player.session.EditAddressScreen(sheetState, closeSheet)
                    is Destination.EmptyState -> app.bottomsheet.BottomSheetComposables.bottomSheetHost(sheetState, closeSheet, currentComposer, 0)
                    is Destination.WorkoutLeavingEarly -> bottomsheet.BottomSheetComposables.BottomSheetHost(destination.workoutId, sheetState, closeSheet, currentComposer, 0)
                    is Destination.DismissedState -> app.sheet.BottomSheetKt.bottomSheet(sheetState, closeSheet, currentComposer as k0.i_2, 0)
                    is Destination.IdleState -> app.selbevel.SelbeVelScreenKt.SelbeVelSheet(
                        sheetState, closeSheet, { _: Int -> closeSheet() }, currentComposer as k0.i_2, 0
                    )
                    else -> Unit
                }
            }
        },
        sheetState = sheetState,
        content = content,
    )
}

/** The view model store owner of one shown sheet destination. */
private class SheetViewModelStoreOwner : n0_2 {
    private val store = ViewModelStore()
    override fun getViewModelStore(): ViewModelStore = store
}
