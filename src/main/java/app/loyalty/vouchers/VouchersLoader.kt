package app.loyalty.vouchers

import app.resources.ErrorStateFactory
import app.resources2.StringResources
import app.rewards2.VoucherItem
import app.rewards2.VoucherStatus
import app.rewards2.expiryLabel
import app.rewards2.expiryLabelAt
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import vouchermapping.isActive
import vouchermapping.voucherStatusLabel

/**
 * Turns member rewards into the two-tab vouchers screen and writes it to viewModel.mutableState;
 * forceRefresh is passed straight to getMemberRewards.
 */
class VouchersLoader(
    private val viewModel: VouchersViewModel2,
    private val forceRefresh: Boolean
) {

    /**
     * Suspends for as long as the rewards flow keeps emitting and returns only when that flow
     * completes or throws.
     */
    suspend fun load() {
        // collectLatest cancels the block still running for an older emission, so only the newest
        // rewards reach the state.
        viewModel.getMemberRewards.invoke(forceRefresh).collectLatest { rewards ->

            val now = viewModel.timeUseCases.getCurrentDateTime.now()

            // now is read once per emission so active vouchers and both pool lists are split
            // against the same instant.
            val activeVouchers = rewards.vouchers
                .filter { isActive(it, now) }
                .map {
                    // The expiry date is paired with each item only as a sort key; the pairs are
                    // dropped after sorting.
                    it.expiryDate to VoucherItem.Active(
                        voucherImageUrl = it.imageUrl.orEmpty(),
                        dueTitle = expiryLabelAt(
                            viewModel.timeUseCases,
                            viewModel.resourceProvider,
                            it.expiryDate
                        ),
                        voucherTypeName = it.typeName,
                        voucherTitle = it.title,
                        status = voucherStatusLabel(
                            voucher = it,
                            timeUseCases = viewModel.timeUseCases,
                            resourceProvider = viewModel.resourceProvider
                        ),
                        rewardId = it.id
                    )
                }

            val activeBenefitPools = rewards.benefitPools
                .filter { it.isActive(now) }
                .map {
                    // Pools without an expiry date get a null dueTitle instead of a label.
                    it.expiryDate to VoucherItem.StreakRewardActive(
                        voucherOptionImageUrls = it.options.map { option -> option.imageUrl.orEmpty() },
                        rewardName = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                // Names and tags are chosen by the enum ordinal, so reordering the
                                // type's constants silently swaps the texts. A fifth constant
                                // throws NoWhenBranchMatchedException, which ends load.
                                0 -> StringResources.vouchersScreenRenroVexFirstTypeName
                                1 -> StringResources.vouchersScreenRenroVexSecondTypeName
                                2 -> StringResources.vouchersScreenRenroVexThirdTypeName
                                3 -> StringResources.vouchersScreenRenroVexFourthTypeName
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        rewardId = it.id,
                        dueTitle = it.expiryDate?.let { expiryDate ->
                            expiryLabel(
                                viewModel.timeUseCases,
                                viewModel.resourceProvider,
                                expiryDate
                            )
                        },
                        tagText = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                0 -> StringResources.vouchersScreenRenroVexFirstTypeTag
                                1 -> StringResources.vouchersScreenRenroVexSecondTypeTag
                                2 -> StringResources.vouchersScreenRenroVexThirdTypeTag
                                3 -> StringResources.vouchersScreenRenroVexFourthTypeTag
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        ctaText = viewModel.resourceProvider.getText(StringResources.vouchersScreenRedeemButtonCopy),
                    )
                }

            val inactiveVouchers = rewards.vouchers
                .filter { !isActive(it, viewModel.timeUseCases.getCurrentDateTime.now()) }
                .map {
                    // Only EXPIRED vouchers show an expiry label; every other inactive status gets
                    // an empty dueTitle.
                    it.expiryDate to VoucherItem.Inactive(
                        voucherImageUrl = it.imageUrl.orEmpty(),
                        dueTitle = if (it.status == VoucherStatus.EXPIRED) expiryLabelAt(
                            viewModel.timeUseCases,
                            viewModel.resourceProvider,
                            it.expiryDate
                        ) else "",
                        voucherTypeName = it.typeName,
                        voucherTitle = it.title,
                        status = voucherStatusLabel(
                            voucher = it,
                            timeUseCases = viewModel.timeUseCases,
                            resourceProvider = viewModel.resourceProvider
                        ),
                        rewardId = it.id
                    )
                }

            val inactiveBenefitPools = rewards.benefitPools
                .filter { !it.isActive(now) }
                .map {
                    // Inactive pools reuse the expired-state text as their call to action.
                    it.expiryDate to VoucherItem.StreakRewardInactive(
                        voucherOptionImageUrls = it.options.map { option -> option.imageUrl.orEmpty() },
                        rewardName = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                0 -> StringResources.vouchersScreenRenroVexFirstTypeName
                                1 -> StringResources.vouchersScreenRenroVexSecondTypeName
                                2 -> StringResources.vouchersScreenRenroVexThirdTypeName
                                3 -> StringResources.vouchersScreenRenroVexFourthTypeName
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        rewardId = it.id,
                        dueTitle = it.expiryDate?.let { expiryDate ->
                            expiryLabel(
                                viewModel.timeUseCases,
                                viewModel.resourceProvider,
                                expiryDate
                            )
                        },
                        tagText = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                0 -> StringResources.vouchersScreenRenroVexFirstTypeTag
                                1 -> StringResources.vouchersScreenRenroVexSecondTypeTag
                                2 -> StringResources.vouchersScreenRenroVexThirdTypeTag
                                3 -> StringResources.vouchersScreenRenroVexFourthTypeTag
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        ctaText = viewModel.resourceProvider.getText(StringResources.voucherStateExpired),
                    )
                }

            // compareValues puts a null expiry before any date. For example, expiries null, day 5
            // and day 3 sort to null, day 3, day 5. The sort is stable, so on equal dates pools
            // stay ahead of vouchers.
            val activeVoucherItems = (activeBenefitPools + activeVouchers)
                .sortedWith { previous, next -> compareValues(previous.first, next.first) }
                .map { it.second }

            // Reversing after the ascending sort gives the latest expiry first and null last. It
            // also flips ties, so on equal dates vouchers come before pools here.
            val inactiveVoucherItems = (inactiveBenefitPools + inactiveVouchers)
                .sortedWith { previous, next -> compareValues(previous.first, next.first) }
                .reversed()
                .map { it.second }

            // The whole state is replaced with Content, whatever it held before. update may run
            // its lambda again if the state changes concurrently, and getPass().firstOrNull() is
            // then awaited again. That call also suspends until the pass flow emits or completes.
            viewModel.mutableState.update {
                VouchersState.Content(
                    content = VouchersState.ScreenContent(
                        title = viewModel.resourceProvider.getText(
                            StringResources.vouchersScreenTitle
                        ),
                        rewardsCategories = listOf(
                            VouchersState.PageContent(
                                tabTitle = viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenActiveRewardsTabTitle
                                ),
                                vouchers = activeVoucherItems,
                                emptyCopyMessage = viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenEmptyStateMessage
                                ),
                            ),
                            VouchersState.PageContent(
                                tabTitle = viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenRedeemedRewardsTabTitle
                                ),
                                vouchers = inactiveVoucherItems,
                                emptyCopyMessage = viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenEmptyStateExpiredMessage
                                ),
                            )
                        ),
                        footerBenefitTitle = viewModel.resourceProvider.getText(
                            StringResources.vouchersScreenBenefitTitle
                        ),
                        topBarError = ErrorStateFactory.createDefaultErrorState(
                            viewModel.getUserStatusBannerViewData,
                            viewModel.getUserStatus.getPass().firstOrNull(),
                            StringResources.vouchersScreenUserOfflineErrorTitle,
                            StringResources.vouchersScreenUserUnauthorizedErrorTitle,
                            RefreshBannerAction(viewModel)
                        )
                    ),
                )
            }
        }
    }
}
