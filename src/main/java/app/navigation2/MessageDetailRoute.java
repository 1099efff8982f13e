/*
 * Singleton route that hands StringParamRoute the base "messages" and the argument name
 * "messageId". The base equals MessagesRoute's pattern, so any difference between the two routes
 * comes from StringParamRoute.
 */
package app.navigation2;

public final class MessageDetailRoute extends StringParamRoute {
    public static final MessageDetailRoute INSTANCE = new MessageDetailRoute();
    public static final String messageIdArg = "messageId";
    public static final String messagesRoute = "messages";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = messagesRoute;

    public MessageDetailRoute() {
    }

    @Override // app.navigation2.StringParamRoute
    public String getArgName() {
        return messageIdArg;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        return messagesRoute;
    }
}
