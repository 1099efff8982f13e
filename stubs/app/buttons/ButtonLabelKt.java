// Stand-in for the design system's button label under the name app.buttons.ButtonLabelKt (the module is not in the
// first commit): ButtonLabel(text, modifier, enabled, composer, changed, default) records its text (nothing is drawn).
package app.buttons;

public final class ButtonLabelKt {
    private ButtonLabelKt() {
    }

    public static void ButtonLabel(String text, Object modifier, boolean enabled, androidx.compose.runtime.ComposerBase composer,
                                   int changed, int defaults) {
        androidx.compose.ui.Ui.text(composer, text, modifier);
    }
}
