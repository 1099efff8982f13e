/*
 * Zero-argument callback that does nothing and returns kotlin.Unit; INSTANCE lets callers reuse
 * one object.
 */
package app.navigation3;

public final class EmptyResultLambda extends pq.m_2 implements oq.a_2<Object> {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda();

    public EmptyResultLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
