/*
 * A one-argument function that ignores its argument and always returns null; since it has no
 * state, it is shared through INSTANCE.
 */
package app.rewards.ui;

public final class NullResultLambda extends pq.m_2 implements oq.l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
