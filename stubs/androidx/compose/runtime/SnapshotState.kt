// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, delegates, derivedStateOf,
// collectAsState, rememberUpdatedState, snapshotFlow for the Kotlin sources, and the Java-side forms
// (with an explicit composer) that the outline facades (a7.f_2, ComposeUtils...) hand on to.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): k0.r1_2<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = k0.f3_2.a as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = false
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed from other states on every read. */
private class DerivedState<T>(private val calculation: () -> T) : k0.State<T> {
    override fun getValue(): T = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

/** The dispatcher effects run on: the main thread (immediately when already there), else unconfined. */
internal val effectContext: CoroutineContext
    get() = try {
        val main = Dispatchers.Main.immediate
        main.isDispatchNeeded(EmptyCoroutineContext)
        main
    } catch (e: Throwable) {
        Dispatchers.Unconfined
    }

/**
 * collectAsState: a state showing the flow's latest value. For a StateFlow it reads the flow's current
 * value directly; a collector started when the state is remembered recomposes on every new value.
 */
class FlowState<T>(initial: T) : k0.r1_2<T>, RememberObserver {
    private var latest: T = initial
    internal var flow: Flow<T>? = null
    private var scope: CoroutineScope? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T {
        RecordingComposition.recordRead(this)
        val f = flow
        return if (f is StateFlow<*>) (f as StateFlow<T>).value else latest
    }

    @Suppress("UNCHECKED_CAST")
    override fun setValue(value: T) {
        val f = flow
        if (f is MutableStateFlow<*>) (f as MutableStateFlow<T>).value = value
        latest = value
        RecordingComposition.stateWritten(this)
    }

    internal fun start() {
        scope?.cancel()
        val f = flow ?: return
        val s = CoroutineScope(SupervisorJob() + effectContext)
        scope = s
        s.launch {
            f.distinctUntilChanged().collect {
                if (latest != it) {
                    latest = it
                    RecordingComposition.stateWritten(this@FlowState)
                }
            }
        }
    }

    override fun onRemembered() = start()

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()
}

@Suppress("UNCHECKED_CAST")
fun <T> collectFlowAsState(flow: Flow<T>, initial: T, composer: ComposerBase): k0.r1_2<T> {
    composer.startReplaceableGroup(-1439883919)
    val v = composer.rememberedValue()
    val state: FlowState<T>
    if (v is FlowState<*>) {
        state = v as FlowState<T>
        if (state.flow !== flow) {
            state.flow = flow
            state.start()
        }
    } else {
        state = FlowState(initial)
        state.flow = flow
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state
}

fun <T> collectStateFlowAsState(flow: StateFlow<T>, composer: ComposerBase): k0.r1_2<T> =
    collectFlowAsState(flow, flow.value, composer)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): k0.r1_2<T> =
    collectFlowAsState(this, this.value, currentComposer)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): k0.r1_2<R> =
    collectFlowAsState(this, initial, currentComposer)

/** rememberUpdatedState: a remembered state set to the newest value on every composition. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T, composer: ComposerBase): k0.r1_2<T> {
    composer.startReplaceableGroup(-1058319986)
    val v = composer.rememberedValue()
    val state: k0.r1_2<T>
    if (v === Composer.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    } else {
        state = v as k0.r1_2<T>
    }
    state.value = newValue
    composer.endReplaceableGroup()
    return state
}

fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer)

/** snapshotFlow: emits the block's value now and whenever a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> {
    val flow = MutableStateFlow<Any?>(block())
    SnapshotWatchers.add { flow.value = block() }
    @Suppress("UNCHECKED_CAST")
    return (flow as Flow<T>).distinctUntilChanged()
}
