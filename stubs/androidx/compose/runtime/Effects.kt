// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope, for Kotlin sources (no composer argument) and for the decompiled Java
// (explicit composer, as k0.w0_2 / k0.EffectsKt / runtime.EffectsKt hand them on).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered coroutine launched when it enters the composition and cancelled when it leaves. */
internal class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope?.cancel()
        val s = CoroutineScope(SupervisorJob() + effectContext)
        scope = s
        s.launch(block = task)
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()
}

/** A remembered DisposableEffect: runs the effect when entering, its result's dispose when leaving. */
internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(k0.u0_2.INSTANCE)
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

private fun rememberEffect(c: ComposerBase, keys: Array<out Any?>, make: () -> RememberObserver) {
    c.startReplaceableGroup(-1371986847)
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (changed || v === Composer.Empty) {
        c.updateRememberedValue(make())
    }
    c.endReplaceableGroup()
}

// ----- Java forms (explicit composer) -----
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: ComposerBase) =
    rememberEffect(composer, arrayOf(key1)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: ComposerBase, changed: Int) =
    LaunchedEffect(key1, block, composer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: ComposerBase) =
    rememberEffect(composer, arrayOf(key1, key2)) { LaunchedEffectImpl(block) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: ComposerBase) =
    rememberEffect(composer, arrayOf(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(
    key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: ComposerBase, changed: Int
) = DisposableEffect(key1, effect, composer)

fun DisposableEffect(
    key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: ComposerBase
) = rememberEffect(composer, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

fun SideEffect(effect: () -> Unit, composer: ComposerBase) {
    composer.composition.afterPass { effect() }
}

/**
 * The body of rememberCoroutineScope: a scope on the main thread for this composition. As with the
 * composition's frame dispatcher, a launch made while composing runs after the pass, not inside it.
 */
fun createCompositionCoroutineScope(composer: ComposerBase): CoroutineScope =
    CoroutineScope(SupervisorJob() + (if (effectContext === Dispatchers.Unconfined) effectContext else Dispatchers.Main))

fun rememberCoroutineScope(composer: ComposerBase): CoroutineScope {
    composer.startReplaceableGroup(773894976)
    val v = composer.rememberedValue()
    val holder = if (v is k0.CompositionScopedCoroutineScopeCanceller) v else
        k0.CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer))
            .also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return holder.coroutineScope
}

// ----- Kotlin forms -----
private fun siteKey(f: Any): Int = f.javaClass.name.hashCode()

/**
 * The group key is the hash of the block's class name, so blocks of one class share a key. In
 * Compose the compiler derives the key from the call site.
 */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(block))
    LaunchedEffect(key1, block, c)
    c.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(block))
    LaunchedEffect(key1, key2, block, c)
    c.endReplaceableGroup()
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(block))
    rememberEffect(c, keys) { LaunchedEffectImpl(block) }
    c.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(effect))
    DisposableEffect(key1, effect, c)
    c.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(effect))
    DisposableEffect(key1, key2, effect, c)
    c.endReplaceableGroup()
}

fun SideEffect(effect: () -> Unit) = SideEffect(effect, currentComposer)

fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)
