// Stand-in for the design system's Kotlin face under the names designsystem.* (LocalDimens, LocalTypography,
// LocalAppTypography, LocalShapes, LocalAppShapes, AppTheme.dimens/typography and the style functions bodyBold, bodyRegular,
// caption, headline, bodyMedium, bodySmall, headlineMedium, titleLarge; AppTheme.colors and theme.LocalColorTheme's value) as the Kotlin screens dialogs/BookingFlowScreen and
// app/benefits/reward/RewardScreenKt import them. Holds no values of its own: it reads the one theme's locals
// (app.ui.theme.AppDimensLocal, AppTypography, AppShapes, app.theme.ThemeStore's ColorTheme) and hands on to AppTypography's styles. Style choices (nothing
// is drawn): bodyBold = mediumText (the bold face at body size), bodyRegular = bodyMedium, caption = labelSmall,
// headline = headlineMedium; colours: textTertiary = onSurfaceSubtle, action/onAction = primary/onPrimary.
@file:JvmName("DesignSystemKotlin")
package designsystem

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppDimensions
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography

/** The theme's sizes as Dp: a view of the one AppDimensions value the composition provides. */
class DesignDimens(val dimensions: AppDimensions) {
    val paddingXSmall: Dp get() = Dp(dimensions.paddingXSmall)
    val paddingSmall: Dp get() = Dp(dimensions.paddingSmall)
    val paddingMedium: Dp get() = Dp(dimensions.paddingMedium)
    val paddingLarge: Dp get() = Dp(dimensions.paddingLarge)
    val paddingHorizontal: Dp get() = Dp(dimensions.paddingHorizontal)
    val paddingVertical: Dp get() = Dp(dimensions.paddingVertical)
    val iconSmall: Dp get() = Dp(dimensions.iconSmall)
    val iconMedium: Dp get() = Dp(dimensions.iconMedium)
    val iconLarge: Dp get() = Dp(dimensions.iconLarge)
    val iconSizeSmall: Dp get() = Dp(dimensions.iconSizeSmall)
    val iconSizeLarge: Dp get() = Dp(dimensions.iconLarge)
    val spacingXSmall: Dp get() = Dp(dimensions.spacingXSmall)
    val spacingMedium: Dp get() = Dp(dimensions.spacingMedium)
    val iconSize: Dp get() = Dp(dimensions.icon)
    val spacingSmall: Dp get() = Dp(dimensions.spacingSmall)
    val borderWidth: Dp get() = Dp(dimensions.borderSmall)
}

/** The typography the composition provides (AppTypography's local value), for the style functions below. */
class DesignTypography(val typography: Any?)

private fun tokens(typography: Any?): g0.n8_2 =
    typography as? g0.n8_2 ?: AppTypography.defaultTextStyle

private fun composer(): k0.i_2 = ComposerBase.current() as k0.i_2

fun DesignTypography.bodyBold(): v1.b0_2 = AppTypography.mediumText(tokens(typography), composer())
fun DesignTypography.bodyRegular(): v1.b0_2 = AppTypography.bodyMedium(tokens(typography), composer(), 0)
fun DesignTypography.caption(): v1.b0_2 = AppTypography.labelSmall(tokens(typography), composer(), 0)
fun DesignTypography.headline(): v1.b0_2 = AppTypography.headlineMedium(tokens(typography), composer(), 0)
fun DesignTypography.bodyMedium(): v1.b0_2 = AppTypography.bodyMedium(tokens(typography), composer(), 0)
fun DesignTypography.bodySmall(): v1.b0_2 = AppTypography.bodySmall(tokens(typography), composer(), 0)
fun DesignTypography.headlineMedium(): v1.b0_2 = AppTypography.headlineMedium(tokens(typography), composer(), 0)
fun DesignTypography.titleLarge(): v1.b0_2 = AppTypography.titleLarge(tokens(typography), composer())
/** The bottom sheets' title style (the filter sheet's title): titleMedium. */
val DesignTypography.sheetTitle: v1.b0_2 get() = AppTypography.titleMedium(tokens(typography), composer(), 0)

object LocalDimens {
    val current: DesignDimens get() = DesignDimens(AppDimensLocal.localDimens.current as AppDimensions)
}

object LocalTypography {
    val current: DesignTypography get() = DesignTypography(AppTypography.localTypography.current)
}

object LocalAppTypography {
    val current: DesignTypography get() = LocalTypography.current
}

object LocalShapes {
    val current: androidx.compose.material.Shapes get() = AppShapes.localShapes.current as androidx.compose.material.Shapes
}

object LocalAppShapes {
    val current: androidx.compose.material.Shapes get() = LocalShapes.current
}

/** The theme's colours by the names the Kotlin screens read (a view of the one ColorTheme; each is an app.theme.Color). */
class DesignColors(val theme: app.theme.ColorTheme) {
    val textPrimary: app.theme.Color get() = theme.textPrimary()
    val textSecondary: app.theme.Color get() = theme.textSecondary()
    val textTertiary: app.theme.Color get() = theme.getOnSurfaceSubtle()
    val ripple: app.theme.Color get() = theme.ripple()
    val action: app.theme.Color get() = theme.getPrimary()
    val onAction: app.theme.Color get() = theme.getOnPrimary()
    val onSurface: app.theme.Color get() = theme.onSurface()
    val divider: app.theme.Color get() = theme.divider()
    val background: app.theme.Color get() = theme.getBackground()
    val icon: app.theme.Color get() = theme.icon()
    val imagePlaceholder: app.theme.Color get() = theme.getImagePlaceholderColor()
    val border: app.theme.Color get() = theme.getBorder()
    val accent: app.theme.Color get() = theme.accent()
    val surface: app.theme.Color get() = theme.surface()
    val error: app.theme.Color get() = theme.getError()
    val placeholder: app.theme.Color get() = theme.placeholder()

    companion object {
        /** The ColorTheme the composition provides (ThemeStore.LocalColorTheme). */
        val current: DesignColors get() = DesignColors(app.theme.ThemeStore.LocalColorTheme.current as app.theme.ColorTheme)
    }
}

/** The theme as `AppTheme.dimens` / `AppTheme.typography` / `AppTheme.colors` read it (the same locals). */
object AppTheme {
    val colors: DesignColors get() = DesignColors.current
    val dimens: DesignDimens get() = LocalDimens.current
    val typography: DesignTypography get() = LocalTypography.current
    val buttons: DesignButtons get() = DesignButtons
}

/** The button colours as `AppTheme.buttons` reads them (AppButtonDefaults' outlined colours). */
object DesignButtons {
    fun outlinedColors(): Any = app.ui.theme.AppButtonDefaults.outlinedColors(0f, composer(), 1)
}
