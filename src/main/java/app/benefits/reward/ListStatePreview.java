/*
 * Renders RewardPoolScreen with a variant of DefaultState whose option list is replaced by six
 * generated RenroVex.PoolOption entries, using NoOpDismissAction and IgnoreItemSelect. The entries
 * share the same fixed strings except the last constructor value, which is built from the loop
 * index.
 */
package app.benefits.reward;

import kotlin.Unit;

import app.renrovex.RewardsProgressState;

import java.util.ArrayList;
import java.util.List;

import k0.f0_2;
import k0.f0_2$b;

import app.rewards2.RenroVex;

import app.club.mapping.ClassUtilsKt;

public final class ListStatePreview extends pq.m_2 implements oq.p {
    public static final ListStatePreview instance = new ListStatePreview();

    public ListStatePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        // As in the other previews, only a masked value of 2 together with composer.t() returning
        // true skips drawing.
        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            RewardsProgressState.ContentState baseState = RewardScreenKt.DefaultState;
            // The capacity of 6 equals the loop bound, so filling the list never grows it.
            List<RenroVex.PoolOption> options = new ArrayList<>(6);

            for (int i = 0; i < 6; i++) {
                // Only the first, third, eighth and ninth constructor arguments are set, and the
                // others are null. The ninth comes from ClassUtilsKt.concatWithInt with a fixed
                // prefix and i from 0 to 5, so the six entries differ only there.
                options.add(new RenroVex.PoolOption(
                        "te",
                        null,
                        "Alex Sample",
                        null,
                        null,
                        null,
                        null,
                        "Reward Name",
                        ClassUtilsKt.concatWithInt("This reward is reward ", i)
                ));
            }

            // Only the options list changes. Every other field keeps DefaultState's value.
            RewardsProgressState.ContentState updatedState = baseState.copy(
                    options,
                    baseState.getScreenTitle(), baseState.getHeroText(), baseState.getInstructions(), baseState.getState(), baseState.getMessage(),
                    baseState.getPendingEvents(),
                    baseState.getPendingNavigation()
            );

            // The list is the first argument of copy, so only the options differ from
            // DefaultState, and DefaultState's own list is untouched.
            RewardScreenKt.RewardPoolScreen(
                    updatedState,
                    NoOpDismissAction.instance,
                    IgnoreItemSelect.instance
            );

            f0_2$b emptyEnd = f0_2.a_5;
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
