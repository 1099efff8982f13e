// Stand-in for an R8-merged protobuf-lite Internal.EnumVerifier holder: the constants are identity tokens in a message's schema objects.
package verify;

public final class EnumVerifiers {
    public static final Object DEVICE_SETTINGS_VERIFIER = new Object();
    public static final Object SETTINGS_VERIFIER = new Object();

    private EnumVerifiers() {
    }
}
