// Stand-in for androidx.compose.material.MaterialTheme, Colors and lightColors: colours are packed Longs, as
// everywhere in the Compose stand-in; MaterialTheme.colors reads LocalColors (by default the library's light colours).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The colours are plain Long values here, and unlike the library's Colors there is no copy().
 */
class Colors(
    val primary: Long,
    val primaryVariant: Long,
    val secondary: Long,
    val secondaryVariant: Long,
    val background: Long,
    val surface: Long,
    val error: Long,
    val onPrimary: Long,
    val onSecondary: Long,
    val onBackground: Long,
    val onSurface: Long,
    val onError: Long,
    val isLight: Boolean,
) : material.Colors

private fun argb(v: Long): Long = a1.b0_2.c(v)

fun lightColors(
    primary: Long = argb(0xFF6200EE),
    primaryVariant: Long = argb(0xFF3700B3),
    secondary: Long = argb(0xFF03DAC6),
    secondaryVariant: Long = argb(0xFF018786),
    background: Long = argb(0xFFFFFFFF),
    surface: Long = argb(0xFFFFFFFF),
    error: Long = argb(0xFFB00020),
    onPrimary: Long = argb(0xFFFFFFFF),
    onSecondary: Long = argb(0xFF000000),
    onBackground: Long = argb(0xFF000000),
    onSurface: Long = argb(0xFF000000),
    onError: Long = argb(0xFFFFFFFF),
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
    onSecondary, onBackground, onSurface, onError, true)

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }

object MaterialTheme {
    val colors: Colors get() = LocalColors.current
}
