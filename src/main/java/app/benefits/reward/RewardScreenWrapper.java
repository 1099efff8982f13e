package app.benefits.reward;

import kotlin.Unit;

import app.renrovex.RewardsProgressState;

import k0.f0_2;
import k0.f0_2$b;

import app.rewards2.RenroVex;

/**
 * Holds the same ContentState and callbacks as RewardScreenContent, but passes them to
 * RewardPoolScreen only when the mask check allows; otherwise it calls composer.x(). The captured
 * int is stored but not read in invoke.
 */
public final class RewardScreenWrapper extends pq.m_2 implements oq.p {
    public final RewardsProgressState.ContentState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final kotlin.jvm.functions.Function1<RenroVex.PoolOption, kotlin.Unit> onEvent;
    public final int changed;

    public RewardScreenWrapper(RewardsProgressState.ContentState state, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, kotlin.jvm.functions.Function1<? super RenroVex.PoolOption, kotlin.Unit> onEvent, int changed) {
        super(2);
        this.state = state;
        this.onRetry = onRetry;
        // The unchecked cast narrows a Function1 over a PoolOption supertype; calls with
        // PoolOption arguments remain valid.
        this.onEvent = (kotlin.jvm.functions.Function1<RenroVex.PoolOption, kotlin.Unit>) onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;
        // A changed value of 3 gives 3 & 0xB = 3, so the screen is drawn. A value of 2 draws only
        // when composer.t() returns false.
        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;
            RewardScreenKt.RewardPoolScreen(
                    state,
                    onRetry,
                    onEvent
            );
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
