// Stand-in for androidx.compose.foundation.layout.RowKt under the half-name compose.foundation.layout.RowKt
// (rowMeasurePolicy): hands on to app.layout.RowKt.
package compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.PolicyValue rowMeasurePolicy(Object arrangement, Object alignment,
                                                                        androidx.compose.runtime.ComposerBase composer) {
        return app.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
