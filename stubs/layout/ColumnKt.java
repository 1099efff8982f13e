// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt: hands on to app.layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy under its R8 name. */
    public static androidx.compose.ui.layout.PolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return app.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
