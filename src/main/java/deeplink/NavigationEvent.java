package deeplink;

/**
 * A one-off navigation effect that a view model hands to its screen. Screens keep their own event
 * kinds (nested classes implementing this interface); the shared ones live in this package:
 * {@link deeplink.Default} (go back), {@link DeepLink} (open a link).
 */
public interface NavigationEvent {

    /**
     * The shared "go back" event, under the names the Kotlin callers use.
     */
    deeplink.Default Default = deeplink.Default.instance;

    NavigationEvent Back = deeplink.Default.instance;

    /**
     * The type of the "go back" event, so that callers can test {@code is NavigationEvent.Default}.
     */
    interface Default extends NavigationEvent {
        deeplink.Default ToBackStack = deeplink.Default.instance;
    }
}
