// Stands in for androidx.activity.compose.setContent: starts the activity's composition (the Compose stand-in's ComposeHost) with the activity as ViewModelStoreOwner and back dispatcher owner.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

private val activityLocals: Unit by lazy {
    ComposeHost.addLocalsProvider { composition, view ->
        // A ComposeView shown over the activity (a dialog overlay) takes the activity's owners, as its view tree gives them.
        val owner = (view as? android.view.View)?.context ?: view
        if (owner is ComponentActivity) {
            composition.provide(LocalViewModelStoreOwner.LOCAL, owner)
            composition.provide(LocalOnBackPressedDispatcherOwner.LOCAL, owner)
        }
    }
}

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    activityLocals
    ComposeHost.setContent(this, content)
}
