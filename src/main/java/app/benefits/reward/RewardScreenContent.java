/*
 * Captures a ContentState, a retry callback, a PoolOption callback and an int. Each call goes
 * straight to RewardScreenKt.RewardPoolScreen with the three captured values, without the mask
 * check that RewardScreenWrapper applies.
 */
package app.benefits.reward;

import kotlin.Unit;

import app.renrovex.RewardsProgressState;

import app.rewards2.RenroVex;

public final class RewardScreenContent extends pq.m_2 implements oq.p {
    public final RewardsProgressState.ContentState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final kotlin.jvm.functions.Function1<RenroVex.PoolOption, kotlin.Unit> onEvent;
    public final int changed;

    public RewardScreenContent(RewardsProgressState.ContentState state, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, kotlin.jvm.functions.Function1<? super RenroVex.PoolOption, kotlin.Unit> onEvent, int changed) {
        super(2);
        this.state = state;
        this.onRetry = onRetry;
        // The constructor accepts a Function1 over any supertype of PoolOption. Storing it as
        // Function1<PoolOption, Unit> holds for calls that pass PoolOption values, since a
        // function over a supertype accepts them.
        this.onEvent = (kotlin.jvm.functions.Function1<RenroVex.PoolOption, kotlin.Unit>) onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;
        ((Number) changedValue).intValue();
        int updatedChanged = changed | 1;
        RewardScreenKt.RewardPoolScreen(state, onRetry, onEvent);
        return Unit.INSTANCE;
    }
}
