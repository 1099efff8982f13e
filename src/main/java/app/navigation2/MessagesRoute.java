/*
 * Singleton argument-free route whose pattern is the constant "messages", which ROUTE repeats.
 */
package app.navigation2;

public final class MessagesRoute extends Route {
    public static final MessagesRoute INSTANCE = new MessagesRoute();
    public static final String messagesRoute = "messages";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = messagesRoute;

    public MessagesRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return messagesRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call; only the pattern is usable.
        throw null;
    }
}
