// Stand-in for the design system's radio button under the name app.buttons.RadioButtonKt (RadioButton(selected, enabled,
// modifier, onClick, composer, changed, default); default bit 1 = enabled left out, so true): a clickable "radio" node
// carrying its checked state (the one button recorder, androidx.compose.ui.Ui.button).
package app.buttons;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, boolean enabled, Object modifier, Object onClick,
                                   androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        androidx.compose.ui.Ui.button(composer, "radio", onClick, modifier, on, -1406741137, null).checked = selected;
    }
}
