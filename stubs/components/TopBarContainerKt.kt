// Stand-in for the design-system module's TopBarContainer (components.TopBarContainer; the module is not in the first
// commit): the bar laid over a screen's top edge, a "topbar" node that composes its content.
@file:JvmName("TopBarContainerKt")

package components

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun TopBarContainer(modifier: Modifier = Modifier, content: () -> Unit) {
    Ui.container(ComposerBase.current(), "topbar", modifier, 1503618126, content)
}
