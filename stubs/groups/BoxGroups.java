// Stand-in for an R8 outline under the name groups.BoxGroups: startBoxGroup(composer, key, alignment, propagate, composer,
// key2) opens a Box's group, remembers its measure policy (app.layout.Box) and opens the node group.
package groups;

import androidx.compose.runtime.ComposerBase;

public final class BoxGroups {
    private BoxGroups() {
    }

    public static androidx.compose.ui.layout.PolicyValue startBoxGroup(ComposerBase c, int key, Object alignment,
                                                                     boolean propagateMinConstraints, ComposerBase c2, int key2) {
        c.startReplaceableGroup(key);
        androidx.compose.ui.layout.PolicyValue policy = app.layout.Box.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c2);
        c2.startReplaceableGroup(key2);
        return policy;
    }
}
