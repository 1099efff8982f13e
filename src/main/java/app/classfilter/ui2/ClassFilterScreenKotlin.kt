// The app's composables under the names the Kotlin filter sheet (ClassFilterScreenKt.kt) calls them: the error overlay is
// the app's MessageDialog over the content, the loading container its loading overlay, and the lifecycle observer the
// view-model effect binding (screen analytics on resume). Also the view model's steps the sheet calls: loading its groups
// (the view model's init step, ClassFilterInit) and going back to the initial state when the sheet hides.
package app.classfilter.ui2

import androidx.compose.runtime.Contents
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.classfilter.ui.ClassFilterInit
import app.classfilter.ui.ClassFilterViewModel2
import app.ui.compose2.LoadingOverlayKt
import app.ui.compose2.MessageDialogKt
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState
import effect.ViewModelEffect
import kotlinx.coroutines.flow.update

fun LoadingOverlay(text: String?, title: String?, content: () -> Unit) =
    MessageDialogKt.MessageDialog(title, text, null, null, 0L, { _: k0.i_2, _: Int -> Contents.invoke(content, currentComposer) },
        currentComposer as k0.i_2, 0, 0x1c)

fun LoadingContainer(modifier: Modifier, content: () -> Unit) =
    LoadingOverlayKt.loadingOverlayWithContent(modifier as v0.f_2, true, true, 0f, 0L,
        { _: k0.i_2, _: Int -> Contents.invoke(content, currentComposer) }, currentComposer as k0.i_2, 0, 0x1e)

fun <S : ViewState> ObserveLifecycle(viewModel: BaseViewModel<S>) =
    ViewModelEffect.bindEffect<S, UiAction>(viewModel, null, currentComposer as k0.i_2, 8, 2)

/** Builds the sheet's groups from the session the screen set (currentFilters): the view model's init step, ClassFilterInit. */
fun ClassFilterViewModel2.launchFilters() {
    ClassFilterInit(this, null).invokeSuspend(Unit)
}

/** The sheet was hidden: back to the initial state, so its next showing builds from its session again. */
fun ClassFilterViewModel2.onSheetHidden() = mutableState.update { createInitialState() }
