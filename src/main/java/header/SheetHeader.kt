@file:JvmName("SheetHeaderKt")

package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier

/**
 * A bottom sheet's header (SheetHeader(title, modifier, closeIcon, onClose, composer, changed, default), as the club
 * picker calls it): the title and the close icon, which calls onClose.
 */
fun SheetHeader(title: String, modifier: Any?, closeIcon: Any?, onClose: Function0<*>, composer: ComposerBase?, changed: Int, defaults: Int) {
    Row {
        Text(title)
        Icon(closeIcon, "close", Modifier.clickable { onClose() })
    }
}
