// Stand-in for androidx.compose.animation (Kotlin API): AnimatedVisibility composes its content
// while visible (through s.g_2, the one implementation); enter and exit transitions are recorded.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpecValue
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier

/** The scope of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

/** An enter transition (fade, slide...), recorded only. */
class EnterTransition(val kind: String, val spec: AnimationSpecValue?)

/** An exit transition, recorded only. */
class ExitTransition(val kind: String, val spec: AnimationSpecValue?)

fun fadeIn(animationSpec: AnimationSpecValue? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: AnimationSpecValue? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut", animationSpec)

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val visibleContent: () -> Unit = { VisibleScope.content() }
    s.g_2.c(visible, modifier, enter, exit, label, visibleContent, ComposerBase.current(), 0, 0)
}
