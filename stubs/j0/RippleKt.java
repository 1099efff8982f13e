// Stand-in for androidx.compose.material.ripple.rememberRipple under the name j0.RippleKt.a; hands on to j0.q_2.a.
package j0;

public final class RippleKt {
    private RippleKt() {
    }

    public static e_2 a(boolean bounded, float radius, long color, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return q_2.a(bounded, radius, color, composer, changed, mask);
    }
}
