package deeplink;

public final class Default implements NavigationEvent {
    /**
     * A single shared instance, since the class holds no state.
     */
    public static final Default instance = new Default();
}
