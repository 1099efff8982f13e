// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name g2_2 (a_5 = LocalInspectionMode).
package androidx.compose.ui.platform;

public final class g2_2 {
    private g2_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a_5 = AndroidCompositionLocals_androidKt.LocalInspectionMode;
}
