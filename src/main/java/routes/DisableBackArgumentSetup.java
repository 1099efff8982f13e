/*
 * A stateless function object, shared as INSTANCE, that the navArgument builder runs on its
 * receiver. Its only work is one call with the constant j, where the string arguments' setups pass
 * l.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * navArgument setup for the disableBack flag of changePassword/{disableBack}, read with getBoolean: type = BoolType.
 */
public final class DisableBackArgumentSetup extends Lambda implements Function1 {
    public static final DisableBackArgumentSetup INSTANCE = new DisableBackArgumentSetup();

    public DisableBackArgumentSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.j);
        return Unit.INSTANCE;
    }
}
