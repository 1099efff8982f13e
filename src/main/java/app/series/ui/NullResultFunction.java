/*
 * Shared one-argument function that ignores its argument, null included, and always returns null.
 */
package app.series.ui;

public final class NullResultFunction extends pq.m_2 implements oq.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
