// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the class of every local object
// (bottom of the chain of local names); `provides` is infix for the Kotlin sources.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) :
    compose.runtime.ProvidableCompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): k0.y1_2<T> = k0.y1_2(this, value)
}
