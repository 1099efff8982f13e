// Stand-in for androidx.compose.ui.platform.InspectableValueKt under the half-name PlatformDefaults (NoInspectorInfo = f2_2.a_5).
package androidx.compose.ui.platform;

public final class PlatformDefaults {
    private PlatformDefaults() {
    }

    public static final f2_2$a NoInspectorInfo = f2_2.a_5;
}
