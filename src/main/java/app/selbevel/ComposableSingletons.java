/*
 * Holds one shared composable value, lambda1, made once by r0.b_2.c from EmptyLambda, which emits
 * nothing.
 */
package app.selbevel;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.p;

import pq.m_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static r0.a_2 lambda1 = r0.b_2.c(false, 1046020754, EmptyLambda.INSTANCE);

    public static final class EmptyLambda extends m_2 implements p {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // When changedArg & 0xb is 2 (e.g. changedArg 2) and t() is true, x() is called; any
            // other value, such as 3, does nothing further.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                f0_2$b composerKt = f0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
