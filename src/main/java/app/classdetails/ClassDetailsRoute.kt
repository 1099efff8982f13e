// The class details route as the class-details destination calls it (app/navigation3/SessionDetailRoute: routeOrigin,
// session id and date, and its four navigation callbacks). previews/ClassDetailsScreen.kt, the screen written for this
// route, stays out of the build: it reads another version of this view model and of the design system. This entry binds
// ClassDetailsViewModel2 with the route's arguments, follows its navigation events (each handled once) and shows its state:
// the class, its status with the book or cancel action, the other classes of the kind and the timetable link.
@file:JvmName("ClassDetailsRouteKt")

package app.classdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.classdetails2.ClassStatus
import app.classfilter.ui2.LoadingContainer
import app.classfilter.ui2.LoadingOverlay
import app.classfilter.ui2.ObserveLifecycle
import app.ui.util.handleEffects
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

fun ClassDetailsRoute(
    routeOrigin: String,
    sessionId: Int,
    date: String,
    navToClassDetails: (Int, String) -> Unit,
    navToClassBooking: (Int, String) -> Unit,
    navToTimetable: (String, Int?) -> Unit,
    navigateBack: () -> Unit,
) {
    val viewModel = getViewModel<ClassDetailsViewModel2>(parameters = { parametersOf(routeOrigin, sessionId, date) })
    val state by viewModel.state.collectAsState()
    state.effect?.let { event ->
        when (event) {
            is NavigationEvent.NavigateToClassDetails -> navToClassDetails(event.scheduleSessionId, event.dateString)
            is NavigationEvent.NavigateToBookClass -> navToClassBooking(event.scheduleSessionId, event.dateString)
            is NavigationEvent.NavigateToCancelBooking -> navToClassBooking(event.scheduleSessionId, event.dateString)
            is NavigationEvent.NavigateToTimetable -> navToTimetable(event.clubId, event.categoryId)
            else -> {}
        }
        viewModel.mutableState.update { it.copyState(navigation = null) as ClassDetailsState }
    }
    when (val current = state) {
        is ClassDetailsState.LoadingState -> LoadingContainer(Modifier) {}
        is ClassDetailsState.ErrorState -> LoadingOverlay(current.errorMessage, current.errorTitle) {
            IconButton(onClick = navigateBack) { Icon(null, "back") }
        }
        is ClassDetailsState.ContentState -> {
            ObserveLifecycle(viewModel)
            val data = current.classDetailsFullData
            Column {
                IconButton(onClick = navigateBack) { Icon(null, "back") }
                Text(data.name)
                listOfNotNull(data.categoryString, data.startDate, data.startTime, data.durationString, data.instructorName,
                    data.studioName, data.level, data.classDescription, data.bookableStatusCopy).forEach { Text(it) }
                // A place the member holds (booked, or on the waitlist) is cancelled; any other status books.
                val holdsPlace = data.status is ClassStatus.FullStatus || data.status is ClassStatus.ReservedStatus
                Button(onClick = {
                    viewModel.onIntent(if (holdsPlace) ClassDetailsIntent.Dismiss.INSTANCE else ClassDetailsIntent.Retry.INSTANCE)
                }) { Text(data.status.text) }
                Text(current.otherClassesTitle)
                current.otherClasses.orEmpty().forEach { other ->
                    Button(onClick = { viewModel.onIntent(ClassDetailsIntent.ViewClass(other)) }) { Text(other.name) }
                    Button(onClick = { viewModel.onIntent(ClassDetailsIntent.BookClass(other)) }) { Text(other.status.text) }
                }
                current.otherClassesCTACopy?.let { Button(onClick = { viewModel.onIntent(ClassDetailsIntent.Back.INSTANCE) }) { Text(it) } }
            }
        }
        else -> {}
    }
    handleEffects(state, viewModel)
}
