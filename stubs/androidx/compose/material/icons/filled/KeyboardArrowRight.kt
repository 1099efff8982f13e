// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRight: the named vector "KeyboardArrowRight" (e1.c_2), as Close.
@file:JvmName("KeyboardArrowRightKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowRight: ImageVector get() = e1.c_2.named("KeyboardArrowRight")
