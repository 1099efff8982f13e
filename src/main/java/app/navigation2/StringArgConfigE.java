/*
 * Singleton function object applied to an f6.g_2 receiver that passes f6.b0_2.d to the receiver's
 * a method and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class StringArgConfigE extends Lambda implements Function1 {
    public static final StringArgConfigE INSTANCE = new StringArgConfigE();

    public StringArgConfigE() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // A null receiver never reaches this call, because checkNotNullParameter throws first.
        navArgument.a(f6.b0_2.d);
        return Unit.INSTANCE;
    }
}
