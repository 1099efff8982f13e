/*
 * A one-argument function object that discards its argument and returns null; INSTANCE is a single
 * shared copy to reuse.
 */
package app.workout.ui;

public final class NullResultFunction extends pq.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    // Ignores its argument and always yields null.
    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
