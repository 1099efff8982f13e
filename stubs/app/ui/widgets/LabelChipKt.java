// Stand-in for the design system's label chip under the name app.ui.widgets.LabelChipKt (the module is not in the first
// commit): LabelChip(text, style, composer, changed) records its text (nothing is drawn).
package app.ui.widgets;

public final class LabelChipKt {
    private LabelChipKt() {
    }

    public static void LabelChip(String text, LabelStyle style, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.text(composer, text, null);
    }
}
