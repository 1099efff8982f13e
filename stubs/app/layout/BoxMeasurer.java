// Stand-in for the foundation layout measure policies under the name app.layout.BoxMeasurer: c = Box's
// rememberBoxMeasurePolicy (app.layout.BoxKt); measure, measurePolicy, columnMeasurePolicy and MatchPhoneDayName =
// Column's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (x.s_2).
package app.layout;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.layout.PolicyValue;

/**
 * c forwards unchanged to BoxKt.rememberBoxMeasurePolicy, and the other four methods, whatever
 * their names, forward unchanged to x.s_2.columnMeasurePolicy.
 */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static PolicyValue c(Object alignment, boolean propagateMinConstraints, ComposerBase composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static PolicyValue measure(Object arrangement, Object alignment, ComposerBase composer) {
        return x.s_2.columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, ComposerBase composer) {
        return x.s_2.columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer) {
        return x.s_2.columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static PolicyValue MatchPhoneDayName(Object arrangement, Object alignment, ComposerBase composer) {
        return x.s_2.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
