package app.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit = NoInspectorInfo,
    factory: Modifier.(Composer, Int) -> Modifier
): Modifier {
    return this.then(InspectableModifier(inspectorInfo, factory))
}

fun Composer.resolveComposed(modifier: Modifier): Modifier {
    // Elements come back unchanged when the chain holds no InspectableModifier.
    if (modifier.all(NonComposedFilter)) {
        return modifier
    }

    // Resolved elements are built inside their own replaceable group
    startReplaceableGroup(1219399079)
    val resolved = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        val resolvedElement = if (element is InspectableModifier) {
            // The factory gets an empty Modifier receiver and 0, and its output is resolved again,
            // so nested composed modifiers are expanded too.
            resolveComposed(element.factory(Modifier, this, 0))
        } else {
            element
        }
        acc.then(resolvedElement)
    }
    // Must be reached on every path that started the group, to keep the composer's groups
    // balanced.
    endReplaceableGroup()
    return resolved
}
