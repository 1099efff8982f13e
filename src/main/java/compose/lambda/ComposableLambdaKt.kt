@file:JvmName("ComposableLambdaKt")
package compose.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.jvm.internal.Lambda

/**
 * Shifts [arity] into the three-bit slot selected by [index]; slot positions repeat every ten indices.
 */
fun computeSlotShift(arity: Int, index: Int): Int =
    arity.shl((index.rem(10) * 3) + 1)

/**
 * Creates a tracked composable lambda object and remembers it in [composer] under [key]. If an object has
 * already been remembered there, it is reused and only its block is updated.
 *
 * @param block The content of the composable lambda.
 */
fun rememberComposableLambda(
    composer: Composer,
    key: Int,
    block: Lambda<*>,
): ComposableLambdaImpl {
    // The group ties the remembered slot to key, so the same call site finds its earlier object.
    // The group is closed after update on every path.
    composer.startReplaceableGroup(key)
    // Composer.Empty marks a slot that has not been filled yet.
    return composer.rememberedValue().let { cachedComposableLambda ->
        if (cachedComposableLambda !== Composer.Empty) {
            (cachedComposableLambda as ComposableLambdaImpl)
        } else {
            // Always tracked here, unlike composableLambda, where the caller chooses.
            val newComposableLambda = ComposableLambdaImpl(key, true)
            composer.updateRememberedValue(newComposableLambda)
            newComposableLambda
        }
    }.also { composableLambda -> composableLambda.update(block) }
        .also { composer.endReplaceableGroup() }
}

/**
 * Creates a new composable lambda object.
 *
 * Note: The returned [ComposableLambdaImpl] is not cached. Thus a new instance
 * will be created for each invocation.
 *
 * @param block The content of the composable lambda.
 */
fun composableLambda(
    tracked: Boolean,
    key: Int,
    block: Lambda<*>,
): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked).apply {
        // The block is set immediately, so invoking the result runs block.
        update(block)
    }

/**
 * A missing [scope] can always be replaced; otherwise both scopes must be [RecomposeScopeImpl], and a
 * valid [scope] only matches an equal scope or one sharing its anchor.
 */
fun canReuseScope(scope: RecomposeScope?, other: RecomposeScope?): Boolean {
    if (scope != null) {
        // A non-null scope of another type, or a null other, is never reusable.
        if (scope !is RecomposeScopeImpl || other !is RecomposeScopeImpl) {
            return false
        }
        // Valid only when the scope belongs to a composition and has a valid anchor. An invalid
        // scope may be replaced by any other.
        val valid = scope.composition != null && (scope.anchor?.valid ?: false)
        if (valid && scope != other && scope.anchor != other.anchor) {
            return false
        }
    }
    return true
}

// The forms the decompiled Java calls (composer first, or tracked first with any function object);
// they hand on to the runtime's composable-lambda factory.
fun composableLambda(composer: androidx.compose.runtime.ComposerBase, key: Int, block: Any): ComposableLambdaImpl =
    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block)

fun composableLambda(tracked: Boolean, key: Int, block: Any): ComposableLambdaImpl =
    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(tracked, key, block)

fun rememberComposableLambda(composer: androidx.compose.runtime.ComposerBase, key: Int, block: Any): ComposableLambdaImpl =
    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block)

fun composableLambdaInstance(tracked: Boolean, key: Int, block: Any): ComposableLambdaImpl =
    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(tracked, key, block)

fun b(composer: androidx.compose.runtime.ComposerBase, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, block)

fun c(tracked: Boolean, key: Int, block: Any): ComposableLambdaImpl = composableLambdaInstance(tracked, key, block)
