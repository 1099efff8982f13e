// Stand-in for androidx.compose.foundation.layout.ColumnKt under the half-name compose.foundation.layout.ColumnKt
// (columnMeasurePolicy): hands on to app.layout.ColumnKt.
package compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment,
                                                                           androidx.compose.runtime.ComposerBase composer) {
        return app.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
