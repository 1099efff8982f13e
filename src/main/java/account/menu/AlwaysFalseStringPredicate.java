/*
 * Gives the terms browser a shared URL callback that rejects null and answers false for every
 * string.
 */
package account.menu;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

public final class AlwaysFalseStringPredicate extends Lambda implements Function1<String, Boolean> {
    public static final AlwaysFalseStringPredicate INSTANCE = new AlwaysFalseStringPredicate();

    public AlwaysFalseStringPredicate() {
        super(1);
    }

    /**
     * Checks that the argument is non-null, then returns Boolean.FALSE.
     */
    @Override
    public final Boolean invoke(String it) {
        Intrinsics.e(it, "it");
        return Boolean.FALSE;
    }
}
