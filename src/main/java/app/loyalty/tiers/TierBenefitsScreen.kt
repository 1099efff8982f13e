/*
 * Draws the tier benefits state and sends the user's taps back to the view model as events. The
 * state is collected as Compose state, and the screen-opened event is sent once each time the
 * screen enters composition. A navigation effect is acted on, then cleared in the view model's
 * state so that a later recomposition does not repeat it. Pending events go to FeedbackWrapper
 * together with a callback to onAction.
 */
package app.loyalty.tiers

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
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.compose2.FeedbackWrapper
import app.ui.util.handleEffects
import app.loyalty.tierbenefits.TierBenefitsEvent
import app.loyalty.tierbenefits.TierBenefitsNavigationEvent
import app.loyalty.tierbenefits.TierBenefitsState
import app.loyalty.tierbenefits.TierBenefitsViewModel2
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel

/**
 * The tier benefits screen (TierBenefitsRoute): one tab per tier; the selected tier's progress block and its
 * benefits (a benefit opens its detail, or its web page); the "how to earn" link opens the tier points screen.
 */
@JvmOverloads
@Composable
fun TierBenefitsScreen(
    onBack: () -> Unit,
    onBenefit: (Int, String) -> Unit,
    onHowToEarn: () -> Unit,
    viewModel: TierBenefitsViewModel2 = koinViewModel(),
) {
    val state = viewModel.state.collectAsState().value
    // LaunchedEffect keyed on Unit runs once while the screen stays composed, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.handleEvent(TierBenefitsEvent.OnScreenOpened.INSTANCE) }
    when (val effect = state.effect) {
        is TierBenefitsNavigationEvent.BenefitItemClicked -> onBenefit(effect.benefitId, effect.tierValue)
        is TierBenefitsNavigationEvent.NavigateBack -> onBack()
    }
    // Runs after the when, so the callback fires first; clearing the effect while keeping the
    // events means the next state has no effect and the navigation does not fire again on
    // recomposition.
    if (state.effect != null) viewModel.mutableState.update { it.copyWith(it.events, null) as TierBenefitsState }

    // The state's events (a benefit's web page) are shown, then consumed through onAction.
    FeedbackWrapper(state.events, { viewModel.onAction(it.id) }, {}) {
        Column {
            IconButton(onClick = { viewModel.handleEvent(TierBenefitsEvent.OnButtonClicked.INSTANCE) }) {
                Text(stringResource(R.string.close))
            }
            // Any state other than Content, such as Loading, shows only the close button;
            // return@Column leaves just this Column's lambda.
            val content = state as? TierBenefitsState.Content ?: return@Column
            Text(content.screenTitle)
            Row {
                content.pages.forEachIndexed { index, page ->
                    // a tab: the tier's title; the selected page's content shows below
                    TextButton(onClick = { viewModel.handleEvent(TierBenefitsEvent.OnPageSelected(index)) }) {
                        Text(page.tabTitle)
                    }
                }
            }
            // The first page flagged selected is shown; if no page is selected, nothing shows
            // below the tabs.
            val page = content.pages.firstOrNull { it.selected } ?: return@Column
            page.currentLabel?.let { Text(it) }
            page.tierProgressState?.let { progress ->
                progress.currentTierNameText?.let { Text(it) }
                progress.currentPointsText?.let { Text(it) }
                // listOfNotNull drops missing parts before joining, so a label "Ends in", text
                // "12" and suffix "days" give "Ends in 12 days", and a null label gives "12 days".
                Text(listOfNotNull(progress.remainingDaysLabel, progress.remainingDaysText, progress.remainingDaysSuffixText).joinToString(" "))
                progress.remainingPointsText?.let { Text(it) }
                TextButton(onClick = onHowToEarn) { Text(stringResource(R.string.tier_benefits_learn_how_to_button_copy)) }
            }
            for (benefit in page.benefits) {
                // Taps are disabled on locked benefits, so only unlocked ones send
                // OnBenefitClicked.
                Column(modifier = Modifier.clickable(enabled = !benefit.locked) {
                    viewModel.handleEvent(TierBenefitsEvent.OnBenefitClicked(benefit))
                }) {
                    benefit.description?.let { Text(it) }
                    if (benefit.used) Text(stringResource(R.string.tier_benefits_item_used))
                }
            }
            if (page.buttonState.visible) {
                Button(onClick = { viewModel.handleEvent(TierBenefitsEvent.OnButtonClicked.INSTANCE) }) { Text(page.buttonState.buttonCopy) }
            }
        }
        handleEffects<TierBenefitsState, TierBenefitsViewModel2>(state, viewModel)
    }
}
