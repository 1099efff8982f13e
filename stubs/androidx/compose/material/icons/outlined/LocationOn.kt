// Stand-in for androidx.compose.material.icons.outlined.LocationOn: the named vector "LocationOn" (e1.c_2), as Close.
@file:JvmName("LocationOnKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.LocationOn: ImageVector get() = e1.c_2.named("LocationOn")
