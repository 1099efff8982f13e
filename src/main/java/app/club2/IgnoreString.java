/*
 * Serves as SearchPreview's onSearch: it casts the argument to String and drops it. A null
 * argument passes the cast.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IgnoreString extends Lambda implements Function1 {
    public static final IgnoreString INSTANCE = new IgnoreString();

    public IgnoreString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return Unit.INSTANCE;
    }
}
