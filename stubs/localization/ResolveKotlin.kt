// Stand-in for the Kotlin string lookup `resource.resolve()` under the name localization.resolve (dialogs/BookingFlowScreen):
// the text of an app string resource in the composition composing now; hands on to LocalizedStrings.get (stringResource).
@file:JvmName("ResolveKotlin")
package localization

fun vp.StringResource.resolve(): String =
    LocalizedStrings.get(this, androidx.compose.runtime.ComposerBase.current())
