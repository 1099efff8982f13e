/*
 * A shared, stateless one-argument function that ignores its argument and always returns null;
 * WorkoutRowContent2 wraps it in an IndexedItemAdapter.
 */
package app.workout.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
