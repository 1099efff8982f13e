/*
 * No-argument callback that does nothing and returns Unit; RewardProgressPreview passes it as
 * VoucherContent's third callback.
 */
package app.benefits.reward;

import kotlin.Unit;

public final class NoOpCloseAction extends pq.m_2 implements oq.a_2 {
    public static final NoOpCloseAction instance = new NoOpCloseAction();

    public NoOpCloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
