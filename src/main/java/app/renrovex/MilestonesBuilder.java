/*
 * Zero-argument producer of a parameter list built from a reward pool, a chosen pool option and a
 * date-time; each invoke builds a new list.
 */
package app.renrovex;

import app.rewards2.RenroVex;
import app.analytics.params.ParamsKt;
import kotlinx.datetime.LocalDateTime;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import internal.Lambda;

import java.util.ArrayList;

public final class MilestonesBuilder extends Lambda implements Function0 {
    public final RenroVex rewardSource;
    public final LocalDateTime dispatcher;
    public final RenroVex.PoolOption sprintReward;

    /**
     * Arity 0 given to Lambda matches Function0. Constructor arguments arrive as option, pool,
     * date-time, not in field order.
     */
    public MilestonesBuilder(RenroVex.PoolOption poolOption, RenroVex rewardPool, LocalDateTime localDate) {
        super(0);
        this.rewardSource = rewardPool;
        this.dispatcher = localDate;
        this.sprintReward = poolOption;
    }

    @Override
    public final Object invoke() {
        // Ticket parameters are computed first but placed second, after the select-content
        // parameters of the chosen option.
        ArrayList ticketParams = ParamsKt.toTicketParams(rewardSource, dispatcher);
        return CollectionsKt.plus(ParamsKt.toSelectContentParams(sprintReward), ticketParams);
    }
}
