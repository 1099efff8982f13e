/*
 * Derives a DONE variant of RewardScreenKt.DefaultState and renders it through RewardPoolScreen
 * with the no-op retry action and IgnoreItemLongPress. The variant is rebuilt on every call that
 * passes the mask check, and DefaultState itself is only read.
 */
package app.benefits.reward;

import kotlin.Unit;

import app.renrovex.LoadState;
import app.renrovex.RewardsProgressState;

import k0.f0_2;
import k0.f0_2$b;

public final class DoneStatePreview extends pq.m_2 implements oq.p {
    public static final DoneStatePreview instance = new DoneStatePreview();

    public DoneStatePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        // Drawing is skipped only when the changed value masked with 0xB equals 2 and composer.t()
        // returns true; in that case composer.x() is called instead.
        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            RewardsProgressState.ContentState baseState = RewardScreenKt.DefaultState;
            // Only the load state changes; every other field is kept.
            RewardsProgressState.ContentState doneState = baseState.copy(
                    baseState.getSprintRewards(), baseState.getScreenTitle(), baseState.getHeroText(), baseState.getInstructions(),
                    LoadState.DONE,
                    baseState.getMessage(),
                    baseState.getPendingEvents(),
                    baseState.getPendingNavigation()
            );

            // The retry slot gets NoOpRetryAction and the item slot gets IgnoreItemLongPress, so
            // nothing in this screen reacts to input.
            RewardScreenKt.RewardPoolScreen(
                    doneState,
                    NoOpRetryAction.instance,
                    IgnoreItemLongPress.instance
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
