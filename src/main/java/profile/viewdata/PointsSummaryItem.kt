package profile.viewdata

/**
 * One card of the tier points screen (PointsSummaryCard): a title, a value (shown in the highlight colour when
 * isHighlighted) and its change. The screen's tabs hold TierPointViewData (how to earn) and TierPointHistoryViewData
 * (history); each is shown through this card (app/pointshistory/TierPointsScreenKotlin.kt maps them).
 */
data class PointsSummaryItem(
    val title: String,
    val value: String,
    val change: String,
    val isHighlighted: Boolean,
)
