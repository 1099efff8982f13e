// Stand-in for androidx.compose.material.TextFieldDefaults (Kotlin face, contactdetails/compose): textFieldColors hands on to
// material.TextFieldDefaults (nothing is drawn).
package androidx.compose.material

object TextFieldDefaults {
    fun textFieldColors(textColor: Long, backgroundColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long): Any =
        material.TextFieldDefaults.textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            androidx.compose.runtime.ComposerBase.current(), 0)
    /** The outlined field's colours (app/player/session/EditAddressScreenKt): the same, borders as indicators. */
    fun outlinedTextFieldColors(textColor: Long, backgroundColor: Long, cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long): Any =
        textFieldColors(textColor, backgroundColor, cursorColor, focusedBorderColor, unfocusedBorderColor)
}
