// Stand-ins for the design system's Kotlin composables of app.buttons as Kotlin screens call them: CtaButton (the call-to-
// action button: a material Button node with its label), LoadingIndicators (a container that composes its content),
// TopAppBar, NavigationTopBar, LinkButton and TextCommon.
@file:JvmName("DesignSystemKotlin")

package app.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun CtaButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: Any? = null,
    content: RowScope.() -> Unit
) = androidx.compose.material.Button(onClick = onClick, modifier = modifier, enabled = enabled, contentPadding = contentPadding, content = content)

fun LoadingIndicators(modifier: Modifier = Modifier, content: () -> Unit) {
    Ui.container(ComposerBase.current(), "layout", modifier, -1730271034, content)
}

/** The design system's top app bar (Kotlin): a "topbar" node with its title, a back button and its actions. */
fun TopAppBar(title: String, modifier: Modifier = Modifier, onBackClick: () -> Unit = {}, actions: () -> Unit = {}) {
    Ui.container(ComposerBase.current(), "topbar", modifier, 1150391592, {
        androidx.compose.material.Text(title)
        androidx.compose.material.IconButton(onClick = onBackClick) {
            androidx.compose.material.Icon(null, "back")
        }
        actions()
    })
}

/** The design system's compact button size (Kotlin Modifier.compactButton): recorded as a layout element only. */
fun Modifier.compactButton(): Modifier = androidx.compose.ui.LayoutElement.add(this, "compactButton")

/** The design system's common text (Kotlin): material Text. */
fun TextCommon(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
    overflow: Any? = null
) = androidx.compose.material.Text(text, modifier, color = color, textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)

/** The design system's top app bar with a top-bar slot over its content (Kotlin): a "topbar" node composing both. */
fun TopAppBar(modifier: Modifier = Modifier, topBar: () -> Unit = {}, backgroundColor: Any? = null, content: () -> Unit) {
    Ui.container(ComposerBase.current(), "topbar", modifier, 1150391593, { topBar(); content() })
}

/** The design system's navigation bar with a back button (Kotlin). */
fun NavigationTopBar(onBackClick: () -> Unit) =
    androidx.compose.material.IconButton(onClick = onBackClick) { androidx.compose.material.Icon(null, "back") }

/** The design system's link button (Kotlin): a text button with its label and trailing icon. */
fun LinkButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit, backgroundColor: Any? = null, elevation: Any? = null, trailingIcon: () -> Unit = {}) =
    androidx.compose.material.TextButton(onClick = onClick, modifier = modifier) { androidx.compose.material.Text(text); trailingIcon() }
