// Stands in for androidx.compose.foundation.BorderStroke(width, color) as Kotlin sources call it: the one stroke class
// is app.ui.focus.BorderStroke (width in dp, packed colour).
@file:JvmName("BorderStrokeKt")

package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

fun BorderStroke(width: Dp, color: Long): app.ui.focus.BorderStroke = app.ui.focus.BorderStroke(width.value, color)
