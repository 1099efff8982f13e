// Stand-in for androidx.compose.runtime.ComposablesKt: remember/key/currentComposer for Kotlin sources,
// which call them without a composer argument: they work on the composer composing now.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer composing now (the same object the decompiled Java receives as a parameter). */
val currentComposer: ComposerImpl
    get() = ComposerBase.current()

@PublishedApi
internal fun <T> rememberIn(c: ComposerBase, key: Int, invalid: Boolean, calculation: () -> T): T {
    // the group is keyed by the call site (each remember lambda has its own class), so a value stays
    // with its remember call even when Kotlin composables without groups of their own come and go
    c.startReplaceableGroup(key)
    val v = c.rememberedValue()
    val result: Any?
    if (invalid || v === Composer.Empty) {
        result = calculation()
        c.updateRememberedValue(result)
    } else {
        result = v
    }
    c.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return result as T
}

private fun siteKey(f: Any): Int = f.javaClass.name.hashCode()

fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    return rememberIn(c, siteKey(calculation), false, calculation)
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(calculation))
    val changed = c.changed(key1)
    val r = rememberIn(c, 1, changed, calculation)
    c.endReplaceableGroup()
    return r
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(calculation))
    val changed = c.changed(key1) or c.changed(key2)
    val r = rememberIn(c, 1, changed, calculation)
    c.endReplaceableGroup()
    return r
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(calculation))
    val changed = c.changed(key1) or c.changed(key2) or c.changed(key3)
    val r = rememberIn(c, 1, changed, calculation)
    c.endReplaceableGroup()
    return r
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(calculation))
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val r = rememberIn(c, 1, changed, calculation)
    c.endReplaceableGroup()
    return r
}

/** key(v) { }: the content's remembered values belong to v. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(siteKey(block), keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}
