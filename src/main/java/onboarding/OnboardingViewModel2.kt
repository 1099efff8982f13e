/*
 * Runs a multi-question onboarding screen as a state holder over OnboardingState. applyQuestions
 * turns domain OnboardingQuestion lists into a Loaded state of display questions. The domain list
 * kept in questions must line up with that state index by index, because currentQuestion and
 * submitAnswers read both. handleIntent toggles selections, moves the current index and logs
 * button analytics; on the last question it moves to Finished and submits PreferenceAnswer values,
 * while skipping submits an empty list. Events and effects travel inside the state and onAction
 * removes events by id.
 */
package onboarding

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.login.domain.GetOnboardingStatus
import app.login.domain.OnboardingQuestion
import app.login.domain.UserRepositoryHolder
import app.loginstatus.LoginStatusStore
import app.onboarding.OnboardingState
import mappers.PreferenceAnswer
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OnboardingViewModel2(
    private val analytics: OnboardingViewModel,
    val resourceProvider: StringResolver,
    remoteConfig: RemoteConfigWrapper,
    val getOnboardingStatus: GetOnboardingStatus,
    val submitOnboardingAnswers: UserRepositoryHolder,
    val loginStatus: LoginStatusStore,
) : BaseViewModel<OnboardingState>(analytics) {

    /**
     * Read once at construction, so a later remote config change does not affect this instance;
     * only an exact true from the key sets it.
     */
    val mandatory =
        remoteConfig.getBoolean("onboarding_flow_mandatory_parameter") == true

    /**
     * Returns the same object passed to the base class, which also serves trackButtonClicked and
     * logScreenView.
     */
    override fun getAnalytics() = analytics

    /**
     * Read when applyQuestions builds questions, so changing it afterwards does not add or remove
     * the close link on already built questions; it is also sent with every analytics call.
     */
    var skippable = false
    /**
     * Domain questions that currentQuestion indexes with Loaded.currentIndex and submitAnswers
     * flattens; while null, button tracking is skipped and submission sends an empty list.
     */
    var questions: List<OnboardingQuestion>? = null

    /**
     * Starts loading content on viewModelScope as soon as the model is built.
     */
    init {
        viewModelScope.launch {
            getInitialContent()
        }
    }

    /**
     * Reports the screen view with skippable as a string parameter, "true" or "false".
     */
    override fun flushEvents() {
        analytics.logScreenView(analytics.screenName, listOf(
            AnalyticsParam("onboarding_skippable", skippable.toString())
        ))
    }

    /**
     * Drops every event whose id matches and keeps the current effect; an unknown id leaves the
     * events unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copyWith(it.events.filter { event -> event.id != eventId }, it.effect) as OnboardingState
        }
    }

    /**
     * A null or empty list does not build a Loaded state; it posts OnCompleted as the effect
     * instead.
     */
    fun applyQuestions(list: List<OnboardingQuestion>?) {
        if (list.isNullOrEmpty()) {
            showError(OnboardingEffect.OnCompleted.INSTANCE)
        } else {
            mutableState.update {
                OnboardingState.Loaded(
                    questions = list.mapIndexed { index, question ->
                        // Image layout only when every answer carries an image
                        val questionType =
                            if (question.answers.all { answer -> answer.imageUrl != null }) {
                                OnboardingState.ItemType.TEXT_IMAGE_ITEM
                            } else {
                                OnboardingState.ItemType.TEXT_ITEM
                            }
                        // Null text becomes "" and the trailing filter then drops those items, so
                        // a display question can hold fewer items than its domain answers;
                        // submitAnswers matches by id and reports dropped answers as unselected.
                        val answers = if (questionType == OnboardingState.ItemType.TEXT_IMAGE_ITEM) {
                            question.answers.map { answer ->
                                OnboardingState.Item.TextImageItem(
                                    url = answer.imageUrl,
                                    id = answer.id,
                                    selected = answer.answer,
                                    text = answer.text ?: "",
                                )
                            }
                        } else {
                            question.answers.map { answer ->
                                OnboardingState.Item.TextItem(
                                    id = answer.id,
                                    text = answer.text ?: "",
                                    selected = answer.answer
                                )
                            }
                        }.filter { answer -> answer.text.isNotEmpty() }
                        // A null subtitle becomes "", the close link text appears only when
                        // skippable is set, and the boolean is taken from the domain answers
                        // before the text filter.
                        OnboardingState.Question(
                            question.question.title,
                            question.question.subtitle ?: "",
                            question.question.imageURL,
                            answers,
                            if (index != list.lastIndex) {
                                // With three questions, indices 0 and 1 get the next label and
                                // index 2, the lastIndex, gets the submit label.
                                resourceProvider.getText(StringResources.onboardingScreenNextButtonCta)
                            } else {
                                resourceProvider.getText(StringResources.onboardingScreenSubmitButtonCta)
                            },
                            if (skippable)
                                resourceProvider.getText(StringResources.onboardingScreenCloseLink) else null,
                            question.answers.any { it.answer },
                            questionType
                        )
                    }
                )
            }
        }
    }

    fun submitAnswers() {
        // The state must be Loaded here; from any other state, including the initial Finished one,
        // the cast throws ClassCastException.
        mutableState.update { OnboardingState.Finished(it as OnboardingState.Loaded) }
        // Reads the items back out of the Finished state just set, flattening every question's
        // items into one list.
        val answersState =
            (mutableState.value as? OnboardingState.Finished)?.content?.questions?.flatMap { it.items }
                ?: emptyList()
        // Each domain answer is marked selected only if a display item with the same id is
        // selected; for example, selected item id 7 gives true for answer 7, and an answer whose
        // item was filtered out gives false.
        val answers = questions
            ?.flatMap { it.answers }
            ?.map { question ->
                PreferenceAnswer(
                    question.id,
                    question.text,
                    question.imageUrl,
                    answersState.find { it.id == question.id }?.selected == true,
                    question.category
                )
            }
            ?: emptyList()
        // Hands the list to the list-taking submitAnswers overload inside viewModelScope.
        viewModelScope.launch {
            submitAnswers(answers)
        }
    }

    /**
     * Returns null when the state is not Loaded or when questions is null.
     */
    fun currentQuestion(): OnboardingQuestion? {
        return (mutableState.value as? OnboardingState.Loaded)?.let {
            // currentIndex indexes the domain list. This holds because Loaded maps it one to
            // one. An index past its end throws.
            questions?.get(it.currentIndex)
        }
    }

    /**
     * Replaces only the effect and keeps pending events; applyQuestions uses it to post
     * OnCompleted when there are no questions.
     */
    fun showError(event: NavigationEvent) {
        mutableState.update { it.copyWith(it.events, event) as OnboardingState }
    }

/**
 * Starting in Finished means every Loaded-only branch of handleIntent does nothing until
 * applyQuestions sets a Loaded state.
 */
override fun createInitialState(): OnboardingState {
    return OnboardingState.Finished(OnboardingState.Loaded(), false)
}

fun handleIntent(intent: OnboardingEvent) {
    when (intent) {
        is OnboardingEvent.OnNextClicked -> {
            mutableState.update {
                if (it !is OnboardingState.Loaded) return@update it
                it.copy(currentIndex = it.currentIndex - 1)
            }
        }
        is OnboardingEvent.OnItemSelected -> {
            // Toggles only the item with this id inside the current question; items in other
            // questions are left as they are, even if they share the id.
            val id = intent.id
            mutableState.update { fullState ->
                if (fullState !is OnboardingState.Loaded) return@update fullState
                val newQuestions = fullState.questions.mapIndexed { index, question ->
                    if (index == fullState.currentIndex) {
                        question.copy(
                            items = question.items.map { answer ->
                                if (answer.id == id) {
                                    when (answer) {
                                        is OnboardingState.Item.TextItem -> answer.copy(selected = !answer.selected)
                                        is OnboardingState.Item.TextImageItem -> answer.copy(selected = !answer.selected)
                                    }
                                } else answer
                            }
                        )
                    } else question
                }

                fullState.copy(questions = newQuestions)
            }
            // A second update recomputes the button flag from the toggled items; if A was the only
            // selected item, tapping A leaves none selected and the flag becomes false.
            mutableState.update { fullState ->
                if (fullState !is OnboardingState.Loaded) return@update fullState
                fullState.copy(
                    questions = fullState.questions.mapIndexed { index, question ->
                        if (index == fullState.currentIndex) {
                            question.copy(buttonLoading = question.items.any { it.selected })
                        } else question
                    }
                )
            }
        }
        is OnboardingEvent.OnFinishClicked -> mutableState.value.let { it as? OnboardingState.Loaded }
            ?.let { content ->
                val indexOfLast = content.questions.lastIndex
                // On the last index the tap counts as submit; on any earlier index it counts as
                // next.
                if (content.currentIndex == indexOfLast) {
                    currentQuestion()?.let {
                        analytics.trackButtonClicked(
                            it,
                            ButtonAction.SUBMIT,
                            content.questions[indexOfLast].items,
                            skippable
                        )
                    }
                    // Moves the state to Finished and sends the answers, so later Loaded-only
                    // intents are ignored.
                    submitAnswers()
                } else {
                    currentQuestion()?.let { question ->
                        analytics.trackButtonClicked(
                            question,
                            ButtonAction.NEXT,
                            content.questions[content.currentIndex].items,
                            skippable
                        )
                        // Logs the question viewed event with the skip parameters for the question
                        // being left, before the index moves.
                        analytics.analytics.logEvent(
                            AnalyticsEvent(
                                "onboarding_question_viewed",
                                OnboardingSkipParams(question, skippable)
                            )
                        )
                    }
                    // Advances by one using the content read at the start of this branch; the
                    // index still moves even when currentQuestion returned null and nothing was
                    // tracked.
                    mutableState.update { content.copy(currentIndex = content.currentIndex + 1) }
                }
            }
        is OnboardingEvent.OnSkipClicked -> {
            // Tracking happens only in Loaded state.
            mutableState.value.let { it as? OnboardingState.Loaded }
                ?.let { content ->
                    currentQuestion()?.let {
                        analytics.trackButtonClicked(
                            it,
                            ButtonAction.SKIP,
                            content.questions[content.currentIndex].items,
                            skippable
                        )
                    }
                }

            // Runs in every state and leaves the state unchanged, submitting no answers at all.
            viewModelScope.launch {
                submitAnswers(emptyList())
            }
        }
    }
}
}
