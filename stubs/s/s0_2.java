// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name s.s0_2 (a = animateColorAsState). The
// stand-in does not animate: the state holds the target colour at once (t.e_2's state).
package s;

public final class s0_2 extends t.e_2 {
    private s0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed, default): a boxed Color. */
    public static t.k_2<a1.Color> a(long targetColor, Object animationSpec, androidx.compose.runtime.ComposerBase composer,
                                   int changed, int mask) {
        return hold(new a1.z_2(targetColor));
    }
}
