/*
 * Turns the interaction stream into a focused flag: each Focus stays in a list until an Unfocus
 * naming it arrives.
 */
package app.interaction

import k0.MutableState

public class IsFocusedCollector(
    private val interactionSource: InteractionSource,
    private val isFocusedState: MutableState<Boolean>
) {
    public suspend fun collect() {
        val focusedInteractions = mutableListOf<Focus>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is Focus -> focusedInteractions.add(interaction)
                is Unfocus -> focusedInteractions.remove(interaction.focus)
            }
            // Updated after every interaction, even unrelated ones, and true while any Focus
            // remains.
            isFocusedState.value = focusedInteractions.isNotEmpty()
        }
    }
}
