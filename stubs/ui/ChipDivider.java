// Stand-in for an R8 outline under the name ui.ChipDivider (endBoxGroups(composer): closes the groups of an inlined
// Box, as android.support.v4.media.b_2.g(composer, false, true, false, false) does): hands on to b_2.g.
package ui;

public final class ChipDivider {
    private ChipDivider() {
    }

    public static void endBoxGroups(androidx.compose.runtime.ComposerBase composer) {
        android.support.v4.media.b_2.g(composer, false, true, false, false);
    }
}
