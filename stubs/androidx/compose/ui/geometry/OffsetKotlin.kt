// Stand-in for androidx.compose.ui.geometry.Offset(x, y) as Kotlin sources call it: the packed offset of Geometry; the
// Offset type is that packed Long (as the real value class packs it).
@file:JvmName("OffsetKotlin")

package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Long = Geometry.pack(x, y)

typealias Offset = Long
