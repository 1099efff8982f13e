// Stand-in for androidx.compose.foundation.layout.RowKt under the name foundation.RowKt (rowMeasurePolicy): hands on to
// app.layout.RowKt.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return app.layout.RowKt.a(arrangement, alignment, composer);
    }
}
