// Stand-in for the design-system module's Modifier.headerImage (modifiers.headerImage; the module is not in the first
// commit): the header image's modifier, recorded on the modifier chain; nothing is drawn.
@file:JvmName("HeaderImageKt")

package modifiers

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

fun Modifier.headerImage(): Modifier = LayoutElement.add(this, "headerImage")
