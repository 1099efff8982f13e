package app.classes;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Content type selector that gives no content type for any item.
 */
public final class NullItemProvider extends Lambda implements Function1 {
    public static final NullItemProvider INSTANCE = new NullItemProvider();

    public NullItemProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns null for every item, so all items share one content type.
        return null;
    }
}
