/*
 * A two-argument function that returns the string it is given and ignores the index; it holds no
 * state, so one instance is shared through INSTANCE.
 */
package home;

import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class StringIdentity extends Lambda implements Function2 {
    public static final StringIdentity INSTANCE = new StringIdentity();

    public StringIdentity() {
        super(2);
    }

    public final Object invoke(int index, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    @Override // oq.Function2
    public Object invoke(Object p1, Object p2) {
        // A null string fails the typed overload's null check.
        return invoke(((Number) p1).intValue(), (String) p2);
    }
}
