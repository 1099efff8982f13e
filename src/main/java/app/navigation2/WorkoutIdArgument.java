/*
 * Configures a navigation argument: invoke casts its argument to g_2, passes b0_2.l to its a
 * method and returns Unit, with INSTANCE as the shared one-argument function.
 */
package app.navigation2;

import f6.b0_2;
import f6.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class WorkoutIdArgument extends Lambda implements Function1 {
    public static final WorkoutIdArgument INSTANCE = new WorkoutIdArgument();

    public WorkoutIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        navArgument.a(b0_2.l);
        return Unit.INSTANCE;
    }
}
