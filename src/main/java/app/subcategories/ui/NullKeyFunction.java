/*
 * Ignores its argument and returns null; SubcategoryList wraps instance in ItemAtIndexMapper, so
 * every list item gets a null content type.
 */
package app.subcategories.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullKeyFunction extends Lambda implements Function1 {

    public static final NullKeyFunction instance = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
