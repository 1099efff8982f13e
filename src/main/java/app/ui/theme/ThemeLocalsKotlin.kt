// Kotlin names of the theme's colour and shape locals as the Kotlin sheets call them (AppColorsLocal.current.primaryText.color,
// AppShapesLocal.current.bottomSheet, AppColor.Secondary.color): each hands on to the theme's one Java implementation
// (ThemeStore.defaultTheme's ColorTheme, AppShapes.localShapes' Shapes).
@file:JvmName("ThemeLocalsKotlin")

package app.ui.theme

import app.theme.Color
import app.theme.ColorTheme
import app.theme.ThemeStore

/** The colour roles of the current ColorTheme as properties. */
class AppColorRoles(private val theme: ColorTheme) {
    val primaryText: Color get() = theme.primaryText()
    val secondaryText: Color get() = theme.secondaryText()
    val background: Color get() = theme.background()
    val ripple: Color get() = theme.ripple()
}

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
