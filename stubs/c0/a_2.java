// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt under the name c0.a_2: e = the semantics block
// of Modifier.selectableGroup() (the stand-in records no semantics, so it does nothing).
package c0;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e = properties -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
