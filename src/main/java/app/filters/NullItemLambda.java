/*
 * A one-argument function that ignores its input and always returns null. INSTANCE is a shared
 * copy of it.
 */
package app.filters;

import pq.m_2;

import oq.l_2;

public final class NullItemLambda extends m_2 implements l_2 {
    public static final NullItemLambda INSTANCE = new NullItemLambda();

    public NullItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
