/*
 * Renders RewardScreenKt.RewardPoolScreen with DefaultState left as it is, the no-op click action
 * and IgnoreItemClick.
 */
package app.benefits.reward;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

public final class DefaultStatePreview extends pq.m_2 implements oq.p {
    public static final DefaultStatePreview instance = new DefaultStatePreview();

    public DefaultStatePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        // The screen is drawn unless (changed & 0xB) == 2 and composer.t() is true. For example, 3
        // gives 3 & 0xB = 3 and always draws, while 2 depends on composer.t().
        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            RewardScreenKt.RewardPoolScreen(
                    RewardScreenKt.DefaultState,
                    NoOpClickAction.instance,
                    IgnoreItemClick.instance
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
