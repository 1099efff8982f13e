// Stand-in for androidx.compose.ui.unit.Dp/TextUnit for the Kotlin sources: dp and sp values (no layout uses them).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }

    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    /**
     * Dp.Unspecified prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = Float.fromBits(packed.toInt())
}

val Int.sp: TextUnit get() = TextUnit(f.a_2.o(this.toDouble()))
val Double.sp: TextUnit get() = TextUnit(f.a_2.o(this))
val Float.sp: TextUnit get() = TextUnit(f.a_2.o(this.toDouble()))
val Int.em: TextUnit get() = TextUnit(f.a_2.n(this.toDouble()))
val Double.em: TextUnit get() = TextUnit(f.a_2.n(this))
