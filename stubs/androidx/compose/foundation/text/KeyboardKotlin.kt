// Stand-in for androidx.compose.foundation.text.KeyboardOptions / KeyboardActions (Kotlin face, contactdetails/compose):
// e0.KeyboardOptions / e0.KeyboardActions; values are only kept.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

fun KeyboardOptions(keyboardType: KeyboardType, imeAction: ImeAction): e0.KeyboardOptions =
    e0.KeyboardOptions(0, true, keyboardType.value, imeAction.value)

fun KeyboardActions(onDone: () -> Unit): e0.KeyboardActions =
    e0.KeyboardActions({ _: Any? -> onDone() }, null, null, null, null, null, 62, null)
