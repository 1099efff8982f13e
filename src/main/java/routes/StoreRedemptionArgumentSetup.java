/*
 * A stateless function object, shared as INSTANCE, for the storeId argument. It passes d where the
 * string arguments pass l, and super(1) gives the Kotlin Lambda base its arity of one.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * navArgument setup for the store id of storeRedemption/{storeId}, read with getInt: type = IntType.
 */
public final class StoreRedemptionArgumentSetup extends Lambda implements Function1 {
    public static final StoreRedemptionArgumentSetup INSTANCE = new StoreRedemptionArgumentSetup();

    public StoreRedemptionArgumentSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.d);
        return Unit.INSTANCE;
    }
}
