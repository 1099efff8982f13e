/*
 * A stateless zero-argument function object whose invoke returns kotlin.Unit, kept in one shared
 * static field.
 */
package app.ui.compose2;

/** Default click action that does nothing. */
public final class NoOpAction extends pq.m_2 implements oq.a_2 {
    public static final NoOpAction NoOpActionINSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
