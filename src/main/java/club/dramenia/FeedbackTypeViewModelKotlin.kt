package club.dramenia

import analytics.AnalyticsParam
import app.events.Event
import app.membership.FeedbackType
import app.viewmodelscope.ViewState
import club.obsania.GetAllClubs

// The names the feedback-type view model calls on its Java state, rows and events, each handed
// on to their own constructors and copy members.

fun screenContent(
    screenTitle: String, heading: String, clubsTitle: String, clubsHint: String, clubsQuery: String,
    clubs: List<ClubViewData>, feedbackTopics: List<FeedbackCategory>, selected: FeedbackCategory.CategoryType?, ctaCopy: String,
): ScreenState.Content = ScreenState.Content(
    screenTitle, heading, clubsTitle, clubsHint, clubsQuery, clubs, feedbackTopics, selected, ctaCopy, emptyList<Event>(), null,
)

/** The same state with other events or another navigation effect. */
fun ScreenState.copy(events: List<Event> = this.events, navigationEvent: deeplink.NavigationEvent? = this.effect): ViewState =
    copyWith(events, navigationEvent)

fun ScreenState.Content.copy(
    clubsQuery: String = this.clubsQuery,
    clubs: List<ClubViewData> = this.clubs,
    selected: FeedbackCategory.CategoryType? = this.selected,
    navigationEvent: deeplink.NavigationEvent? = this.navigationEvent,
): ScreenState.Content = ScreenState.Content(
    screenTitle, heading, clubsTitle, clubsHint, clubsQuery, clubs, feedbackTopics, selected, ctaCopy, eventList, navigationEvent,
)

fun FeedbackCategory(id: Int, label: String, type: FeedbackCategory.CategoryType, unused: Unit = Unit): FeedbackCategory =
    FeedbackCategory(id, label, type)

/** A club row; isSelected is the row's mark (the Java field isHome). */
fun ClubViewData(clubId: Int, name: String, province: String, isSelected: Boolean, unused: Unit = Unit): ClubViewData =
    ClubViewData(clubId, name, province, isSelected)

fun navigateToSubmitFeedback(
    currentUserFeedbackId: String?, imageUrl: String?, screenTitle: String, screenSubtitle: String, feedbackType: FeedbackType,
): NavigationEvent.NavigateToSubmitFeedback =
    NavigationEvent.NavigateToSubmitFeedback(currentUserFeedbackId, imageUrl, screenTitle, screenSubtitle, feedbackType)

/** The member's clubs whose name holds the query (all of them without one). */
suspend fun GetAllClubs.fetchAll(query: String? = null) = fetchAll(null, query)

/** The parameters of the "choose_feedback_type" event: the chosen topic's label. */
class FeedbackTypeParams(private val label: String) : () -> List<AnalyticsParam> {
    override fun invoke(): List<AnalyticsParam> = listOf(AnalyticsParam.StringParam("action", label))
}
