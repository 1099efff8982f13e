@file:JvmName("RewardHeaderKt")

package rewardui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * The rewards progress screen's top area: this week's visits (copy, label, share of the goal), the streak (copy and
 * label) and the link that explains how the goal is calculated. Called from the decompiled Java with its composer.
 */
fun RewardHeader(
    weeklyProgressCopy: String,
    weeklyProgressLabel: String,
    weeklyProgressPercentage: Float,
    streakProgressCopy: String,
    streakProgressLabel: String,
    goalInformationLabel: String?,
    onGetInfoClick: () -> Unit,
    composer: Any?,
    changed: Int,
) {
    Column {
        Text("$weeklyProgressCopy $weeklyProgressLabel")
        Text("$streakProgressCopy $streakProgressLabel")
        if (goalInformationLabel != null) {
            TextButton(onClick = onGetInfoClick) { Text(goalInformationLabel) }
        }
    }
}
