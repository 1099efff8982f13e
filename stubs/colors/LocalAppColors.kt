// Stand-in for the design-system module's colour local (colors.LocalAppColors; the module is not in the first commit and no
// file gives its colours): MainActivity reads navigationBar, for the window's navigation bar colour, which the host
// never draws. The default is black. The roles the loyalty screens read (surface, onSurface, secondary, onPrimary,
// textPrimary, highlight, iconTint) come
// from the app's own default colour theme (app.theme.DefaultThemeFactory), role for role; nothing draws them either.
// The same local under the names the Java callers use: colors.ColorsKt.LocalColors, colors.AppColorsKt.LocalAppColors.
package colors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class AppColors(
    val navigationBar: Color,
    private val theme: app.theme.ColorTheme = app.theme.DefaultThemeFactory.INSTANCE.invoke() as app.theme.ColorTheme,
) {
    fun surface(): app.theme.Color = theme.getSurface()
    fun onSurface(): app.theme.Color = theme.getOnSurface()
    fun secondary(): app.theme.Color = theme.getSecondary()
    fun onPrimary(): app.theme.Color = theme.getOnPrimary()
    /** Text on the background; the sheet's highlighted icon is the primary colour, its other icons the subtle one. */
    val textPrimary: app.theme.Color get() = theme.getOnBackground()
    val highlight: app.theme.Color get() = theme.getPrimary()
    val iconTint: app.theme.Color get() = theme.getOnSurfaceSubtle()
    /** The benefit detail screen's roles: the background, the loading skeleton (the surface) and the title text. */
    val background: app.theme.Color get() = theme.getBackground()
    val skeleton: app.theme.Color get() = theme.getSurface()
    val titleText: app.theme.Color get() = theme.getOnBackground()
}

val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors(Color(Color.Black)) }
