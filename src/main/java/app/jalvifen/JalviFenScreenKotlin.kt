// Names the court timetable screen (JalviFenScreen.kt) calls in its own package that no file declares: the screen
// container with its loading overlay, the day chip, the court list (the rows ItemsContent/ItemClickAction draw: title,
// subtitle, a click hands on the row's court), and the theme's dimensions and sheet shape under the names it reads.
package app.jalvifen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Contents
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import a2.f0_2 as FontWeight // FontWeight under its R8 name: A Bold, x Normal
import app.ui.compose2.LoadingOverlayKt
import app.ui.theme.AppDimensions
import app.ui.theme.AppShapeRoles
import court.timetable.JalviFenState
import syvobex.AvailableCourt

private val ProvidableCompositionLocal<*>.dimensions: AppDimensions get() = current as AppDimensions

internal val ProvidableCompositionLocal<*>.screenPadding: Dp get() = Dp(dimensions.screenPadding)
internal val ProvidableCompositionLocal<*>.sectionSpacing: Dp get() = Dp(dimensions.sectionSpacing)
internal val ProvidableCompositionLocal<*>.itemSpacing: Dp get() = Dp(dimensions.itemSpacing)
internal val ProvidableCompositionLocal<*>.elevation: Dp get() = Dp(dimensions.buttonElevation)

/** The large shape a bottom sheet takes. */
internal val AppShapeRoles.large: Any? get() = bottomSheet

/** The screen's content under the loading overlay, its progress shown while [isLoading]. */
fun ScreenContainer(isLoading: Boolean, content: () -> Unit) =
    LoadingOverlayKt.loadingOverlayWithContent(null, isLoading, false, 0f, 0L,
        { _: k0.i_2, _: Int -> Contents.invoke(content, currentComposer) }, currentComposer as k0.i_2, 0, 29)

/** One day of the date row: its short name and day of the month; a tap selects it. */
@Composable
fun DateChip(dayName: String, dayOfMonth: String, isSelected: Boolean, onClick: () -> Unit) {
    Column(modifier = Modifier.clickable(onClick = onClick)) {
        Text(text = dayName, fontWeight = if (isSelected) FontWeight.A else FontWeight.x)
        Text(text = dayOfMonth, fontWeight = if (isSelected) FontWeight.A else FontWeight.x)
    }
}

/** The free courts of the chosen slot, one row each, or the request's error. */
@Composable
fun CourtList(state: JalviFenState.SelectCourtState, onCourtSelect: (AvailableCourt) -> Unit) {
    val error = state.error
    if (error != null) {
        Text(text = error)
        return
    }
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(state.courts) { court ->
            Column(modifier = Modifier.fillMaxWidth().clickable(onClick = { onCourtSelect(court.data) })) {
                Text(text = court.title)
                court.subtitle?.let { Text(text = it) }
            }
        }
    }
}
