package deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLink implements NavigationEvent {
    public final String deepLink;

    public DeepLink(String deepLink) {
        // Rejects a null link; the string is stored as given.
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        this.deepLink = deepLink;
    }
}
