// Stand-in for the design-system module's loading GradientBackground (loading.GradientBackground; the module is not in the
// first commit): the content shown under a loading gradient, a "loading" node that composes its content.
@file:JvmName("GradientBackgroundKt")

package loading

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun GradientBackground(modifier: Modifier = Modifier, content: () -> Unit) {
    Ui.container(ComposerBase.current(), "loading", modifier, -1137489560, content)
}
