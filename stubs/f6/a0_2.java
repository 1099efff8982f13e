// Stands in for androidx.navigation.NavOptionsBuilder under its R8 name: a(id, fn) = popUpTo(id){}, b(route, fn) = popUpTo(route){}.
package f6;

import kotlin.jvm.functions.Function1;

public class a0_2 extends androidx.navigation.NavOptionsBuilder {
    public final void a(int id, Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }

    public final void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
