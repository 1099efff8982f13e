// Stand-in for an R8 outline under the name groups.GroupEnds (endLayout(composer): closes an inlined Row/Column): hands
// on to groups.ComposerGroups.endGroups.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(androidx.compose.runtime.ComposerBase composer) {
        ComposerGroups.endGroups(composer);
    }
}
