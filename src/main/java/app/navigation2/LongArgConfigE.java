/*
 * Singleton function object applied to an f6.g_2 receiver that passes f6.b0_2.l to the receiver's
 * a method.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LongArgConfigE extends Lambda implements Function1 {
    public static final LongArgConfigE INSTANCE = new LongArgConfigE();

    public LongArgConfigE() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // A null receiver never gets here, because checkNotNullParameter throws first.
        navArgument.a(f6.b0_2.l);
        return Unit.INSTANCE;
    }
}
