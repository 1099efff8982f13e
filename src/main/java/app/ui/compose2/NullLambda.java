package app.ui.compose2;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class NullLambda extends pq.m_2 implements oq.l_2 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
