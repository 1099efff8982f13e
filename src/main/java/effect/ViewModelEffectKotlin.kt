// ViewModelEffect as Kotlin composables call it (ViewModelEffect(viewModel)): hands on to ViewModelEffect.bindEffect on the
// composer composing now.
@file:JvmName("ViewModelEffectKotlin")

package effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState

@Composable
fun <S : ViewState> ViewModelEffect(viewModel: BaseViewModel<S>) =
    ViewModelEffect.bindEffect<S, UiAction>(viewModel, null, currentComposer as k0.i_2, 8, 2)

/** ViewModelObserver(viewModel): the same effect under the name the tier points screen uses. */
@Composable
fun <S : ViewState> ViewModelObserver(viewModel: BaseViewModel<S>) = ViewModelEffect(viewModel)
