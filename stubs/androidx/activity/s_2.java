// Stands in for an R8-merged outline holder filed under androidx.activity: D = navArgument(name){...}, E = navDeepLink{...}. (Its Compose members are added by the Compose outlines.)
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static f6.NamedNavArgument D(String name, Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    public static f6.NavDeepLink E(Function1 builder) {
        return androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(builder);
    }
}
