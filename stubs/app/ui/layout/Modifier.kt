// Stand-in for androidx.compose.ui.Modifier under the name app.ui.layout.Modifier (Kotlin, so that the
// library copies in app/ui/layout can use `Modifier` as a value); one link of the Modifier chain.
package app.ui.layout

interface Modifier : androidx.compose.ui.Modifier {
    override infix fun then(other: androidx.compose.ui.Modifier): f_2 =
        androidx.compose.ui.ModifierChain.concat(this, other)

    interface Element : Modifier, androidx.compose.ui.Modifier.Element

    /** The empty modifier under the name a_2 (field e). */
    class a_2 private constructor() : androidx.compose.ui.ModifierCompanionBase<a_2>(), f_2 {
        override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial
        override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = false
        override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = true

        companion object {
            @JvmField
            val e: a_2 = a_2()
        }
    }

    /** The companion's type as the decompiled code names it (Modifier.ModifierCompanion); the companion is one. */
    interface ModifierCompanion : f_2

    companion object : androidx.compose.ui.ModifierCompanionBase<Companion>(), ModifierCompanion {
        @JvmField
        val ModifierCompanion: androidx.compose.ui.ModifierCompanionBase<Companion> = this

        @JvmField
        val o: Int = 0

        @JvmField
        val flags: Int = 0

        override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial
        override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = false
        override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = true
    }
}
