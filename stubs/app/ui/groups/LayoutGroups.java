// Stand-in for an R8-outlined helper under the half-name app.ui.groups.LayoutGroups: endLayout closes the groups and node
// of an inlined layout (= helpers.ComposeHelpers.endLayout).
package app.ui.groups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(androidx.compose.runtime.ComposerBase composer) {
        helpers.ComposeHelpers.endLayout(composer);
    }
}
