/*
 * Singleton function applied to an f6.p receiver that sets its b field to WalletRoute.deepLinkUri;
 * WalletRoute.getDeepLinks passes it to s_2.E.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WalletDeepLink extends Lambda implements Function1 {
    public static final WalletDeepLink INSTANCE = new WalletDeepLink();

    public WalletDeepLink() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f6.p navDeepLink = (f6.p) obj;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        // Only touches WalletRoute.INSTANCE; the getClass result is discarded.
        WalletRoute.INSTANCE.getClass();
        navDeepLink.b = WalletRoute.deepLinkUri;
        return Unit.INSTANCE;
    }
}
