// Stand-in for androidx.compose.material.Scaffold (ScaffoldKt): a "scaffold" container node that composes the
// top bar, the content (given zero PaddingValues), the bottom bar, the floating action button and the snackbar host
// (given a remembered SnackbarHostState); drawer, colours and elevation are accepted and not drawn.
@file:JvmName("ScaffoldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.Contents
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Any? = null,
    drawerBackgroundColor: Any? = null,
    drawerContentColor: Any? = null,
    drawerScrimColor: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    content: Any?,
) = scaffold(ComposerBase.current(), modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

/** The one implementation: each slot that is given is composed in its own group, in the order the library places them. */
fun scaffold(c: ComposerBase, modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any?) {
    Ui.container(c, "scaffold", modifier, 1037492569, {
        slot(c, 1, topBar)
        c.startReplaceableGroup(2)
        Contents.invoke(content, c, PaddingValuesImpl(0f, 0f, 0f, 0f))
        c.endReplaceableGroup()
        slot(c, 3, bottomBar)
        slot(c, 4, floatingActionButton)
        c.startReplaceableGroup(5)
        if (snackbarHost != null) {
            c.startReplaceableGroup(-1)
            val v = c.rememberedValue()
            val state = if (v is SnackbarHostState) v else SnackbarHostState().also { c.updateRememberedValue(it) }
            c.endReplaceableGroup()
            Contents.invoke(snackbarHost, c, state)
        }
        c.endReplaceableGroup()
    })
}

private fun slot(c: ComposerBase, key: Int, content: Any?) {
    c.startReplaceableGroup(key)
    if (content != null) Contents.invoke(content, c)
    c.endReplaceableGroup()
}
