@file:JvmName("MilestoneItemKt")

package rewardui

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import app.renrovex.RewardChoiceState

/**
 * One streak milestone of the rewards progress screen: its title and call to action (earned or not); pressing it
 * runs onClick. Called from the decompiled Java with its composer.
 */
@Composable
fun MilestoneItem(
    modifier: Any?,
    milestone: RewardChoiceState.Content.MilestoneViewData,
    onClick: () -> Unit,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    TextButton(onClick = onClick) {
        Text(milestone.title)
        Text(milestone.ctaCopy)
    }
}
