/*
 * Singleton identity transform for strings. It returns its argument unchanged after the non-null
 * check, which throws on null. joinSelectedFields passes it as the per-element transform, so field
 * names go through exactly as written.
 */
package app.contactdetails.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
