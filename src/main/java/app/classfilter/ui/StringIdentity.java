/*
 * Shared function object that returns its String argument unchanged; it serves as the element
 * transform when names are joined. A null argument fails the check, and a non-String argument
 * fails the cast.
 */
package app.classfilter.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class StringIdentity extends Lambda implements Function1 {
    public static final StringIdentity instance = new StringIdentity();

    public StringIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return str;
    }
}
