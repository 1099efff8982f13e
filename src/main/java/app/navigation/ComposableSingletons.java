/*
 * Holds one composable lambda whose content emits nothing. It is built once when the class loads,
 * wrapping NoOpComposableContent.INSTANCE, so readers of cachedLambda share that object rather
 * than each making their own.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static r0.a_2 cachedLambda = r0.b_2.c(
            false,
            -1843239768,
            ComposableSingletons.NoOpComposableContent.INSTANCE
    );

    public static final class NoOpComposableContent extends Lambda implements Function2 {
        public static final ComposableSingletons.NoOpComposableContent INSTANCE = new ComposableSingletons.NoOpComposableContent();

        public NoOpComposableContent() {
            super(2);
        }

        /**
         * Neither branch emits UI. The only difference is that composer.x() runs when changed
         * masked with 11 equals 2 and composer.t() returns true.
         */
        public final void invoke(k0.i_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // The content emits nothing.
                k0.f0_2.b marker = k0.f0_2.a_5;
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((k0.i_2)first, ((Number)second).intValue());
            return Unit.INSTANCE;
        }
    }

    public ComposableSingletons() {
    }
}
