/*
 * Turns the interaction stream into a pressed flag: each Press stays in a list until a Release or
 * Cancel naming it arrives.
 */
package app.interaction

import k0.MutableState

public class IsPressedCollector(
    private val interactionSource: InteractionSource,
    private val isPressedState: MutableState<Boolean>
) {
    public suspend fun collect() {
        val pressInteractions = mutableListOf<Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is Press -> pressInteractions.add(interaction)
                is Release -> pressInteractions.remove(interaction.press)
                is Cancel -> pressInteractions.remove(interaction.press)
            }
            // Example: two presses then one Release leave one Press in the list, so the flag stays
            // true.
            isPressedState.value = pressInteractions.isNotEmpty()
        }
    }
}
