/*
 * Single-argument function, shared through INSTANCE, that ignores its argument and always returns
 * null.
 */
package app.booking.ui;

public final class NullProvider extends pq.m_2 implements oq.l_2 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
