/*
 * Unpacks a SevenValues into the seven positional arguments of a stored suspend block, and
 * operator invoke lets callers use the instance with plain function-call syntax.
 */
package app.flow

/**
 * Passes the seven combined values to [block].
 */
class SevenArgCollectLatest(
    private val block: suspend (
        a: Any?, b: Any?, c: Any?, d: Any?,
        e: Any?, f: Any?, g: Any?
    ) -> Unit
) {
    suspend operator fun invoke(values: SevenValues<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) {
        block(
            values.a, values.b, values.c, values.d,
            values.e, values.f, values.g
        )
    }
}
