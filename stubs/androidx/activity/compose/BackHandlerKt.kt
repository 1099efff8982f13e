// Stands in for androidx.activity.compose.BackHandler: while in the composition, an enabled back callback on the activity's dispatcher runs the latest onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class ComposeBackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun a() {
        onBack()
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { ComposeBackCallback(enabled, onBack) }
    callback.onBack = onBack
    callback.isEnabled = enabled
    val dispatcher = LocalOnBackPressedDispatcherOwner.getCurrent(currentComposer)?.b() ?: return
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.b() }
    }
}
