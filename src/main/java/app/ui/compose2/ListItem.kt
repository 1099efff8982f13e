@file:JvmName("ListItemKt")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier

/**
 * The list item of the section cards (ListItem(modifier, title, titleStyle, leadingIcon, subtitle, subtitleMaxLines,
 * subtitleStyle, description, descriptionStyle, trailingIcon, ..., onClick, ..., composer, changed, changed1, default),
 * as the court card calls it): its title, subtitle and description, the trailing icon, clickable as a whole.
 */
fun ListItem(
    modifier: Any?,
    title: String?,
    titleStyle: Any?,
    leadingIcon: Any?,
    subtitle: String?,
    subtitleMaxLines: Int,
    subtitleStyle: Any?,
    description: String?,
    descriptionStyle: Any?,
    trailingIcon: Any?,
    arg10: Any?,
    arg11: Any?,
    onClick: Function0<*>?,
    arg13: Any?,
    composer: ComposerBase?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    Column(modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier) {
        title?.let { Text(it) }
        subtitle?.let { Text(it) }
        description?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        if (trailingIcon != null) Icon(trailingIcon, null)
    }
}
