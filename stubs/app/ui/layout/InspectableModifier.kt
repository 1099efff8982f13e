// Stand-in for androidx.compose.ui.ComposedModifier under the name app.ui.layout.InspectableModifier (the element
// app/ui/layout/InspectableModifierKt's composed() adds and its resolveComposed() expands): an inspector block and a factory.
package app.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo

open class InspectableModifier(
    val inspectorInfo: InspectorInfo.() -> Unit,
    val factory: Modifier.(Composer, Int) -> Modifier
) : Modifier.Element
