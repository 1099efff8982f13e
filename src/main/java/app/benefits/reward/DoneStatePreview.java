package app.benefits.reward;

import aq.c0_2;

import renrovex.LoadState;
import app.renrovex.RewardsProgressState;

import k0.f0_2;
import k0.f0_2$b;

/**
 * Preview of DefaultState with only the load state changed, to LoadState.DONE.
 */
public final class DoneStatePreview extends pq.m_2 implements oq.p {
    public static final DoneStatePreview instance = new DoneStatePreview();

    public DoneStatePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            RewardsProgressState.ContentState baseState = RewardScreenKt.DefaultState;
            // 239 is binary 11101111, clear only at bit 4, the load state. This is the same value
            // as in RewardStateDisposable, so every other field is kept.
            RewardsProgressState.ContentState doneState = RewardsProgressState.ContentState.copy(
                    baseState,
                    null,
                    LoadState.DONE,
                    null,
                    null,
                    null,
                    239
            );

            RewardScreenKt.RewardPoolScreen(
                    doneState,
                    NoOpRetryAction.instance,
                    IgnoreItemLongPress.instance,
                    composer,
                    440
            );
        } else {
            composer.x();
        }

        return c0_2.a;
    }
}
