// Stand-in for an R8-merged protobuf-lite Internal.EnumVerifier holder: the constants are identity tokens in a message's schema objects.
package codes;

public final class ModeCodes {
    public static final Object verifier = new Object();

    private ModeCodes() {
    }
}
