package app.club.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.sheetLayout
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.Contents
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.classdetails2.ClassDetailsCarouselViewData
import app.classdetails2.ClassStatus
import app.clubdetails.ClubDetailsState
import app.clubdetails.ClubDetailsViewModel2
import app.clubdetails.ClubScreenAction
import app.clubdetails.NavigateToBookCourt
import app.clubdetails.NavigateToCancelBooking
import app.clubdetails.NavigateToClassBooking
import app.clubdetails.NavigateToClassDetails
import app.clubdetails.NavigateToClubSearch
import app.clubdetails.NavigateToCysaTo
import app.clubdetails.NavigateToEmail
import app.clubdetails.NavigateToExpertsHandoff
import app.clubdetails.NavigateToFacilities
import app.clubdetails.NavigateToTimetable
import app.clubdetails.NavigateUp
import app.events.SendEmailEvent
import app.ui.util.SideEffects
import app.util.newEventId
import app.viewmodelscope.UiAction
import java.time.DayOfWeek
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel

// The club details screen of the club details view model (ClubDetailsViewModel2): the route the club tab composes,
// the loaded club (the sections of ForecastContentLambda inside ForecastScaffoldLambda, under the court club sheet of
// ModalSheetContent) and the placeholder while it loads. The callbacks are this folder's handlers (raw function
// types). Java callers pass their composer and changed flags; the composition runs on the current composer.

/** The class the previews show: a full class. */
@JvmField
val previewClassItem = ClassDetailsCarouselViewData(0, 0, "Class", "", "", "", null, null, null, ClassStatus.FullStatus("12/12"), null)

/** The club screen: loads the member's club, shows it and hands each navigation effect to its callback. */
@JvmOverloads
fun ClubDetailScreen(
    clubId: String?,
    navToClassDetails: (Int, String) -> Unit,
    navToClassBooking: (Int, String) -> Unit,
    navToTimetable: (String) -> Unit,
    showSelbeVelBottomSheet: () -> Unit,
    navToExpertsList: (String) -> Unit,
    navToLorneRix: () -> Unit,
    navToCysaTo: () -> Unit,
    navToBookCourt: (Int) -> Unit,
    composer: ComposerBase?,
    changed: Int,
    viewModel: ClubDetailsViewModel2 = koinViewModel(),
) {
    val state = viewModel.state.collectAsState().value
    // ViewExperts loads the member's current club; leaving the screen stops that load, so coming back loads again;
    // a club picked in the club picker changes the session's club id: the running load stops and the new club loads
    val currentClubId = viewModel.clubDetailsUseCases.getSelectedClubId.appPreferences.clubId.collectAsState(null).value
    LaunchedEffect(clubId, currentClubId) {
        viewModel.onIntent(ClubScreenAction.RefreshClubs.INSTANCE)
        viewModel.onIntent(ClubScreenAction.ViewExperts.INSTANCE)
    }
    DisposableEffect(Unit) { onDispose(CloseClickHandler(viewModel)::invoke) }
    val effect = state.effect
    when (effect) {
        is NavigateToClassDetails -> navToClassDetails(effect.scheduleSessionId, effect.dateString)
        is NavigateToClassBooking -> navToClassBooking(effect.scheduleSessionId, effect.dateString)
        is NavigateToCancelBooking -> navToClassBooking(effect.scheduleSessionId, effect.dateString)
        is NavigateToTimetable -> navToTimetable(effect.clubId)
        is NavigateUp, is NavigateToClubSearch -> showSelbeVelBottomSheet()
        is NavigateToFacilities -> navToLorneRix()
        is NavigateToExpertsHandoff -> navToExpertsList(effect.url)
        is NavigateToCysaTo -> navToCysaTo()
        is NavigateToBookCourt -> navToBookCourt(effect.clubId)
    }
    // the email effect becomes an email event, which the side effects open like the call and map events
    if (effect != null) viewModel.mutableState.update {
        val events = if (effect is NavigateToEmail) it.events + SendEmailEvent(newEventId(), effect.recipient) else it.events
        it.copyWith(events, null) as ClubDetailsState
    }
    SideEffects.handleEffects<ClubDetailsState, UiAction, ClubDetailsViewModel2>(state, viewModel, currentComposer, 0)
    when (state) {
        is ClubDetailsState.ClubDetailsContentState -> ClubDetailsLoadedContent(
            state, { viewModel.onIntent(ClubScreenAction.ShowTimetable.INSTANCE) }, BookClickHandler(viewModel),
            MemberClickHandler(viewModel), CourtClickHandler(viewModel),
            { viewModel.onIntent(ClubScreenAction.ShowTimetable.INSTANCE) }, SlotClickHandler(viewModel),
            BookingClickHandler(viewModel), ReserveClickHandler(viewModel), RatingChangeHandler(viewModel),
            { day: DayOfWeek -> viewModel.onIntent(ClubScreenAction.ChangePopularTimesDayAction(day)) },
            { email: String -> viewModel.onIntent(ClubScreenAction.EmailClubAction(email)) }, ClubNameHandler(viewModel),
            PriceRangeHandler(viewModel), ClubSelectHandler(viewModel), ActionEventHandler(viewModel),
            ExpertCategoryHandler(viewModel), BackClickHandler(viewModel), currentComposer, 0, 0, 0,
        )
        is ClubDetailsState.ErrorState -> Column {
            Text(state.errorTitle)
            Text(state.errorMessage)
        }
        else -> ClubDetailsScaffold(currentComposer, 0)
    }
}

/** The loaded club: its sections, and the sheet that picks the club to book a court at. */
fun ClubDetailsLoadedContent(
    state: ClubDetailsState.ClubDetailsContentState,
    onViewTimetable: Function0<*>,
    onChangeClub: Function0<*>,
    onViewBookedClass: Function1<*, *>,
    onCancelBooking: Function1<*, *>,
    onViewAllUpcoming: Function0<*>,
    onViewUpcomingClass: Function1<*, *>,
    onBookUpcomingClass: Function1<*, *>,
    onLorneRix: Function0<*>,
    onCourtClubSelected: Function1<*, *>,
    onPopularTimesDay: Function1<*, *>,
    onEmail: Function1<*, *>,
    onPhone: Function1<*, *>,
    onAddress: Function3<*, *, *, *>,
    onEventShown: Function1<*, *>,
    onAction: Function1<*, *>,
    onExpertCategory: Function1<*, *>,
    onCourts: Function0<*>,
    composer: ComposerBase?,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    sheetLayout(
        ModalSheetContent(state, CloseBottomSheetClick(sheetState, scope), onCourtClubSelected, changed1),
        null,
        sheetState,
        ForecastScaffoldLambda(
            state, onEventShown, onAction, changed1, onViewTimetable, onChangeClub, onLorneRix, changed, onEmail, onPhone,
            onAddress, onViewBookedClass, onCancelBooking, onViewAllUpcoming, onViewUpcomingClass, onBookUpcomingClass,
            onPopularTimesDay, onCourts, ShowBottomSheetClick(sheetState, scope), onCourtClubSelected, onExpertCategory,
        ),
        currentComposer,
    )
}

/** The placeholder of the club screen while the club loads: a row of placeholder cards. */
fun ClubDetailsScaffold(composer: ComposerBase?, changed: Int) {
    Column { Contents.invoke(ClubComposables.scaffoldLambda, currentComposer) }
}
