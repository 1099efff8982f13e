// Stand-in for androidx.compose.material (Kotlin API): Text, buttons, icons, fields, progress, divider,
// surface record their nodes in the screen tree (style arguments are accepted and not drawn).
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ScopeValue
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun Text(
    text: Any?,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    // The style, colour, wrapping and line arguments are dropped and only the text and modifier
    // are recorded, whereas the library lays out and draws the text with them.
    Ui.text(ComposerBase.current(), text, modifier)
}

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any?) {
    Ui.button(ComposerBase.current(), kind, onClick, modifier, enabled, content?.javaClass?.name?.hashCode() ?: 0, content, ScopeValue.INSTANCE)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit
) = button("button", onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit
) = button("button", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit
) = button("button", onClick, modifier, enabled, content)

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: () -> Unit
) = button("iconbutton", onClick, modifier, enabled, content)

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    Ui.image(ComposerBase.current(), contentDescription, modifier).kind = "icon"
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null
) {
    // readOnly is folded into enabled, so a read-only field is recorded as disabled; in the
    // library a read-only field can still take focus and have its text selected, but not edited.
    Ui.field(ComposerBase.current(), value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null
) {
    Ui.field(ComposerBase.current(), value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    Ui.container(ComposerBase.current(), "progress", modifier, -819893916, null)
}

/**
 * The library draws a thin line here, but this stub adds no node to the tree.
 */
fun Divider(modifier: Modifier = Modifier, color: Any? = null, thickness: Any? = null, startIndent: Any? = null) {
    // a divider shows no text, label or value: nothing to record
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    border: Any? = null,
    elevation: Any? = null,
    content: () -> Unit
) {
    Ui.layout(ComposerBase.current(), modifier, 1412203386, content)
}
