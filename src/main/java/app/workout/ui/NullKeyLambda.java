/*
 * One-argument lambda that ignores its argument and returns null for every input; INSTANCE lets
 * callers reuse one object.
 */
package app.workout.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
