// Stand-in for androidx.compose.ui.graphics.toArgb as Kotlin sources call it, on a boxed Color or on a packed colour
// (the stand-in's colours are packed Longs): hands on to a1.b0_2.h.
@file:JvmName("ColorArgbKt")

package androidx.compose.ui.graphics

fun Color.toArgb(): Int = a1.b0_2.h(value)

fun Long.toArgb(): Int = a1.b0_2.h(this)

/** Color.copy(alpha) on a packed colour (the stand-in's colours are packed Longs): hands on to a1.z_2.b. */
fun Long.copy(alpha: Float): Long = a1.z_2.b(this, alpha, 14)
