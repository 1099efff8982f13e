// Stand-in for androidx.compose.material.icons.filled.Close: the named vector "Close" (e1.c_2).
@file:JvmName("CloseKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = e1.c_2.named("Close")
