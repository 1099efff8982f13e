// Stand-in for androidx.compose.runtime.CompositionLocalKt: staticCompositionLocalOf/compositionLocalOf
// and CompositionLocalProvider (Kotlin form and Java form with an explicit composer).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * The policy is ignored, so this acts as staticCompositionLocalOf. In Compose the policy decides
 * when readers recompose.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(
    values: Array<out androidx.compose.runtime.ProvidedValue<*>>,
    content: Any?,
    composer: ComposerBase,
    changed: Int
) {
    val map = LinkedHashMap<Any, Any?>()
    for (v in values) map[v.compositionLocal] = v.value
    composer.startReplaceableGroup(-1390796515)
    composer.pushLocals(map)
    try {
        Contents.invoke(content, composer)
    } finally {
        composer.popLocals()
        composer.endReplaceableGroup()
    }
}

fun CompositionLocalProvider(vararg values: androidx.compose.runtime.ProvidedValue<*>, content: @Composable () -> Unit) =
    CompositionLocalProvider(values, content, currentComposer, 0)
