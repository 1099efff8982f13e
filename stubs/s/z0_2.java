// Stand-in for androidx.compose.animation.SplineBasedDecayKt under the name s.z0_2 (a = rememberSplineBasedDecay): one
// recorded decay spec per call site, remembered.
package s;

public final class z0_2 {
    private z0_2() {
    }

    public static t.t_2 a(androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, z0_2.class.getName().hashCode(), false,
                () -> new t.t_2("splineBasedDecay"));
    }
}
