/*
 * Shared function that returns null for any argument; LazyListBuilder wraps it in ItemKeyMapper,
 * so every row gets a null content type.
 */
package app.bookings;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
