// Stand-in for androidx.compose.foundation.layout.BoxKt (measure policy factories) under the name x.k_2: the policy records kind, arrangement, alignment.
package x;

public class k_2 {
    protected k_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static androidx.compose.ui.layout.PolicyValue c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerBase composer) {
        return new androidx.compose.ui.layout.PolicyValue("Box", null, alignment);
    }

    public static androidx.compose.ui.layout.PolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerBase composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.layout(composer, modifier, 733328855, null);
    }

    public static void Box(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        a(modifier, composer, changed);
    }
}
