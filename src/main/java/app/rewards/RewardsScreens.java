package app.rewards;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

/**
 * The static block builds rewardsScreen from TopBarContent once, so every reader shares the same
 * ComposableLambda.
 */
public final class RewardsScreens {
    public static final RewardsScreens instance;
    public static ComposableLambda rewardsScreen;

    static {
        RewardsScreens _this = new RewardsScreens();
        instance = _this;
        rewardsScreen = ComposableLambdaKt.c(false, 440055477, TopBarContent.instance);
        ComposableLambdaKt.c(false, -235698734, RewardsHeaderContent.instance);
        ComposableLambdaKt.c(false, -45020350, RewardsFooterContent.instance);
        ComposableLambdaKt.c(false, -460328800, OfflineBannerContent.instance);
        ComposableLambdaKt.c(false, 1243765653, EmptyStateContent.instance);
    }
}
