// Stand-in for coil-compose's Kotlin AsyncImage (named arguments, no composer argument): hands on to z6.n_2, the one AsyncImage, on the composer composing now.
@file:JvmName("AsyncImageComposableKt")

package coil.compose

import androidx.compose.runtime.ComposerBase

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = error,
    alignment: Any? = null,
    contentScale: Any? = null,
) {
    z6.n_2.b(model, contentDescription, modifier, placeholder, error, fallback, null, null, null, alignment,
        contentScale, 1f, null, 0, ComposerBase.current(), 0, 0, 0)
}
