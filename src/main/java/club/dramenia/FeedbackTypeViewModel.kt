/*
 * Drives the feedback-type screen: it builds the initial content with three topics, turns events
 * from handleIntent into state updates and navigation effects, and tracks the chosen topic in
 * analytics. Choosing the club topic or typing a search query starts a coroutine that collects
 * clubs from GetAllClubs, caches them in clubs and maps them into rows, flagging the user's
 * current club. OnClubSelect looks the picked club up in that cache and stores it in selectedClub,
 * which OnNextClick then needs to build club feedback navigation. Pending events and the
 * navigation effect live in the shared state flow, and onAction removes an event by its id.
 */
package club.dramenia

import analytics.AnalyticsEvent
import app.club.ClubDetails
import app.membership.FeedbackType
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.GetAllClubs
import club.obsania.GetSelectedClubDetails
import deeplink.Default
import deeplink.NavigationEvent as DeeplinkNavigationEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The analytics dependency is handed to the base class, and its own analytics member tracks the
 * topic choice when Next is pressed.
 */
internal class FeedbackTypeViewModel2(
    private val analytics: FeedbackTypeViewModel,
    private val getAllClubs: GetAllClubs,
    private val getSelectedClub: GetSelectedClubDetails,
    val resourceProvider: StringResolver
) : BaseViewModel<ScreenState>(analytics) {
    /**
     * The latest list emitted by a club fetch. It is null until the first fetch emits and is
     * replaced by every later emission from either the topic path or the search path, so
     * OnClubSelect can only find clubs in the most recent list.
     */
    private var clubs: List<ClubDetails>? = null
    /**
     * Set only by OnClubSelect; emitFeedbackEvent does nothing while it is null.
     */
    private var selectedClub: ClubDetails? = null
    /**
     * Handle of the running search collection. It is cancelled before each query change so that
     * only the newest query writes results.
     */
    private var searchJob: Job? = null

    /**
     * Topic ids 0 to 2 are only labels here, because OnNextClick dispatches on a topic's type, not
     * its id. Since selected starts as null, Next does nothing until a topic or club is chosen.
     */
    override fun createInitialState(): ScreenState.Content =
        screenContent(
            screenTitle = resourceProvider.getText(StringResources.feedbackTypeScreenTitle),
            heading = resourceProvider.getText(StringResources.feedbackTypeHeading),
            clubsTitle = resourceProvider.getText(StringResources.feedbackTypeClubsTitle),
            clubsHint = resourceProvider.getText(StringResources.feedbackTypeClubsHint),
            clubsQuery = "",
            clubs = emptyList(),
            feedbackTopics = listOf(
                FeedbackCategory(
                    id = 0,
                    label = resourceProvider.getText(StringResources.feedbackTypeClubCopy),
                    type = FeedbackCategory.CategoryType.CLUB
                ),
                FeedbackCategory(
                    id = 1,
                    label = resourceProvider.getText(StringResources.feedbackTypeAppCopy),
                    type = FeedbackCategory.CategoryType.APP
                ),
                FeedbackCategory(
                    id = 2,
                    label = resourceProvider.getText(StringResources.feedbackTypeOtherCopy),
                    type = FeedbackCategory.CategoryType.OTHER
                )
            ),
            selected = null,
            ctaCopy = resourceProvider.getText(StringResources.feedbackTypeCtaCopy)
        )

    /**
     * Drops every pending event whose id matches and leaves the other queued events in their
     * order.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(events = state.events.filter { it.id != eventId }) as ScreenState
        }
    }

    /**
     * Passing null clears the navigation effect; back navigation passes Default.
     */
    private fun updateEffect(effect: DeeplinkNavigationEvent?) {
        mutableState.update { it.copy(navigationEvent = effect) as ScreenState }
    }

    /**
     * Both branches take the image and the subtitle from the chosen club, so a club named X gets
     * the club heading formatted with X. Only the feedback type differs: CSAT when csat is true,
     * otherwise CLUB.
     */
    private fun emitFeedbackEvent(submissionId: String, csat: Boolean) {
        val cId = selectedClub ?: return
        updateEffect(
            if (csat)
                navigateToSubmitFeedback(
                    currentUserFeedbackId = submissionId,
                    imageUrl = cId.heroImage,
                    screenTitle = resourceProvider.getText(StringResources.feedbackTypeGenericTitle),
                    screenSubtitle = resourceProvider.formatText(StringResources.feedbackTypeClubHeading, cId.name),
                    feedbackType = FeedbackType.CSAT,
                )
            else navigateToSubmitFeedback(
                currentUserFeedbackId = submissionId,
                imageUrl = cId.heroImage,
                screenTitle = resourceProvider.getText(StringResources.feedbackTypeGenericTitle),
                screenSubtitle = resourceProvider.formatText(StringResources.feedbackTypeClubHeading, cId.name),
                feedbackType = FeedbackType.CLUB,
            )
        )
    }

    fun handleIntent(intent: ScreenEvent) {
        when (intent) {
            is ScreenEvent.OnBackClick -> updateEffect(Default)

            is ScreenEvent.OnTopicSelect -> {
                when (intent.type) {
                    FeedbackCategory.CategoryType.CLUB -> {
                        // Unlike search, this job is not stored in searchJob, so a later query
                        // change does not cancel it. The user's current club id is read once,
                        // before collecting starts.
                        viewModelScope.launch {
                            val currentClubId =
                                getSelectedClub.invoke()?.id
                            // collectLatest restarts the block on each new emission, so a newer
                            // club list supersedes one that is still being mapped.
                            getAllClubs.fetchAll().collectLatest { result ->
                                clubs = result
                                mutableState.update { current ->
                                    if (current is ScreenState.Content) {
                                        // For example, provinceName "12" parses as an int, so
                                        // takeIf yields null and the row shows an empty province,
                                        // while a non-numeric name is kept as it is.
                                        val clubItems = result.map { club ->
                                            ClubViewData(
                                                clubId = club.id,
                                                name = club.name,
                                                // numeric values are not shown as a province
                                                province = club.provinceName.takeIf { it.toIntOrNull() == null } ?: "",
                                                isSelected = currentClubId != null && club.id == currentClubId
                                            )
                                        }
                                        // Resets the query to empty and asks the UI to open club
                                        // selection. selected stays unchanged until a club is
                                        // picked.
                                        current.copy(
                                            clubsQuery = "",
                                            clubs = clubItems,
                                            navigationEvent = NavigationEvent.NavigateToClubSelect.INSTANCE
                                        )
                                    } else {
                                        current
                                    }
                                }
                            }
                        }
                    }

                    else -> {
                        // APP and OTHER are selected straight away, with no club lookup.
                        mutableState.update {
                            if (it is ScreenState.Content) it.copy(
                                selected = intent.type,
                            ) else it
                        }
                    }
                }
            }

            is ScreenEvent.OnSearchQueryChange -> {
                val q = intent.query
                searchJob?.cancel()
                // A blank query clears the rows without fetching. Because the previous job was
                // just cancelled, a late result cannot refill them.
                if (q.isBlank()) {
                    updateContent {
                        it.copy(
                            clubsQuery = q,
                            clubs = emptyList()
                        )
                    }
                } else {
                    searchJob = viewModelScope.launch {
                        val userClubId =
                            getSelectedClub.invoke()?.id

                        // Uses the same row mapping as the club topic path, but keeps the query
                        // text in state so that the field shows what the user typed.
                        getAllClubs.fetchAll(query = q).collectLatest { result ->
                            clubs = result
                            mutableState.update { current ->
                                if (current is ScreenState.Content) {
                                    val clubItems = result.map { club ->
                                        ClubViewData(
                                            clubId = club.id,
                                            name = club.name,
                                            // numeric values are not shown as a province
                                            province = club.provinceName.takeIf { it.toIntOrNull() == null } ?: "",
                                            isSelected = userClubId != null && club.id == userClubId
                                        )
                                    }
                                    current.copy(
                                        clubsQuery = q,
                                        clubs = clubItems
                                    )
                                } else {
                                    current
                                }
                            }
                        }
                    }
                }
            }

            is ScreenEvent.OnClubSelect -> {
                val id = intent.clubId
                // If the id is missing from the cached list, or no list has been fetched yet, the
                // state and selectedClub are left unchanged.
                val selected = clubs?.firstOrNull { it.id == id } ?: return
                selectedClub = selected
                updateContent {
                    it.copy(
                        selected = FeedbackCategory.CategoryType.CLUB,
                    )
                }
            }

            is ScreenEvent.OnNextClick -> {
                // The chosen topic is the one whose type equals the selected type. With selected
                // null, no topic matches and Next is ignored.
                val topic =
                    (mutableState.value as? ScreenState.Content)?.let { state ->
                        state.feedbackTopics?.firstOrNull { it.type == state.selected }
                    }
                if (topic != null) {
                    // The tracked parameter is the topic's displayed label, not its type.
                    analytics.analytics.track(AnalyticsEvent(
                        "choose_feedback_type", FeedbackTypeParams(topic.label)
                    ))

                    val selectedTopic = topic
                    // dispatch on the category's position in its enum declaration, counted from 1
                    // as the compiled switch maps it: CLUB 1, APP 2, OTHER 3
                    when (selectedTopic.type.ordinal + 1) {
                        0 -> {
                            // No topic has position 0. The chosen club's id doubles as the feedback
                            // id; the flag picks CSAT over CLUB feedback.
                            emitFeedbackEvent(selectedClub?.id.toString(), true)
                        }

                        // CLUB is only selected after OnClubSelect has stored selectedClub, so the
                        // club is present here. For example, club id 42 becomes feedback id "42",
                        // and CLUB feedback is opened.
                        1 -> {
                            emitFeedbackEvent(selectedClub?.id.toString(), false)
                        }

                        // APP and OTHER open the submit screen with no feedback id or image, and
                        // differ only in subtitle and feedback type.
                        2 -> updateEffect(
                            navigateToSubmitFeedback(
                                currentUserFeedbackId = null,
                                imageUrl = null,
                                screenTitle = resourceProvider.getText(StringResources.feedbackTypeGenericTitle),
                                screenSubtitle = resourceProvider.getText(StringResources.feedbackTypeAppHeading),
                                feedbackType = FeedbackType.APP
                            )
                        )

                        3 -> updateEffect(
                            navigateToSubmitFeedback(
                                currentUserFeedbackId = null,
                                imageUrl = null,
                                screenTitle = resourceProvider.getText(StringResources.feedbackTypeGenericTitle),
                                screenSubtitle = resourceProvider.getText(StringResources.feedbackTypeOtherHeading),
                                feedbackType = FeedbackType.OTHER
                            )
                        )

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Used by the search and club-select paths. Updates are silently skipped when the state is not
     * Content.
     */
    private fun updateContent(transform: (ScreenState.Content) -> ScreenState.Content) {
        mutableState.update { if (it is ScreenState.Content) transform(it) else it }
    }
}
