/*
 * One-argument lambda whose invoke returns null whatever it is given; callers reuse the shared
 * INSTANCE rather than allocating.
 */
package app.workout.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullLabelLambda extends Lambda implements Function1 {
    public static final NullLabelLambda INSTANCE = new NullLabelLambda();

    public NullLabelLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
