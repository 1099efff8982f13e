// Names the court activity screen (PrileNixScreen.kt) calls in its own package that no file declares: one activity row
// (as ClubItemsContent draws it: OutdoorButton with the activity's name and images; a tap hands on its activityId, as
// ItemClickAction does), the change-club sheet (its title, a close button, one row per club; a tap hands on the club's
// id), and the theme's dimensions under the names it reads.
package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.prilenix.PrileNixViewData
import app.sports.OutdoorButtonScreen
import app.ui.theme.AppDimensions

private val ProvidableCompositionLocal<*>.dimensions: AppDimensions get() = current as AppDimensions

internal val ProvidableCompositionLocal<*>.elevation: Dp get() = Dp(dimensions.buttonElevation)
internal val ProvidableCompositionLocal<*>.spacingSmall: Dp get() = Dp(dimensions.spacingSmall)
internal val ProvidableCompositionLocal<*>.spacingLarge: Dp get() = Dp(dimensions.spacingLarge)

fun PrileNixItem(activity: PrileNixViewData, onClick: (Int) -> Unit) =
    OutdoorButtonScreen.OutdoorButton(activity.name, activity.image, activity.fallbackImage,
        { onClick(activity.activityId) }, currentComposer as k0.Composer, 0)

@Composable
fun showSelbeVel(
    title: String,
    availableClubs: List<Pair<Int, String>>,
    selectedId: Pair<Int, String>,
    onClubClick: (Int) -> Unit,
    onCloseClick: () -> Unit,
) {
    Column {
        Text(text = title)
        IconButton(onClick = onCloseClick) { Icon(null, "close") }
        for (club in availableClubs) {
            Text(text = club.second, modifier = Modifier.clickable(onClick = { onClubClick(club.first) }))
        }
    }
}
