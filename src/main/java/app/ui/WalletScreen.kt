package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.res.stringResource
import app.R
import app.wallet.WalletEvent
import app.wallet.WalletNavigationEvent
import app.wallet.WalletState
import app.wallet.WalletViewModel2
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel

/**
 * The wallet screen (WalletRoute): the balance, the store items the balance can be spent on (one opens the store
 * redemption screen), the wallet transactions and the "how to earn cashback" link (the cashback sheet). Opened
 * from the wallet deep link it loads again.
 */
@JvmOverloads
@Composable
fun WalletScreen(
    openedFromDeepLink: Boolean,
    onBack: () -> Unit,
    onHowToEarnCashback: () -> Unit,
    onStoreItem: (Int) -> Unit,
    viewModel: WalletViewModel2 = koinViewModel(),
) {
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(openedFromDeepLink) {
        if (openedFromDeepLink) viewModel.handleIntent(WalletEvent.Refresh.INSTANCE)
    }
    when (val effect = state.effect) {
        is WalletNavigationEvent.NavigateToVAStore -> onStoreItem(effect.storeId)
        is WalletNavigationEvent.Back -> onBack()
    }
    if (state.effect != null) viewModel.mutableState.update { it.copyWith(it.events, null) as WalletState }

    val content = state.screenContent()
    Column {
        Row {
            IconButton(onClick = { viewModel.handleIntent(WalletEvent.Dismiss.INSTANCE) }) {
                Text(stringResource(R.string.close))
            }
            Text(content.screenTitle)
        }
        Text(content.currentPointsEarned)
        TextButton(onClick = onHowToEarnCashback) { Text(content.howToEarnCashbackLink) }
        for (item in content.storeItems) {
            Column(modifier = Modifier.clickable { viewModel.handleIntent(WalletEvent.OnStoreItemClicked(item.id)) }) {
                Text(item.title)
            }
        }
        if (state is WalletState.Error) {
            Text(stringResource(R.string.wallet_screen_user_offline_error_title))
            Button(onClick = { viewModel.handleIntent(WalletEvent.Refresh.INSTANCE) }) { Text(stringResource(R.string.retry)) }
        } else if (state is WalletState.Content && content.walletTransactions.isEmpty()) {
            Text(stringResource(R.string.wallet_screen_empty_transactions))
        }
        for (transaction in content.walletTransactions) {
            // An earning and a spend are told apart by their colour and their plus or minus prefix, as in the points history.
            Row(modifier = DrawModifierKt.drawBehind(Modifier, DrawBehindToggleLambda(transaction))) {
                Text(transaction.date)
                Text(transaction.description)
                Text(stringResource(if (transaction.isIncrease) R.string.tier_points_history_transaction_plus_prefix else R.string.tier_points_history_transaction_minus_prefix) + transaction.totalValue)
            }
        }
    }
}
