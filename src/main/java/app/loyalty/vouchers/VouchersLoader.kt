/*
 * Turns each member-rewards emission into the vouchers screen state. Vouchers and benefit pools
 * are split into active and inactive groups, and each becomes a pair of its expiry and its display
 * item. Within each group the two kinds are merged and ordered by expiry: ascending for active,
 * descending for inactive. The results fill two tabs of a ScreenContent that is written into the
 * view model's mutable state. The loader reads the reward source, label helpers, resource provider
 * and state holder from the view model it is given.
 */
package app.loyalty.vouchers

import app.resources.ErrorStateFactory
import app.resources2.StringResources
import app.rewards2.VoucherItem
import app.rewards2.VoucherStatus
import app.rewards2.VoucherExpiryTextKt.expiryLabel
import app.rewards2.VoucherExpiryTextKt.expiryLabelAt
import app.time.GetCurrentDateTime
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import vouchermapping.isActive
import vouchermapping.voucherStatusLabel

/**
 * The forceRefresh flag is passed unchanged to the reward source, so one loader instance always
 * makes the same kind of request.
 */
class VouchersLoader(
    private val viewModel: VouchersViewModel2,
    private val forceRefresh: Boolean
) {

    /**
     * Suspends for as long as the reward flow keeps emitting, so a caller must run it in a
     * coroutine it is prepared to keep alive or cancel.
     */
    suspend fun load() {
        // collectLatest cancels the handling of an emission as soon as a newer one arrives, so
        // only the newest rewards reach the state.
        viewModel.getMemberRewards.invoke(forceRefresh).collectLatest { rewards ->

            val now = GetCurrentDateTime.now()

            // now is read once per emission so both voucher lists and both pool lists are split
            // against the same instant.
            val activeVouchers = rewards.vouchers
                .filter { isActive(it, now) }
                .map {
                    // The expiry is kept beside the item only as a sort key for the merge below;
                    // the first half of the pair is dropped once sorting is done.
                    it.expiryDate to activeVoucherItem(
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

            // Benefit pools test activeness through their own isActive(now), while vouchers use
            // the top-level isActive(voucher, now).
            val activeBenefitPools = rewards.benefitPools
                .filter { it.isActive(now) }
                .map {
                    // A pool's expiry may be null; the sort treats that as lower than any date, so
                    // such pools sort first among active items and last among inactive ones.
                    it.expiry to streakRewardActiveItem(
                        voucherOptionImageUrls = it.options.map { option -> option.imageUrl.orEmpty() },
                        rewardName = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                // The title is picked by the position of the type's enum constant,
                                // not its name. Reordering that enum changes which title is shown,
                                // and a fifth constant reaches the throwing branch.
                                0 -> StringResources.vouchersScreenRenroVexTitleWeekly
                                1 -> StringResources.vouchersScreenRenroVexTitleIntro
                                2 -> StringResources.vouchersScreenRenroVexTitleStreak
                                3 -> StringResources.vouchersScreenRenroVexTitleOther
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        rewardId = it.id,
                        dueTitle = it.expiry?.let { expiryDate ->
                            expiryLabel(
                                viewModel.timeUseCases,
                                viewModel.resourceProvider,
                                expiryDate
                            )
                        },
                        tagText = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                // The tag text uses the same ordinal-to-type mapping as the title
                                // above, so both mappings must be changed together.
                                0 -> StringResources.vouchersScreenRenroVexLabelWeekly
                                1 -> StringResources.vouchersScreenRenroVexLabelIntro
                                2 -> StringResources.vouchersScreenRenroVexLabelStreak
                                3 -> StringResources.vouchersScreenRenroVexLabelOther
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        ctaText = viewModel.resourceProvider.getText(StringResources.vouchersScreenRedeemButtonCopy),
                    )
                }

            // This filter is the exact negation of the active one with the same now, so every
            // voucher lands in exactly one tab.
            val inactiveVouchers = rewards.vouchers
                .filter { !isActive(it, now) }
                .map {
                    // Only expired vouchers get an expiry label. Any other inactive status gets an
                    // empty string here, while inactive pools get null when they have no expiry.
                    it.expiryDate to inactiveVoucherItem(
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

            // Pools also use the negated active filter with the same now, so each pool appears in
            // exactly one of the two pool lists.
            val inactiveBenefitPools = rewards.benefitPools
                .filter { !it.isActive(now) }
                .map {
                    // Inactive pools use the same title and tag mapping as active ones, but their
                    // call-to-action text is the expired-state string instead of the redeem copy.
                    it.expiry to streakRewardInactiveItem(
                        voucherOptionImageUrls = it.options.map { option -> option.imageUrl.orEmpty() },
                        rewardName = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                0 -> StringResources.vouchersScreenRenroVexTitleWeekly
                                1 -> StringResources.vouchersScreenRenroVexTitleIntro
                                2 -> StringResources.vouchersScreenRenroVexTitleStreak
                                3 -> StringResources.vouchersScreenRenroVexTitleOther
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        rewardId = it.id,
                        dueTitle = it.expiry?.let { expiryDate ->
                            expiryLabel(
                                viewModel.timeUseCases,
                                viewModel.resourceProvider,
                                expiryDate
                            )
                        },
                        tagText = viewModel.resourceProvider.getText(
                            when (it.type.ordinal) {
                                0 -> StringResources.vouchersScreenRenroVexLabelWeekly
                                1 -> StringResources.vouchersScreenRenroVexLabelIntro
                                2 -> StringResources.vouchersScreenRenroVexLabelStreak
                                3 -> StringResources.vouchersScreenRenroVexLabelOther
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        ctaText = viewModel.resourceProvider.getText(StringResources.voucherStateExpired),
                    )
                }

            // Pools are placed before vouchers and sortedWith is stable, so a pool and a voucher
            // with equal expiry keep that order. For example, expiries null, day 3 and day 1 come
            // out as null, day 1, day 3.
            val activeVoucherItems = (activeBenefitPools + activeVouchers)
                .sortedWith { previous, next -> compareValues(previous.first, next.first) }
                .map { it.second }

            // Sorting ascending and then reversing yields newest first, with null expiries last.
            // For example, null, day 3 and day 1 come out as day 3, day 1, null. Reversal also
            // flips ties, so vouchers come before pools that share an expiry.
            val inactiveVoucherItems = (inactiveBenefitPools + inactiveVouchers)
                .sortedWith { previous, next -> compareValues(previous.first, next.first) }
                .reversed()
                .map { it.second }

            // The whole screen content is replaced on every emission. Nothing from the previous
            // state is merged in.
            viewModel.mutableState.update {
                // The first page holds the active items and the second the redeemed ones. Each
                // page has its own empty-state message, shown when its list is empty. The error
                // state is built from the first user status emitted, or null if that flow
                // completes without emitting.
                vouchersContent(
                    content = VouchersState.ScreenContent(
                        viewModel.resourceProvider.getText(
                            StringResources.vouchersScreenTitle
                        ),
                        listOf(
                            VouchersState.PageContent(
                                viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenActiveRewardsTabTitle
                                ),
                                activeVoucherItems,
                                viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenEmptyStateMessage
                                ),
                            ),
                            VouchersState.PageContent(
                                viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenRedeemedRewardsTabTitle
                                ),
                                inactiveVoucherItems,
                                viewModel.resourceProvider.getText(
                                    StringResources.vouchersScreenEmptyStateExpiredMessage
                                ),
                            )
                        ),
                        viewModel.resourceProvider.getText(
                            StringResources.vouchersScreenBenefitTitle
                        ),
                        ErrorStateFactory.createDefaultErrorState(
                            viewModel.getUserStatusBannerViewData,
                            viewModel.getUserStatus.state.firstOrNull(),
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
