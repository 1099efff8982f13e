// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name (the one value class, PolicyValue, implements
// it); measure, as Kotlin policies override it (the Box copy in app/layout), is by default n1.h0_2's e (the stand-in
// composes without measuring, so nothing calls it).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : n1.MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(this, measurables, constraints.value)
}
