// Stand-in for an R8-merged protobuf-lite Internal.EnumVerifier holder: the constants are identity tokens in a message's schema objects.
package checks;

public final class ValueCheckers {
    public static final Object DEVICE_SETTINGS_CHECKER = new Object();

    private ValueCheckers() {
    }
}
