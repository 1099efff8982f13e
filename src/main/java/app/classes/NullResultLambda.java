/*
 * One-argument function object that never uses its argument and returns null; INSTANCE is a shared
 * ready copy.
 */
package app.classes;

import oq.l_2;

import pq.m_2;

public final class NullResultLambda extends m_2 implements l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
