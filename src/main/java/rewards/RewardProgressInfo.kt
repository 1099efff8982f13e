package rewards

/**
 * One block of the rewards progress info sheet (app/benefits/reward/RewardSheetKt): a title, a
 * description and how many visit icons it draws.
 */
data class RewardProgressInfo(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val iconsCount: Int,
)
