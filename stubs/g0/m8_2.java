// Stand-in for androidx.compose.material.TouchTargetKt under the name g0.m8_2 (a_5 = LocalMinimumTouchTargetEnforcement).
package g0;

public final class m8_2 {
    private m8_2() {
    }

    /** LocalMinimumTouchTargetEnforcement. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
}
