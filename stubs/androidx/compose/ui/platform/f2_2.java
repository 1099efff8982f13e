// Stand-in for androidx.compose.ui.platform.InspectableValueKt under the name f2_2 (a_5 = NoInspectorInfo).
package androidx.compose.ui.platform;

public class f2_2 {
    protected f2_2() {
    }

    /** NoInspectorInfo: the inspector block of a modifier element that records nothing. */
    public static final f2_2$a a_5 = info -> kotlin.Unit.INSTANCE;
    public static final f2_2$a a = a_5;
    public static final f2_2$a NoInspectorInfo = a_5;

    public static f2_2$a getNoInspectorInfo() {
        return a_5;
    }
}
