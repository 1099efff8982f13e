// Stand-in for androidx.compose.foundation.layout.RowKt (measure policy factories) under the name x.c2_2: the policy records kind, arrangement, alignment.
package x;

public class c2_2 {
    protected c2_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static androidx.compose.ui.layout.PolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return new androidx.compose.ui.layout.PolicyValue("Row", arrangement, alignment);
    }

    public static androidx.compose.ui.layout.PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return a(arrangement, alignment, composer);
    }
}
