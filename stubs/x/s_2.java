// Stand-in for androidx.compose.foundation.layout.ColumnKt (measure policy factories) under the name x.s_2: the policy records kind, arrangement, alignment.
package x;

public class s_2 {
    protected s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static androidx.compose.ui.layout.PolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return new androidx.compose.ui.layout.PolicyValue("Column", arrangement, alignment);
    }

    public static androidx.compose.ui.layout.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerBase composer) {
        return a(arrangement, alignment, composer);
    }
}
