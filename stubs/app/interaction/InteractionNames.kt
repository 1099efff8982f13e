// Stand-in for androidx.compose.foundation.interaction under the project names app.interaction.* (type aliases of the one stand-in).
package app.interaction

typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias InteractionSource = androidx.compose.foundation.interaction.InteractionSource
typealias MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
typealias Press = androidx.compose.foundation.interaction.PressInteraction.Press
typealias Release = androidx.compose.foundation.interaction.PressInteraction.Release
typealias Cancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias Focus = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias Unfocus = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias HoverEnter = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias HoverExit = androidx.compose.foundation.interaction.HoverInteraction.Exit
