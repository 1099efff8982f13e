/*
 * A one-argument function that ignores its argument and returns null; a shared instance is
 * exposed.
 */
package app.classes;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class NullProvider extends Lambda implements Function1 {
    public static final NullProvider instance = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
