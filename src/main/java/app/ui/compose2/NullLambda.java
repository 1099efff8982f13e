package app.ui.compose2;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class NullLambda extends pq.m_2 implements oq.l_2 {
    public static final NullLambda INSTANCE = new NullLambda();
    /** The same object under the name the filter chip rows read. */
    public static final NullLambda instance = INSTANCE;

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
