// Stands in for androidx.navigation.NavDeepLinkDslBuilder (navDeepLink { uriPattern = ... }); field b = uriPattern as the callers write it.
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    public String b;

    public final void setUriPattern(String uriPattern) {
        b = uriPattern;
    }

    public final String getUriPattern() {
        return b;
    }

    public NavDeepLink build() {
        if (b == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        return new f6.NavDeepLink(b);
    }
}
