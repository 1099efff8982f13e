// Stand-in for the design system's divider under the name app.interaction.ChipDivider (separator(composer) = a material
// Divider with its defaults): hands on to androidx.activity.s_2.d.
package app.interaction;

public final class ChipDivider {
    private ChipDivider() {
    }

    public static void separator(androidx.compose.runtime.ComposerBase composer) {
        androidx.activity.s_2.d(0.0F, 0.0F, 0, 15, androidx.compose.ui.graphics.Color.Unspecified, composer, null);
    }
}
