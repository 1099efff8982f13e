// Stand-in for androidx.compose.ui.text.input.KeyboardType / ImeAction (Kotlin face, contactdetails/compose): the int values of
// b2.KeyboardType / b2.ImeAction. The keyboard is not shown under the stand-in; the value is only passed on.
package androidx.compose.ui.text.input

class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(b2.KeyboardType.b)
        val Phone = KeyboardType(4)
        val Email = KeyboardType(b2.KeyboardType.g)
    }
}

class ImeAction(val value: Int) {
    companion object {
        val Next = ImeAction(b2.ImeAction.h)
        val Done = ImeAction(b2.ImeAction.i)
    }
}
