/*
 * Pairs the voucher stream with the active tier benefits and writes each result into
 * LoyaltyHomeViewModel2's shared mutable state. The view model also keeps the latest home data for
 * other callers. When a Content state already exists, only the carousel items and title are
 * refreshed. Otherwise a full content state is built from the pair.
 */
package app.loyalty

import app.flow.combineTwoLatest
import kotlinx.coroutines.flow.update

internal class LoyaltyHomeContentLoader(
    private val viewModel: LoyaltyHomeViewModel2,
) {
    suspend operator fun invoke() {
        combineTwoLatest(
            flow1 = viewModel.getCurrentTierDetails.repository.observeVouchers(),
            flow2 = viewModel.getActiveTierBenefits(),
        ) { activePoints, homeData ->
            viewModel.homeData = homeData
            viewModel.mutableState.update { currentState ->
                when (currentState) {
                    is BookingFlowViewModel.ContentState -> {
                        // The carousel is rebuilt only if one already exists, keeping its subtitle
                        // and button copy; a null carousel stays null.
                        val existingCarousel = currentState.tierBenefitsCarouselData
                        currentState.copy(
                            tierBenefitsCarouselData = existingCarousel?.let { carousel ->
                                TierBenefitsCarouselData(
                                    items = viewModel.mapRewards(homeData),
                                    containerTitle = viewModel.resolveTitle(activePoints, homeData),
                                    containerSubtitle = carousel.containerSubtitle,
                                    containerButtonCopy = carousel.containerButtonCopy,
                                )
                            },
                        )
                    }

                    else -> viewModel.buildContent(
                        activePoints = activePoints,
                        homeData = homeData,
                    )
                }
            }
        }
    }
}
