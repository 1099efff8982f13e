// Stand-in for androidx.compose.material.TextFieldKt under the name material.BasicTextField (textField = TextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer,
// changed, changed1, default)): hands on to g0.v3_2.a, the one text field (records value, label, change handler).
package material;

public final class BasicTextField {
    private BasicTextField() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
                                 androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        g0.v3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape,
                colors, composer, changed, changed1, mask);
    }
}
