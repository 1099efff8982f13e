package app.renrovex;

import app.rewards2.RenroVex;
import app.analytics.params.ParamsKt;
import datetime.LocalDate2;
import collections.CollectionsKt;
import functions.Function0;
import internal.Lambda;

import java.util.ArrayList;

/**
 * Deferred producer of analytics parameters. Nothing is computed until invoke runs.
 */
public final class HistoryBuilder extends Lambda implements Function0 {
    public final RenroVex rewardSource;
    public final LocalDate2 dispatcher;
    public final RenroVex.PoolOption sprintReward;

    public HistoryBuilder(RenroVex.PoolOption poolOption, RenroVex rewardPool, LocalDate2 localDate) {
        super(0);
        this.rewardSource = rewardPool;
        this.dispatcher = localDate;
        this.sprintReward = poolOption;
    }

    @Override
    public final Object invoke() {
        ArrayList ticketParams = ParamsKt.toTicketParams(rewardSource, dispatcher);
        // Reward params for the chosen option come first, with ticket params from the pool and
        // date appended after.
        return CollectionsKt.plus(ParamsKt.toRewardParams(sprintReward), ticketParams);
    }
}
