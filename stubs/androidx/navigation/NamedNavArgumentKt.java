// Stands in for androidx.navigation.NamedNavArgumentKt.navArgument(name) { ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    @SuppressWarnings("unchecked")
    public static f6.NamedNavArgument navArgument(String name, Function1 builder) {
        f6.g_2 argumentBuilder = new f6.g_2();
        builder.invoke(argumentBuilder);
        return new f6.NamedNavArgument(name, argumentBuilder.build());
    }
}
