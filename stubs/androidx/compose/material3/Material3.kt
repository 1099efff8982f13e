// Stand-in for androidx.compose.material3's Text, TabRow and Tab (Kotlin): Text hands on to material's Text; TabRow is a
// "tabs" container; a Tab is a clickable "tab" node labelled by its text.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun Text(
    text: Any?,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) = androidx.compose.material.Text(text, modifier, color = color, textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)

fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: Any? = null,
    divider: Any? = null,
    tabs: () -> Unit
) {
    Ui.container(ComposerBase.current(), "tabs", modifier, 1765733393, tabs)
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null
) {
    Ui.button(ComposerBase.current(), "tab", onClick, modifier, enabled, -1226006218, text).checked = selected
}
