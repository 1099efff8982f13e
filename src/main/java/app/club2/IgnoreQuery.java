/*
 * A one-argument callback that casts its argument to String and discards it. Null passes the cast,
 * while a non-String throws ClassCastException.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IgnoreQuery extends Lambda implements Function1 {
    public static final IgnoreQuery INSTANCE = new IgnoreQuery();

    public IgnoreQuery() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return Unit.INSTANCE;
    }
}
