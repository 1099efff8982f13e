// Stand-in for the app's design-system scaffold (designsystem.AppScaffold; the design-system module is not in the
// first commit). It has material Scaffold's parameters; it hands on to the Scaffold stand-in. The other names the
// decompiled screens use for it (app.buttons.AppScaffoldKt, app.buttons.ScaffoldKt, components.AppScaffoldKt,
// app.ui.components.AppScaffoldKt, appui.AppScaffold, af.t_2) hand on to AppScaffold here.
@file:JvmName("AppScaffoldKt")

package designsystem

import androidx.compose.material.scaffold
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier

/** As Kotlin sources call it; content is a (PaddingValues) slot, a Kotlin lambda or a decompiled composable lambda. */
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    content: Any?,
) = scaffold(ComposerBase.current(), modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

/**
 * As the decompiled screens call it: material Scaffold's 18 parameters, then composer, changed, changed1, default
 * (a set bit of default: that parameter was not given).
 */
fun AppScaffold(
    modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
    drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long,
    drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
    composer: ComposerBase, changed: Int, changed1: Int, default: Int,
) {
    fun given(bit: Int, v: Any?): Any? = if (default and (1 shl bit) != 0) null else v
    scaffold(composer, given(0, modifier) ?: Modifier, given(2, topBar), given(3, bottomBar), given(4, snackbarHost),
        given(5, floatingActionButton), content)
}
