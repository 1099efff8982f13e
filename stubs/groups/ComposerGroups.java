// Stand-in for an R8 outline under the name groups.ComposerGroups (endGroups(composer): closes an inlined Column/Row,
// i.e. its replaceable group, node and the two outer groups): hands on to f0.x_2.g.
package groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(androidx.compose.runtime.ComposerBase composer) {
        f0.x_2.g(composer);
    }
}
