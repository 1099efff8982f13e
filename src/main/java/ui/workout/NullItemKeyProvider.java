/*
 * Shared function that ignores its argument and returns null; ItemListBuilder wraps it in
 * ItemTypeMapper for the workout list.
 */
package ui.workout;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullItemKeyProvider extends Lambda implements Function1 {
    public static final NullItemKeyProvider INSTANCE = new NullItemKeyProvider();

    public NullItemKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
