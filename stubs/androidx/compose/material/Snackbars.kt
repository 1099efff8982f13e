// Stand-in for androidx.compose.material snackbars: SnackbarHostState shows one message at a time (showSnackbar suspends until it is dismissed or its action is used); SnackbarHost composes the current one (by default as Snackbar(data)) and dismisses it after 4 s (Short); Snackbar records its text and action.
@file:JvmName("SnackbarsKt")

package androidx.compose.material

import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

class SnackbarHostState : g0.c6_2 {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = Data(message, actionLabel, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : g0.t5_2 {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null) {
            // a Short snackbar closes by itself after 4 s
            delay(4000L)
            data.dismiss()
        }
    }
    Ui.container(ComposerBase.current(), "snackbarHost", modifier, 1124404406, if (data == null) null else { { snackbar(data) } })
}

fun Snackbar(
    modifier: Modifier = Modifier,
    action: (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    elevation: Any? = null,
    content: () -> Unit
) {
    Ui.container(ComposerBase.current(), "snackbar", modifier, -558258760, {
        content()
        action?.invoke()
    })
}

/** Snackbar(snackbarData): its message, and its action label as a button that performs the action. */
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    val label = snackbarData.actionLabel
    Snackbar(modifier, action = label?.let { { TextButton(onClick = snackbarData::performAction) { Text(it) } } }) {
        Text(snackbarData.message)
    }
}
