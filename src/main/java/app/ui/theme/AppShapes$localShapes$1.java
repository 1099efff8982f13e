/*
 * Returns the shared AppShapes.shapes value whenever it is invoked; INSTANCE is the object passed
 * to m0_2.c.
 */
package app.ui.theme;

import oq.a_2;

import pq.m_2;

public final class AppShapes$localShapes$1 extends m_2 implements a_2 {
    public static final AppShapes$localShapes$1 INSTANCE = new AppShapes$localShapes$1();

    public AppShapes$localShapes$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppShapes.shapes;
    }
}
