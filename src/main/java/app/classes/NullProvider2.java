/*
 * Shared stateless function that ignores its argument and returns null; ClassRowContent passes it
 * to ListItemMapper.
 */
package app.classes;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullProvider2 extends Lambda implements Function1<Object, Object> {
    public static final NullProvider2 INSTANCE = new NullProvider2();

    public NullProvider2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }

}
