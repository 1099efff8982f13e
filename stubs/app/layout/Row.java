// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.Row: hands on to x.c2_2 (rowMeasurePolicy under its other names).
package app.layout;

import androidx.compose.runtime.ComposerBase;

public final class Row extends x.c2_2 {
    private Row() {
    }

    public static androidx.compose.ui.layout.PolicyValue measurePolicy(Object arrangement, Object alignment, ComposerBase composer) {
        return a(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.PolicyValue rowPolicy(Object arrangement, Object alignment, ComposerBase composer) {
        return a(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.PolicyValue rowMeasure(Object arrangement, Object alignment, ComposerBase composer) {
        return a(arrangement, alignment, composer);
    }
}
