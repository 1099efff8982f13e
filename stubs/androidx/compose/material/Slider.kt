// Stand-in for androidx.compose.material.Slider (Kotlin): a field node whose value is the slider's position; typing a
// number into it moves the slider (onValueChange, then onValueChangeFinished), within valueRange.
@file:JvmName("SliderKt")

package androidx.compose.material

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: Any? = null,
    colors: Any? = null
) {
    val onText = { text: String ->
        text.trim().toFloatOrNull()?.let {
            onValueChange(it.coerceIn(valueRange))
            onValueChangeFinished?.invoke()
        }
        Unit
    }
    Ui.field(ComposerBase.current(), value.toString(), onText, modifier, enabled, null, null, null, null)
}

/**
 * RangeSlider as the decompiled range filter calls it (value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, composer, changed, defaults): a field node whose value is "start-end"; typing two numbers
 * ("15-60") moves both thumbs within valueRange, then reports the change as finished.
 */
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
    modifier: Any?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
    colors: Any?,
    composer: ComposerBase,
    changed: Int,
    defaults: Int
) {
    val onText = { text: String ->
        val parts = text.split('-').mapNotNull { it.trim().toFloatOrNull() }
        if (parts.size == 2) {
            onValueChange(parts[0].coerceIn(valueRange)..parts[1].coerceIn(valueRange))
            onValueChangeFinished?.invoke()
        }
        Unit
    }
    Ui.field(composer, "${value.start.toInt()}-${value.endInclusive.toInt()}", onText, modifier, enabled, null, null, null, null)
}

