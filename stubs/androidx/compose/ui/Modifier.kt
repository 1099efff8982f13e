// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The stand-in keeps the list
// (clickable, semantics, weight... are read by the screen tree); nothing is measured or drawn. Chain of
// names: androidx Modifier > app.ui.layout.Modifier > v0.f_2 > app.ui.layout.f_2 (every chain is one).
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): app.ui.layout.f_2 = ModifierChain.concat(this, other)

    /** then, under its obfuscated name. */
    fun I(other: Modifier): app.ui.layout.f_2 = then(other)

    /** The elements of the chain, in order. */
    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { acc, e -> acc.add(e); acc }

    /** Every element is also the bottom name of the Modifier chain (app.ui.layout.f_2), so any modifier passes as any name. */
    interface Element : Modifier, app.ui.layout.f_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : ModifierCompanionBase<Companion>(), app.ui.layout.f_2 {
        @JvmField
        val o: Int = 0

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): app.ui.layout.f_2 = ModifierChain.concat(this, other)
        override fun toString(): String = "Modifier"
    }
}

/** A chain of modifier elements (the result of then). */
class ModifierChain(val list: List<Modifier.Element>) : app.ui.layout.f_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R {
        var acc = initial
        for (e in list) acc = operation(acc, e)
        return acc
    }

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R {
        var acc = initial
        for (e in list.asReversed()) acc = operation(e, acc)
        return acc
    }

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = list.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = list.all(predicate)

    companion object {
        @JvmStatic
        fun concat(a: Modifier?, b: Modifier?): app.ui.layout.f_2 {
            val out = ArrayList<Modifier.Element>()
            a?.foldIn(out) { acc, e -> acc.add(e); acc }
            b?.foldIn(out) { acc, e -> acc.add(e); acc }
            return if (out.isEmpty()) Modifier else ModifierChain(out)
        }

        /** Adds one element (or chain) to a modifier: the helper every modifier function ends with. */
        @JvmStatic
        fun with(m: Modifier?, element: Modifier): app.ui.layout.f_2 = concat(m ?: Modifier, element)
    }
}
