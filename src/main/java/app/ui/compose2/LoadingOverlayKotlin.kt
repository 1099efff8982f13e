// loadingOverlayWithContent as Kotlin screens call it (loadingOverlayWithContent { content }): hands on to
// LoadingOverlayKt.loadingOverlayWithContent with its defaults (default modifier, progress shown, input blocked).
@file:JvmName("LoadingOverlayKotlin")

package app.ui.compose2

import androidx.compose.runtime.Contents
import androidx.compose.runtime.currentComposer

fun loadingOverlayWithContent(content: () -> Unit) =
    LoadingOverlayKt.loadingOverlayWithContent(null, false, false, 0f, 0L,
        { _: k0.i_2, _: Int -> Contents.invoke(content, currentComposer) }, currentComposer as k0.i_2, 0, 31)
