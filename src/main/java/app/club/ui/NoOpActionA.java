/*
 * Zero-argument callback whose invoke returns Unit and does nothing else; the preview passes its
 * shared INSTANCE to TopBar.
 */
package app.club.ui;

/** Callback that does nothing. */
public final class NoOpActionA extends pq.m_2 implements oq.a_2 {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
