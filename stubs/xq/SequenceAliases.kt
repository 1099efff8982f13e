// Stand-in for kotlin.sequences filter/filterNot, imported by a Kotlin source as the extensions xq.d / xq.e: they hand on to the real ones.
@file:JvmName("SequenceAliasesKt")

package xq

fun <T> Sequence<T>.d(predicate: (T) -> Boolean): Sequence<T> = filter(predicate)

fun <T> Sequence<T>.e(predicate: (T) -> Boolean): Sequence<T> = filterNot(predicate)
