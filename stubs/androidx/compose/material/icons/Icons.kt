// Stand-in for androidx.compose.material.icons.Icons (Icons.Filled / Icons.Default / Icons.Outlined): icons are named vectors (e1.c_2).
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    val Default: Filled get() = Filled
}
