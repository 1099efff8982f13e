// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name e0.e_2 (a = BasicTextField(String, ...)):
// records the value and its change handler as a field node, as g0.v3_2's TextField does; nothing is drawn.
package e0;

public final class e_2 {
    private e_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
     * composer, changed, changed1, default): mask bit 3 means enabled = true. The decoration box is composed around the
     * field in the real library; the stand-in records the field itself. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        boolean on = androidx.compose.ui.Ui.isDefault(mask, 3) || enabled;
        androidx.compose.ui.Ui.field(composer, value, onValueChange, modifier, on && !readOnly, null, null, null, null);
    }
}
