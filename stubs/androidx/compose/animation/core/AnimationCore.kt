// Stand-in for androidx.compose.animation.core (Kotlin API): tween and the easings are recorded
// specs; animateFloatAsState is at its target at once (no frames are drawn).
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State

/** An easing curve, recorded by name. */
class EasingValue(val name: String) {
    override fun toString(): String = name
}

val LinearEasing: EasingValue = EasingValue("Linear")
val FastOutSlowInEasing: EasingValue = EasingValue("FastOutSlowIn")

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: EasingValue = FastOutSlowInEasing): AnimationSpecValue =
    AnimationSpecValue("tween", durationMillis)

private class TargetState<T>(private val target: T) : State<T> {
    override fun getValue(): T = target
}

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpecValue? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = TargetState(targetValue)
