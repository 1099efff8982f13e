/*
 * Stateless draw callback shared through INSTANCE: it casts its argument to the c1.d_2 scope,
 * calls U0 on it and returns Unit, and StatusIndicator attaches it to the image modifier.
 */
package app.ui.workout;

import kotlin.Unit;

import c1.d_2;

import oq.l_2;

import pq.k_2;
import pq.m_2;

/**
 * Draw block that only draws the node's own content.
 */
public final class DrawContentOnly extends m_2 implements l_2 {
    public static final DrawContentOnly INSTANCE = new DrawContentOnly();

    public DrawContentOnly() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        k_2.e(drawScope, "$this$drawWithContent");
        drawScope.U0();
        return Unit.INSTANCE;
    }
}
