// Stand-in for androidx.compose.material.icons.filled.Check: the named vector "Check" (e1.c_2), as Close.
@file:JvmName("CheckKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector get() = e1.c_2.named("Check")
