// Stand-in for androidx.compose.material ModalBottomSheet (state, rememberModalBottomSheetState, ModalBottomSheetLayout): the sheet content is composed while the sheet is shown.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ScopeValue
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** The state of a modal sheet: its value is a snapshot state, so showing or hiding recomposes. */
open class ModalBottomSheetState(initialValue: ModalBottomSheetValue?) {
    private val value = mutableStateOf(initialValue ?: ModalBottomSheetValue.Hidden)

    val currentValue: ModalBottomSheetValue get() = value.value
    val targetValue: ModalBottomSheetValue get() = value.value
    val isVisible: Boolean get() = value.value != ModalBottomSheetValue.Hidden

    suspend fun show() = k()
    suspend fun hide() = i()
    suspend fun snapTo(target: ModalBottomSheetValue) {
        value.value = target
    }

    /** isVisible. */
    fun j(): Boolean = isVisible

    /** currentValue. */
    fun d(): ModalBottomSheetValue = currentValue

    /** hide. */
    fun i(): Any {
        value.value = ModalBottomSheetValue.Hidden
        return Unit
    }

    /** show. */
    fun k(): Any {
        value.value = ModalBottomSheetValue.Expanded
        return Unit
    }
}

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: Any? = null,
    skipHalfExpanded: Boolean = false
): g0.r3 = rememberSheetState(initialValue, ComposerBase.current())

fun rememberSheetState(initialValue: ModalBottomSheetValue?, composer: ComposerBase): g0.r3 {
    composer.startReplaceableGroup(-126288225)
    val v = composer.rememberedValue()
    val state = if (v is g0.r3) v else g0.r3(initialValue).also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return state
}

/**
 * ModalBottomSheetLayout: the content, and the sheet content in a "sheet" node while the sheet is shown. The library
 * keeps the sheet content composed when hidden; here it is composed once more (off the screen tree) on the pass the
 * sheet hides, so that what the content does on hiding (effects keyed on visibility, disposals reading it) runs.
 */
fun sheetLayout(sheetContent: Any?, modifier: Any?, sheetState: ModalBottomSheetState, content: Any?, composer: ComposerBase) {
    Ui.layout(composer, modifier, 1306286491, content)
    val shown = sheetState.isVisible
    composer.startReplaceableGroup(-126288226)
    val wasShown = composer.rememberedValue() == true
    composer.updateRememberedValue(shown)
    composer.endReplaceableGroup()
    composer.startReplaceableGroup(if (shown || wasShown) 1 else 0)
    if (shown || wasShown) {
        val parent = composer.currentNode()
        val node = Ui.container(composer, "sheet", null, -1504356125, sheetContent, ScopeValue.INSTANCE)
        node.onDismiss = { sheetState.i() }
        if (!shown) parent.children.remove(node)
    }
    composer.endReplaceableGroup()
}

fun ModalBottomSheetLayout(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Any? = null,
    sheetElevation: Any? = null,
    sheetBackgroundColor: Any? = null,
    sheetContentColor: Any? = null,
    scrimColor: Any? = null,
    content: () -> Unit
) = sheetLayout(sheetContent, modifier, sheetState, content, ComposerBase.current())
