// Names the information sheet (InformationBottomSheet.kt) calls in its own package: the theme's dimensions read off
// AppDimensLocal.current (the dimensions local) as Dp, Int.toDp on the current density, a packed colour with another
// alpha, and the sheet's header image (DensityBoxContent).
package app.loyalty.promotion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import app.ui.theme.AppDimensions
import coil.compose.AsyncImage

private val ProvidableCompositionLocal<*>.dimensions: AppDimensions @Composable get() = current as AppDimensions

internal val ProvidableCompositionLocal<*>.headerPadding: Dp @Composable get() = Dp(dimensions.headerPadding)
internal val ProvidableCompositionLocal<*>.iconSize: Dp @Composable get() = Dp(dimensions.iconSize)
internal val ProvidableCompositionLocal<*>.paddingMedium: Dp @Composable get() = Dp(dimensions.paddingMedium)
internal val ProvidableCompositionLocal<*>.spacingSmall: Dp @Composable get() = Dp(dimensions.spacingSmall)
internal val ProvidableCompositionLocal<*>.containerSpacingLarge: Dp @Composable get() = Dp(dimensions.containerSpacingLarge)
internal val ProvidableCompositionLocal<*>.bottomSheetPaddingLarge: Dp @Composable get() = Dp(dimensions.bottomSheetPaddingLarge)

/** Pixels to Dp at the composition's density (Density.toDp). */
@Composable
internal fun Int.toDp(): Dp = Dp(this / LocalDensity.current.density)

/** A packed sRGB colour (ARGB in the high 32 bits, as Compose packs it) with its alpha replaced. */
internal fun Long.copy(alpha: Float): Long {
    val argb = (this ushr 32).toInt()
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return ((argb and 0x00FFFFFF) or (a shl 24)).toLong() shl 32
}

/** The sheet's header image, full width; its measured height is kept in contentHeight by the real layout (nothing is
 * measured here, so it stays as it is). No image URL, no image. */
@Composable
fun DensityBoxContent(contentHeight: MutableState<Float>, density: Float, imageUrl: String?) {
    if (imageUrl != null) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.fillMaxWidth())
    }
}
