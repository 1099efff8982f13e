// Kotlin names of the theme's colour and shape locals as the Kotlin sheets call them (AppColorsLocal.current.primaryText.color,
// AppShapesLocal.current.bottomSheet, AppColor.Secondary.color): each hands on to the theme's one Java implementation
// (ThemeStore.defaultTheme's ColorTheme, AppShapes.localShapes' Shapes, AppDimensLocal's dimensions, AppTypography).
@file:JvmName("ThemeLocalsKotlin")

package app.ui.theme

import app.theme.Color
import app.theme.ColorTheme
import app.theme.ThemeStore
import androidx.compose.ui.unit.Dp

/** The colour roles of the current ColorTheme as properties. */
class AppColorRoles(private val theme: ColorTheme) {
    val primaryText: Color get() = theme.primaryText()
    val secondaryText: Color get() = theme.secondaryText()
    val background: Color get() = theme.background()
    val ripple: Color get() = theme.ripple()
    val textPrimary: Color get() = theme.textPrimary()
    val textSecondary: Color get() = theme.textSecondary()
    /** The faintest text colour (the theme's subtle text). */
    val textTertiary: Color get() = theme.getTextSubtle()
    val textHighlight: Color get() = theme.highlight()
    /** The colour of an indicator dot (the theme's accent). */
    val indicator: Color get() = theme.accent()
}

/** The theme's dimensions as Dp (AppDimensLocal.currentDimens, ThemeStore.dimens()): each read takes the dimensions the
 * composition provides now. */
class AppDimensRoles {
    private val dimensions: AppDimensions
        get() = image.cache.ComposeUtils.getDimens(androidx.compose.runtime.ComposerBase.current())

    val spacingSmall: Dp get() = Dp(dimensions.spacingSmall)
    val spacingMedium: Dp get() = Dp(dimensions.spacingMedium)
    val spacingLarge: Dp get() = Dp(dimensions.spacingLarge)
}

/** Text styles read off the typography (ThemeStore.typography().titleStyle()): the title and body styles. */
fun g0.n8_2.titleStyle(): v1.b0_2 = AppTypography.titleMedium(this)

fun g0.n8_2.bodyStyle(): v1.b0_2 = AppTypography.bodyMedium(this)

/** The colour theme local (ThemeStore.defaultTheme) as `AppColorsLocal.current`. */
object AppColorsLocal {
    val current: AppColorRoles get() = AppColorRoles(ThemeStore.defaultTheme.current as ColorTheme)
}

/** The shapes local (AppShapes.localShapes) as `AppShapesLocal.current`; a bottom sheet takes the large shape. */
object AppShapesLocal {
    val current: AppShapeRoles get() = AppShapeRoles(AppShapes.localShapes.current as g0.y4_2)
}

class AppShapeRoles(private val shapes: g0.y4_2) {
    val bottomSheet: Any? get() = shapes.c
}

/** A colour role read from the current theme: Secondary is the secondary text colour. */
enum class AppColor {
    Secondary;

    val color: Long
        get() = when (this) {
            Secondary -> AppColorsLocal.current.secondaryText.color
        }
}
