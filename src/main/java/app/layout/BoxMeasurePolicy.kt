/*
 * Measures and places the children of a box, aligning each one within the final size through
 * placeChild. The box takes the largest child size, clamped below by the incoming minimums.
 * Children whose AlignmentModifier parent data sets matchParentSize are measured after the others,
 * with constraints fixed to the size those others produced, so they never grow the box. A single
 * child takes a shortcut path, and propagateMinConstraints decides whether ordinary children
 * receive the incoming minimums.
 */
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Measure policy of a box: children are stacked and placed according to [alignment].
 */
class BoxMeasurePolicy(
    private val alignment: Alignment,
    private val propagateMinConstraints: Boolean
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // Empty Box - use only min constraints
            return layout(constraints.minWidth, constraints.minHeight, emptyMap()) {}
        }

        // Pre-calculate child constraints
        val childConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            // Dropping the minimums lets a child be smaller than the box: an incoming width range
            // of 100..300 becomes 0..300, yet the box still reports at least 100.
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        val size = measurables.size

        // Special case for single child
        if (size == 1) {
            val measurable = measurables[0]
            val alignmentData = measurable.parentData as? AlignmentModifier
            
            val placeable: Placeable
            val width: Int
            val height: Int
            
            // A lone matchParentSize child has no siblings to size against, so it is fixed to the
            // box minimums; with a minWidth of 0 it gets a width of 0.
            if (alignmentData?.matchParentSize == true) {
                // Use Box constraints for matchParentSize
                width = constraints.minWidth
                height = constraints.minHeight
                val tightConstraints = Constraints.fixed(width, height)
                placeable = measurable.measure(tightConstraints)
            } else {
                // Normal measurement
                placeable = measurable.measure(childConstraints)
                width = maxOf(constraints.minWidth, placeable.width)
                height = maxOf(constraints.minHeight, placeable.height)
            }

            return layout(width, height, emptyMap()) {
                placeChild(placeable, measurable, layoutDirection, width, height, alignment)
            }
        }

        // Multiple children
        val placeables = arrayOfNulls<Placeable>(size)

        // First pass: measure non-matchParentSize children
        var width = constraints.minWidth
        var height = constraints.minHeight
        var hasMatchParentSize = false

        // Measure regular children
        for (i in 0 until size) {
            val measurable = measurables[i]
            val parentData = measurable.parentData as? AlignmentModifier
            
            if (parentData?.matchParentSize == true) {
                hasMatchParentSize = true
            } else {
                val placeable = measurable.measure(childConstraints)
                placeables[i] = placeable
                width = maxOf(width, placeable.width)
                height = maxOf(height, placeable.height)
            }
        }

        // Measure matchParentSize children with exact constraints
        if (hasMatchParentSize) {
            // If every child is matchParentSize, width and height stay at the incoming minimums.
            // Constraints.Infinity is not allowed as a minimum, so the guard gives an infinite
            // size a minimum of 0 instead of making it fixed.
            val exactConstraints = Constraints(
                minWidth = if (width != Constraints.Infinity) width else 0,
                maxWidth = width,
                minHeight = if (height != Constraints.Infinity) height else 0,
                maxHeight = height
            )

            for (i in 0 until size) {
                val measurable = measurables[i]
                val parentData = measurable.parentData as? AlignmentModifier
                if (parentData?.matchParentSize == true) {
                    placeables[i] = measurable.measure(exactConstraints)
                }
            }
        }

        // Layout and place children
        return layout(width, height, emptyMap()) {
            for (i in placeables.indices) {
                // Every slot is filled by this point, ordinary children in the first pass and
                // matchParentSize ones in the second, so the non-null assertion holds. Placement
                // follows list order, so later children draw on top.
                placeChild(placeables[i]!!, measurables[i], layoutDirection, width, height, alignment)
            }
        }
    }
}
