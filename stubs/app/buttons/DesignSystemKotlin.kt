// Stand-ins for the design system's Kotlin composables of app.buttons as Kotlin sheets call them: CtaButton (the call-to-
// action button: a material Button node with its label) and LoadingIndicators (a container that composes its content).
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
