/*
 * Singleton function object applied to an f6.g_2 receiver that passes f6.b0_2.l to its a method
 * and then changes four fields.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LongArgConfigD extends Lambda implements Function1 {
    public static final LongArgConfigD INSTANCE = new LongArgConfigD();

    public LongArgConfigD() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.l);
        // Nullable argument with an explicit null default value
        f6.f_2.a_2 builder = navArgument.a;
        // The a call runs before these writes; afterwards navArgument.b and builder.c are both
        // null, and builder.b and builder.d are both true.
        builder.b = true;
        navArgument.b = null;
        builder.c = null;
        builder.d = true;
        return Unit.INSTANCE;
    }
}
