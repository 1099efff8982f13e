// Stand-in for androidx.compose.material.SnackbarHostKt under the name g0.z5_2 (b = SnackbarHost(hostState, modifier,
// snackbar, composer, changed, default)): hands on to androidx.compose.material.SnackbarHost.
@file:JvmName("z5_2")

package g0

import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier

fun b(hostState: c6_2, modifier: Modifier?, snackbar: ((SnackbarData) -> Unit)?, composer: ComposerBase, changed: Int, default: Int) =
    if (snackbar == null) SnackbarHost(hostState as SnackbarHostState, modifier ?: Modifier)
    else SnackbarHost(hostState as SnackbarHostState, modifier ?: Modifier, snackbar)
