// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (size, the input area's size as h2.k_2): nothing
// delivers pointer events under the stand-in, so nothing makes one.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    val size: h2.k_2
}
