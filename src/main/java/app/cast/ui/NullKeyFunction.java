/*
 * Shared stateless function that returns null for any input, used as the key mapper so that list
 * entries get a null key.
 */
package app.cast.ui;

import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction Instance = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
