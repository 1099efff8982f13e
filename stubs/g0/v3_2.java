// Stand-in for androidx.compose.material.TextFieldKt under the name g0.v3_2 (a = TextField: records value, label, change handler).
package g0;

public final class v3_2 {
    private v3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * interactionSource, shape, colors, composer, changed, changed1, default): mask bit 3 means enabled = true. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, Object interactionSource, Object shape, Object colors,
                         androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        boolean on = androidx.compose.ui.Ui.isDefault(mask, 3) || enabled;
        androidx.compose.ui.Ui.field(composer, value, onValueChange, modifier, on && !readOnly, label, placeholder, leadingIcon, trailingIcon);
    }
}
