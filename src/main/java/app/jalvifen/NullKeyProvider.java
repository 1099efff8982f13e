/*
 * Supplies a shared one-argument function that ignores its input and returns null; LazyListBuilder
 * uses it as every court row's content type.
 */
package app.jalvifen;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
