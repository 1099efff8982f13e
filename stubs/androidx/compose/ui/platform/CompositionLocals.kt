// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the UI locals (density, layout direction, view configuration, focus, keyboard, clipboard).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalDensity: ProvidableCompositionLocal<h2.c_2> =
    staticCompositionLocalOf { androidx.compose.ui.unit.DensityImpl(1f, 1f) }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<h2.m_2> =
    staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirectionValue.Ltr }

@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<j3_2> = staticCompositionLocalOf { ViewConfigurationValue() }

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> =
    staticCompositionLocalOf { androidx.compose.ui.focus.FocusManagerValue() }

@JvmField
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { SoftwareKeyboardController() }

@JvmField
val LocalClipboardManager: ProvidableCompositionLocal<l1_2> = staticCompositionLocalOf { l1_2() }

@JvmField
val e_4 = LocalDensity

@JvmField
val k_3 = LocalLayoutDirection

@JvmField
val p_2 = LocalViewConfiguration

@JvmField
val f_4 = LocalFocusManager

@JvmField
val d_4 = LocalClipboardManager

fun getLocalDensity() = LocalDensity
fun getLocalLayoutDirection() = LocalLayoutDirection
fun getLocalViewConfiguration() = LocalViewConfiguration
fun getLocalFocusManager() = LocalFocusManager

/** ViewConfiguration values (touch slop etc.; nothing here measures gestures). */
class ViewConfigurationValue : ViewConfiguration

/** The software keyboard: the stand-in records whether it was asked to show. */
class SoftwareKeyboardController {
    var visible = false
        private set

    fun hide() {
        visible = false
    }

    fun show() {
        visible = true
    }
}

/** ClipboardManager: b(text) = setText, backed by a field. */
class l1_2 {
    var text: Any? = null
        private set

    fun b(text: Any?) {
        this.text = text
    }

    fun setText(text: Any?) = b(text)
}
