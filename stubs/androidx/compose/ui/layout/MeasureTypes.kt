// Stand-in for the measure types of androidx.compose.ui.layout as Kotlin names them: MeasureScope, MeasureResult,
// Placeable and Measurable are n1.j0_2, n1.i0, n1.y0_2 and n1.g0_2.
package androidx.compose.ui.layout

typealias MeasureScope = n1.j0_2

typealias MeasureResult = n1.i0

typealias Placeable = n1.y0_2

typealias Measurable = n1.g0_2
