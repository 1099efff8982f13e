// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnKt (columnMeasurePolicy):
// hands on to layout.ColumnKt.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
