// Stand-in for androidx.compose.ui.focus's Kotlin face (contactdetails/compose): Modifier.onFocusChanged hands on to b_2.b
// (the screen tree's typing gives the focus, see FocusStateValue); FocusState is y0.FocusState (hasFocus = e()).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (y0.FocusState) -> Unit): Modifier = b_2.b(this, onFocusChanged) as Modifier

val y0.FocusState.hasFocus: Boolean get() = e()

typealias FocusState = y0.FocusState
