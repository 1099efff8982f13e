// Stand-in for androidx.compose.ui.ComposedModifier under the name app.ui.layout.InspectableModifier (the element that
// Modifier.composed of app/ui/layout/InspectableModifierKt.kt adds: its inspector block and its factory), and for
// Modifier.all as that file calls it, with a predicate over this name's Element (elements of other names are passed over).
package app.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo

class InspectableModifier(
    val inspectorInfo: InspectorInfo.() -> Unit,
    val factory: Modifier.(Composer, Int) -> Modifier
) : Modifier.Element

fun Modifier.all(predicate: (Modifier.Element) -> Boolean): Boolean = all { it !is Modifier.Element || predicate(it) }
