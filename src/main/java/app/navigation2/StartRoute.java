package app.navigation2;

/**
 * The graph the app starts in (the sign-in flow nested under the root route "ROOT_AUTH"). Popping
 * up to it inclusively clears every signed-out screen before the welcome screen is shown again.
 */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();
    public static final String ROUTE = "ROOT_AUTH";

    private StartRoute() {
    }
}
