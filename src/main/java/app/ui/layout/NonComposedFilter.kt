/*
 * Predicate that is true for every element except an InspectableModifier.
 */
package app.ui.layout

object NonComposedFilter : (Modifier.Element) -> Boolean {
    override fun invoke(it: Modifier.Element): Boolean {
        return it !is InspectableModifier
    }
}
