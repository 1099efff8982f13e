// Stand-in for an R8 outline under the name tokens.BoxMeasureHelper: startBox(composer, key, alignment,
// propagateMinConstraints, composer, key2) opens the box's groups and returns its measure policy (= g0.i_2.c).
package tokens;

public final class BoxMeasureHelper {
    private BoxMeasureHelper() {
    }

    public static androidx.compose.ui.layout.PolicyValue startBox(androidx.compose.runtime.ComposerBase c, int key, Object alignment,
                                   boolean propagateMinConstraints, androidx.compose.runtime.ComposerBase c2, int key2) {
        return g0.i_2.c(c, key, alignment, propagateMinConstraints, c2, key2);
    }
}
