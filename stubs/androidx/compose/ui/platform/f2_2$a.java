// Stand-in for the type of androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under the name f2_2$a (an inspector block).
package androidx.compose.ui.platform;

public interface f2_2$a extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
