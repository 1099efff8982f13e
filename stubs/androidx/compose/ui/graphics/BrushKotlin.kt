// Stand-in for the companion of androidx.compose.ui.graphics.Brush as Kotlin sources call it (Brush.linearGradient(stop to
// color, ..., start = Offset, end = Offset)): hands on to the one Brush stand-in (Brush.linearGradient(stops, start, end)).
package androidx.compose.ui.graphics

object BrushKotlin {
    fun linearGradient(vararg colorStops: Pair<Float, Any?>, start: Long, end: Long): Brush =
        Brush.linearGradient(arrayOf<Any?>(*colorStops), start, end)
}
