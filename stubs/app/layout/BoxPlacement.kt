// Stand-ins for what the Box measure policy copied into app/layout calls on the measure types (MeasureScope.layout =
// n1.j0_2's c0, its layoutDirection, Measurable.parentData / measure, Placeable.width / height) and for Box's
// placeChild, which the copy leaves out: the stand-in composes without measuring or placing, so placeChild places nothing.
@file:JvmName("BoxPlacement")

package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

fun MeasureScope.layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: n1.y0_2.a_2.() -> Unit): MeasureResult =
    c0(width, height, alignmentLines, placementBlock)

val MeasureScope.layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

val Measurable.parentData: Any? get() = d()

fun Measurable.measure(constraints: Constraints): Placeable = v(constraints.value)

val Placeable.width: Int get() = e

val Placeable.height: Int get() = s

fun placeChild(placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
}
