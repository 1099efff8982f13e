// Stand-in for androidx.compose.material's Icon(imageVector, ...) (Kotlin): an icon node with its content description,
// as Icon(painter, ...) records it.
@file:JvmName("IconVectorsKt")

package androidx.compose.material

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    Ui.image(ComposerBase.current(), contentDescription, modifier).kind = "icon"
}
