/*
 * Shared one-argument action that unboxes the index, ignores it and returns Unit.INSTANCE; a null
 * Integer throws on unboxing.
 */
package app.onboarding.ui;

import kotlin.Unit;

public final class IgnoreIndexLambda extends pq.m_2 implements oq.l_2<Integer, Object> {
    public static final IgnoreIndexLambda INSTANCE = new IgnoreIndexLambda();

    public IgnoreIndexLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Integer num) {
        num.intValue();
        return Unit.INSTANCE;
    }
}
