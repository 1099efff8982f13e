package app.webview;

/**
 * Composable lambdas shared by the web screen's scaffold and top bar.
 */
public final class WebScreenDefaults {

    public static final WebScreenDefaults INSTANCE = new WebScreenDefaults();

    /**
     * Built once when the class loads, so every scaffold and top bar gets the same slot instances
     * under fixed keys.
     */
    public static r0.a_2 TopBarNavigation = r0.b_2.c(false, 1105758489, TopBarNavigationLambda.INSTANCE);

    public static r0.a_2 TopBarContent = r0.b_2.c(false, -1351017888, TopBarContentLambda.INSTANCE);
}
