// Kotlin names of the theme (locals and text styles) as Kotlin composables call them; each hands on to the theme's one Java implementation.
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Contents
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import app.theme.ColorTheme
import app.theme.ThemeStore

@Suppress("UNCHECKED_CAST")
val defaultTheme: ProvidableCompositionLocal<ColorTheme> get() = ThemeStore.defaultTheme as ProvidableCompositionLocal<ColorTheme>

@Suppress("UNCHECKED_CAST")
val localTypography: ProvidableCompositionLocal<g0.n8_2> get() = AppTypography.localTypography as ProvidableCompositionLocal<g0.n8_2>

@Composable
fun bodyLarge(typography: g0.n8_2): v1.b0_2 = AppTypography.bodyLarge(typography, currentComposer, 0)

@Composable
fun labelLarge(typography: g0.n8_2): v1.b0_2 = AppTypography.labelLarge(typography, currentComposer, 0)

/** The app theme as Kotlin composables call it (AppTheme(useLightTheme) { ... }): hands on to SurfaceKt.Surface, which provides the colour scheme, typography, dimensions, tokens, shapes and button defaults. */
@Composable
fun AppTheme(useLightTheme: Boolean = true, content: () -> Unit) =
    SurfaceKt.Surface(useLightTheme, { c: Composer, _: Int -> Contents.invoke(content, c) }, currentComposer, 0, 0)
