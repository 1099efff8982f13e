/*
 * String callback that only checks its argument is a non-null String, throwing on a null or a
 * wrong type, then returns Unit; it is used as onValueClick.
 */
package app.membership.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class StringIgnorer extends Lambda implements Function1 {
    public static final StringIgnorer instance = new StringIgnorer();

    public StringIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(((String) p1), "it");
        return Unit.INSTANCE;
    }
}
