/*
 * Derives an error variant of DefaultState and renders it through RewardPoolScreen, paired with
 * the no-op back action and IgnoreItemTap. The variant has load state ERROR and the literal
 * message text, and is rebuilt on each call that passes the mask check.
 */
package app.benefits.reward;

import kotlin.Unit;

import app.renrovex.LoadState;
import app.renrovex.RewardsProgressState;

import k0.f0_2;
import k0.f0_2$b;

public final class ErrorStatePreview extends pq.m_2 implements oq.p {
    public static final ErrorStatePreview instance = new ErrorStatePreview();

    public ErrorStatePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        // Value 2 with composer.t() true calls composer.x(); any value whose bits masked by 0xB
        // differ from 2, such as 0 or 3, draws.
        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            RewardsProgressState.ContentState baseState = RewardScreenKt.DefaultState;
            // Only the load state and the "Error" text change; the other fields stay as DefaultState
            // has them.
            RewardsProgressState.ContentState errorState = baseState.copy(
                    baseState.getSprintRewards(), baseState.getScreenTitle(), baseState.getHeroText(), baseState.getInstructions(),
                    LoadState.ERROR,
                    "Error",
                    baseState.getPendingEvents(),
                    baseState.getPendingNavigation()
            );

            // IgnoreItemTap receives any PoolOption the screen reports and only passes it to
            // pq.k_2.e with the label "it".
            RewardScreenKt.RewardPoolScreen(
                    errorState,
                    NoOpBackAction.instance,
                    IgnoreItemTap.instance
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
