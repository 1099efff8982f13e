// The Kotlin name of SideEffects.handleEffects as Kotlin composables call it (handleEffects(state, viewModel)): hands on to the one Java implementation with the current composer.
@file:JvmName("SideEffectsKotlinKt")

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState

@Composable
fun <S : ViewState, T : BaseViewModel<S>> handleEffects(state: ViewState, viewModel: T) =
    SideEffects.handleEffects<S, UiAction, T>(state, viewModel, currentComposer, 0)
