// Stand-in for androidx.compose.ui.platform.InspectableValueKt under the name f2_2 (a_5 = NoInspectorInfo).
package androidx.compose.ui.platform;

public class f2_2 {
    protected f2_2() {
    }

    /** NoInspectorInfo: the inspector block of a modifier element that records nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a_5 = info -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = a_5;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NoInspectorInfo = a_5;

    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> getNoInspectorInfo() {
        return a_5;
    }
}
