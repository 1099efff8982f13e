package deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLink implements NavigationEvent {
    public final String deepLink;

    /** The same link, under the name the Java screens read. */
    public final String link;

    public DeepLink(String deepLink) {
        // Rejects a null link; the string is stored as given.
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        this.deepLink = deepLink;
        this.link = deepLink;
    }
}
