// Stand-in for androidx.compose.ui.text's AnnotatedString builder as Kotlin writes it (buildAnnotatedString { withStyle(
// SpanStyle()) { append(...) } }): the text is built as plain text; styles are accepted and not kept (nothing is drawn).
@file:JvmName("AnnotatedStrings")

package androidx.compose.ui.text

class SpanStyle(
    val color: Any? = null,
    val fontSize: Any? = null,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val textDecoration: Any? = null,
    val background: Any? = null,
)

class AnnotatedStringBuilder {
    private val text = StringBuilder()

    fun append(value: String) {
        text.append(value)
    }

    fun append(value: Char) {
        text.append(value)
    }

    fun toAnnotatedString(): String = text.toString()
}

fun buildAnnotatedString(builder: AnnotatedStringBuilder.() -> Unit): String =
    AnnotatedStringBuilder().apply(builder).toAnnotatedString()

inline fun <R> AnnotatedStringBuilder.withStyle(style: SpanStyle, block: AnnotatedStringBuilder.() -> R): R = block()
