// Stands in for androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink { ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavDeepLinkDslBuilderKt {
    private NavDeepLinkDslBuilderKt() {
    }

    @SuppressWarnings("unchecked")
    public static f6.NavDeepLink navDeepLink(Function1 builder) {
        f6.p deepLinkBuilder = new f6.p();
        builder.invoke(deepLinkBuilder);
        return (f6.NavDeepLink) deepLinkBuilder.build();
    }
}
