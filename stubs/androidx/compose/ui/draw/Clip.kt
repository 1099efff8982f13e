// Stand-in for androidx.compose.ui.draw's Modifier.clip (Kotlin): recorded on the modifier chain; nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = LayoutElement.add(this, "clip", shape)
