/*
 * Draws the rewards screen from the view model's state flow. Back presses and voucher taps become
 * intents passed to viewModel.onIntent, while the footer, the tabs and the banner button act
 * directly. A pending navigation effect in the state goes to the matching callback and is then
 * cleared in the mutable state. The chosen tab lives only in this composable, as an index into
 * content.pages.
 */
package app.rewards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.loyalty.vouchers.VouchersNavigationEvent
import app.loyalty.vouchers.VouchersScreenEvent
import app.loyalty.vouchers.VouchersState
import app.loyalty.vouchers.VouchersViewModel2
import app.rewards2.VoucherItem
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel

/**
 * The member's rewards (vouchers) screen: an active and a redeemed tab of vouchers and reward pools; a voucher
 * opens its detail, a pool to choose from opens the reward choice sheet; the footer opens the rewards progress
 * screen; the banner (offline, unauthorised) shows with its retry.
 */
@JvmOverloads
@Composable
fun RewardsRoute(
    onBack: () -> Unit,
    onVoucher: (Int) -> Unit,
    onChooseReward: (Int) -> Unit,
    onRewardsProgress: () -> Unit,
    viewModel: VouchersViewModel2 = koinViewModel(),
) {
    val state = viewModel.state.collectAsState().value
    // The when has no else branch, so a null effect navigates nowhere.
    when (val effect = state.effect) {
        is VouchersNavigationEvent.NavigateToRedeemVoucher -> onVoucher(effect.voucherId)
        is VouchersNavigationEvent.NavigateToSelectReward -> onChooseReward(effect.rewardId)
        is VouchersNavigationEvent.NavigateBack -> onBack()
    }
    // Clears the effect but keeps the events, so a later recomposition that reads this state does
    // not fire the same callback again.
    if (state.effect != null) viewModel.mutableState.update { it.copyWith(it.events, null) as VouchersState }

    val content = state.screenContent
    // Held with remember, so it survives recomposition but starts again at the first tab when the
    // route re-enters composition.
    val selectedPage = remember { mutableStateOf(0) }
    Column {
        Row {
            IconButton(onClick = { viewModel.onIntent(VouchersScreenEvent.OnBackPressed.INSTANCE) }) {
                Text(stringResource(R.string.close))
            }
            Text(content.screenTitle)
        }
        content.banner?.let { banner ->
            banner.title?.let { Text(it) }
            Text(banner.description)
            val action = banner.action
            // The button shows only when the banner has an action; a missing label leaves an empty
            // button text.
            if (action != null) TextButton(onClick = { action() }) { Text(banner.ctaLabel ?: "") }
        }
        Row {
            content.pages.forEachIndexed { index, page ->
                // a tab: the page's title; the selected page's vouchers show below
                TextButton(onClick = { selectedPage.value = index }) { Text(page.title) }
            }
        }
        // getOrNull covers a page list shorter than the stored index (index 1 with one page): no
        // page shows instead of an exception.
        val page = content.pages.getOrNull(selectedPage.value)
        if (page != null) {
            // The empty message shows only in the Content state; any other state with no vouchers
            // leaves the area blank.
            if (page.vouchers.isEmpty() && state is VouchersState.Content) Text(page.emptyMessage)
            for (voucher in page.vouchers) {
                // An active streak reward opens the reward choice, and every other voucher goes to
                // redemption, both by voucher id.
                val intent = when (voucher) {
                    is VoucherItem.StreakRewardActive -> VouchersScreenEvent.OnSelectRewardPressed(voucher.id)
                    else -> VouchersScreenEvent.OnRedeemPressed(voucher.id)
                }
                Column(modifier = Modifier.clickable { viewModel.onIntent(intent) }) {
                    // Only the non-null entries of these four are drawn, in this order.
                    for (line in listOf(voucher.title, voucher.rewardType, voucher.validityInfo, voucher.voucherStatus)) {
                        if (line != null) Text(line)
                    }
                }
            }
        }
        TextButton(onClick = onRewardsProgress) { Text(content.footerCopyCta) }
    }
}
