// Stand-in for androidx.compose.material.ripple.RippleKt under the misnamed ripple.HttpStatementFactory
// (ripple$default = rememberRipple(bounded, radius, color, composer, changed, mask)): hands on to j0.q_2.a.
package ripple;

public final class HttpStatementFactory {
    private HttpStatementFactory() {
    }

    public static j0.e_2 ripple$default(boolean bounded, float radius, long color, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return j0.q_2.a(bounded, radius, color, composer, changed, mask);
    }

    /** create: the same rememberRipple under the name the bottom sheet uses. */
    public static j0.e_2 create(boolean bounded, float radius, long color, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return j0.q_2.a(bounded, radius, color, composer, changed, mask);
    }
}
