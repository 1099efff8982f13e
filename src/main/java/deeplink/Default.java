/*
 * Default navigation event, shared under two static fields, instance and INSTANCE, that hold the
 * same object.
 */
package deeplink;

public final class Default implements NavigationEvent.Default {
    public static final deeplink.Default instance = new deeplink.Default();

    public static final deeplink.Default INSTANCE = instance;
}
