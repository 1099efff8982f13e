/*
 * Turns the interaction stream into a hovered flag by keeping each HoverEnter in a list until the
 * HoverExit that names it removes it.
 */
package app.interaction

import k0.MutableState

public class IsHoveredCollector(
    private val interactionSource: InteractionSource,
    private val isHoveredState: MutableState<Boolean>
) {
    public suspend fun collect() {
        val focusedInteractions = mutableListOf<HoverEnter>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is HoverEnter -> focusedInteractions.add(interaction)
                is HoverExit -> focusedInteractions.remove(interaction.enter)
            }
            // Stays true until each HoverEnter has been matched by its exit.
            isHoveredState.value = focusedInteractions.isNotEmpty()
        }
    }
}
