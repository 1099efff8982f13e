// Stand-in for androidx.compose.material.TouchTargetKt under the name material.TouchTargetKt: the one local, g0.m8_2.a_5.
package material;

public final class TouchTargetKt {
    private TouchTargetKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LocalMinimumTouchTargetEnforcement = g0.m8_2.a_5;
}
