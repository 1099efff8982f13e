/*
 * One-argument function object that returns null for any input; INSTANCE is a shared instance.
 */
package app.password;

import oq.l_2;

import pq.m_2;

public final class NullLambda extends m_2 implements l_2 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
