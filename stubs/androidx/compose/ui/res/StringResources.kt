// Stand-in for androidx.compose.ui.res.StringResources_androidKt (and moko-resources' compose stringResource): reads the string from the composition's LocalContext.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.platform.LocalContext

private fun context(composer: ComposerBase): Context = composer.consume(LocalContext) as Context

fun stringResource(composer: ComposerBase, id: Int, formatArgs: Array<out Any?>): String =
    if (formatArgs.isEmpty()) context(composer).getString(id) else context(composer).getString(id, *formatArgs)

/**
 * Always formats with the given arguments, even when there are none, whereas the Compose overload
 * that takes no arguments calls getQuantityString(id, count) without formatting.
 */
fun pluralStringResource(composer: ComposerBase, id: Int, count: Int, formatArgs: Array<out Any?>): String =
    context(composer).resources.getQuantityString(id, count, *formatArgs)

fun stringResource(id: Int, vararg formatArgs: Any?): String = stringResource(ComposerBase.current(), id, formatArgs)

fun stringResource(resource: vp.StringResource, vararg formatArgs: Any?): String =
    stringResource(ComposerBase.current(), resource.resourceId, formatArgs)
