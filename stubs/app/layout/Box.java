// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under the name app.layout.Box
// (rememberBoxMeasurePolicy, boxMeasurePolicy, measurePolicy): hands on to app.layout.BoxKt.
package app.layout;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.layout.PolicyValue;

/**
 * Each of the three methods forwards its arguments unchanged to BoxKt.rememberBoxMeasurePolicy.
 */
public final class Box {
    private Box() {
    }

    public static PolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, ComposerBase composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, ComposerBase composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints, ComposerBase composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
