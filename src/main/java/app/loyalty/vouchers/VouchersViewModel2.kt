/*
 * Holds the vouchers screen state and turns screen intents into navigation effects kept in that
 * state. Creation starts from a Loading state and launches two coroutines. One collects club
 * status results into a banner, which is applied only while the state is Content. The other runs
 * VouchersLoader. The banner's retry callback resets the screen to Loading, keeping its content
 * but clearing the banner, then reloads with the flag set to true. onAction removes consumed
 * events by id.
 */
package app.loyalty.vouchers

import analytics.screen.ScreenTracker
import deeplink.Default
import deeplink.NavigationEvent
import app.events.Event
import app.guestpass2.PassResult
import app.resources.ErrorStateFactory
import app.resources2.StringResources
import app.time.TimeFeatureUseCases
import app.user.ClubStateHolder
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loyalty.usecase.GetMemberRewards
import review.ReviewBus

class VouchersViewModel2(
    val resourceProvider: StringResolver,
    private val analytics: VouchersViewModel,
    val getMemberRewards: GetMemberRewards,
    val timeUseCases: TimeFeatureUseCases,
    val getUserStatus: ClubStateHolder,
    val getUserStatusBannerViewData: ErrorStateFactory,
    reviewBus: ReviewBus,
) : BaseViewModel<VouchersState>(analytics) {

    /**
     * Passing null makes buildBannerState create fresh content from the title texts, with an empty
     * list and no banner.
     */
    override fun createInitialState(): VouchersState = buildBannerState(null)

    init {
        scope.launch {
            // Every PassResult from the club state holder reaches VoucherEventCollector, which
            // drops results that arrive while the state is not Content.
            getUserStatus.state.collect(VoucherEventCollector(this@VouchersViewModel2))
        }
        // The first load passes false, while the banner's retry callback passes true.
        scope.launch { VouchersLoader(this@VouchersViewModel2, false).load() }
    }

    fun screenTracker(): ScreenTracker = analytics

    override fun onAction(eventId: String) {
        // Drops every event whose id matches, so an unknown id leaves the list as it was. The copy
        // result is cast back to VouchersState.
        mutableState.update { currentUiState ->
            currentUiState.copy(events = currentUiState.events.filterNot { it.id == eventId }) as VouchersState
        }
    }

    /**
     * Existing content is kept with its banner cleared, so a retry does not blank the screen. The
     * result is always Loading with no events and a null effect.
     */
    fun buildBannerState(currentUiState: VouchersState?): VouchersState.Loading {
        val updatedContent = currentUiState?.screenContent?.copyWithBanner(null) ?: VouchersState.ScreenContent(
            resourceProvider.getText(StringResources.vouchersScreenTitle),
            emptyList(),
            resourceProvider.getText(StringResources.vouchersScreenBenefitTitle),
            null
        )
        return VouchersState.Loading(updatedContent, emptyList<Event>(), null)
    }

    fun setDialog(event: NavigationEvent) {
        // Overwrites any earlier effect, so only the latest navigation request is held.
        mutableState.update { it.copy(effect = event) as VouchersState }
    }

    fun onIntent(intent: VouchersScreenEvent) {
        when (intent) {
            is VouchersScreenEvent.OnRedeemPressed -> setDialog(
                VouchersNavigationEvent.NavigateToRedeemVoucher(
                    intent.voucherId
                )
            )

            is VouchersScreenEvent.OnSelectRewardPressed -> setDialog(
                VouchersNavigationEvent.NavigateToSelectReward(
                    intent.rewardId
                )
            )

            is VouchersScreenEvent.OnBackPressed -> setDialog(
                VouchersNavigationEvent.NavigateBack.INSTANCE
            )

            // Retry only emits Default as the effect and does not start a reload here.
            VouchersScreenEvent.OnRetryPressed.INSTANCE -> setDialog(Default)
        }
    }

    private inner class VoucherEventCollector(
        private val viewModel: VouchersViewModel2
    ) : FlowCollector<PassResult> {

        override suspend fun emit(value: PassResult) {
            when (val state = viewModel.mutableState.value) {
                is VouchersState.Content -> viewModel.mutableState.update {
                    // Fields other than screenContent come from the snapshot read before update.
                    // The banner is built on the content current inside update.
                    state.copy(
                        screenContent = it.screenContent.copyWithBanner(
                            getUserStatusBannerViewData.createDefaultErrorState(
                                clubState = value,
                                offlineTitle = StringResources.vouchersScreenUserOfflineErrorTitle,
                                unauthorizedTitle = StringResources.vouchersScreenUserUnauthorizedErrorTitle,
                                onRetry = {
                                    viewModel.mutableState.update {
                                        // The reset runs before the reload is launched, so the
                                        // screen is already Loading when VouchersLoader starts.
                                        viewModel.buildBannerState(it)
                                    }
                                    viewModel.scope.launch { VouchersLoader(viewModel, true).load() }
                                }
                            )
                        )
                    )
                }

                else -> {}
            }
        }
    }
}
