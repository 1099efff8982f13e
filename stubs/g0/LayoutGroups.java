// Stand-in for an R8-outlined layout helper under the hand-given name g0.LayoutGroups (startBoxMeasurePolicy = open the
// box's group, its measure policy, open the layout group): the one implementation is g0.i_2.c.
package g0;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static androidx.compose.ui.layout.PolicyValue startBoxMeasurePolicy(androidx.compose.runtime.ComposerBase composer, int key,
            Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerBase composer2, int key2) {
        return i_2.c(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
