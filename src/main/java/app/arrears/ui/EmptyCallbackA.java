/*
 * Keeps one shared zero-argument function object whose invoke has no effect except returning
 * Unit.INSTANCE to the caller.
 */
package app.arrears.ui;

import kotlin.Unit;

// No-op callback.
public final class EmptyCallbackA extends pq.m_2 implements oq.a_2 {
    public static final EmptyCallbackA instance = new EmptyCallbackA();

    public EmptyCallbackA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is returned because invoke is declared with an Object result, so it cannot
        // return void.
        return Unit.INSTANCE;
    }
}
