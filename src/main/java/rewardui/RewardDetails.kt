@file:JvmName("RewardDetailsKt")

package rewardui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.renrovex.RewardChoiceState

/**
 * The rewards progress screen's history calendar: its title, the weekday labels, then one row per week with the day
 * numbers (a visited day marked) and the week's goal progress. Called from the decompiled Java with its composer.
 */
@Composable
fun RewardDetails(
    modifier: Any?,
    calendarTitle: String,
    dayLabels: List<String>,
    streakProgressData: RewardChoiceState.Content.StreakProgressData,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    Column {
        Text(calendarTitle)
        Row { dayLabels.forEach { Text(it) } }
        streakProgressData.weeks.forEach { week ->
            Row {
                week.days.forEach { day -> Text(if (day.isEarned) "${day.dayNumber}*" else "${day.dayNumber}") }
                Text(week.progressCopy)
            }
        }
    }
}
