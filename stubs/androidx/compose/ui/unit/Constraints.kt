// Stand-in for androidx.compose.ui.unit.Constraints as Kotlin reads it: the packed value of h2.a_2 (min/max width and
// height in four 16-bit fields, Infinity as 0xFFFF), built by h2.b_2.a.
@file:JvmName("ConstraintsKotlin")

package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = h2.a_2.j(value)
    val maxWidth: Int get() = h2.a_2.h(value)
    val minHeight: Int get() = h2.a_2.i(value)
    val maxHeight: Int get() = h2.a_2.g(value)

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight
    ): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(h2.b_2.a(minWidth, maxWidth, minHeight, maxHeight))
