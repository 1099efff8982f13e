// Stand-in for androidx.compose.foundation.layout.FlowRow (FlowLayoutKt) under the name x.b0_2
// (a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, composer, changed, default)):
// a layout node whose content runs in the one scope object, as androidx.compose.foundation.layout's FlowRow.
package x;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         Object content, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.layout(composer, modifier, content == null ? 0 : content.hashCode(), content,
                androidx.compose.foundation.layout.ScopeValue.INSTANCE);
    }
}
