/*
 * A stateless function object, shared as INSTANCE, that the navArgument builder runs on its
 * receiver. It makes the same single call with l as the heading and type setups, then returns
 * Unit.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * navArgument setup for the feedback title, read with getString: type = StringType.
 */
public final class TitleArgumentSetup extends Lambda implements Function1 {
    public static final TitleArgumentSetup INSTANCE = new TitleArgumentSetup();

    public TitleArgumentSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.l);
        return Unit.INSTANCE;
    }
}
