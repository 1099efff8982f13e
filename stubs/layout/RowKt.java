// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt (a = rowMeasurePolicy): hands on to
// app.layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.PolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return app.layout.RowKt.a(arrangement, alignment, composer);
    }
}
