package onboarding

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.login.domain.GetOnboardingStatus
import app.login.domain.OnboardingQuestion
import app.login.domain.UserRepositoryHolder
import app.loginstatus.LoginStatusStore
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
    private val resourceProvider: StringResolver,
    remoteConfig: RemoteConfigWrapper,
    private val getOnboardingStatus: GetOnboardingStatus,
    private val submitOnboardingAnswers: UserRepositoryHolder,
    private val loginStatus: LoginStatusStore,
) : BaseViewModel<OnboardingViewState>(analytics) {

    /**
     * True only when the config returns exactly true.
     */
    val mandatory =
        remoteConfig.getBoolean("onboarding_flow_mandatory_parameter") == true

    override fun getAnalytics() = analytics

    var skippable = false
    var questions: List<OnboardingQuestion>? = null

    init {
        viewModelScope.launch {
            val status = getOnboardingStatus()
            questions = status.questions
            // skippable must be set before applyQuestions, which reads it to decide whether each
            // question gets a close link.
            skippable = status.skippable
            applyQuestions(questions)
        }
    }

    override fun flushEvents() {
        // Sends skippable as "true" or "false". Before the status loads, it is "false".
        analytics.logScreenView(analytics.screenName, listOf(
            AnalyticsParam("onboarding_skippable", skippable.toString())
        ))
    }

    override fun onAction(eventId: String) {
        mutableState.update {
            // Removes every event with this id once it has been handled.
            it.copyWith(events = it.events.filter { event -> event.id != eventId }) as OnboardingViewState
        }
    }

    private fun applyQuestions(list: List<OnboardingQuestion>?) {
        // With no questions, the screen goes straight to the completed effect instead of showing
        // content.
        if (list.isNullOrEmpty()) {
            showError(OnboardingEffect.OnCompleted)
        } else {
            mutableState.update {
                OnboardingViewState.Content(
                    questions = list.mapIndexed { index, question ->
                        // Image layout only when every answer carries an image
                        val questionType =
                            if (question.answers.all { answer -> answer.imageUrl != null }) {
                                OnboardingViewState.QuestionType.TEXT_IMAGE_ITEM
                            } else {
                                OnboardingViewState.QuestionType.TEXT_ITEM
                            }
                        val answers = if (questionType == OnboardingViewState.QuestionType.TEXT_IMAGE_ITEM) {
                            question.answers.map { answer ->
                                OnboardingViewState.Answer.ImageAnswer(
                                    url = answer.imageUrl,
                                    id = answer.id,
                                    answer = answer.answer,
                                    text = answer.text ?: "",
                                )
                            }
                        } else {
                            question.answers.map { answer ->
                                OnboardingViewState.Answer.TextAnswer(
                                    id = answer.id,
                                    text = answer.text ?: "",
                                    answer = answer.answer
                                )
                            }
                        }.filter { answer -> answer.text.isNotEmpty() }
                        OnboardingViewState.Question(
                            question.question.title,
                            question.question.subtitle ?: "",
                            question.question.imageURL,
                            answers,
                            if (index != list.lastIndex) {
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
        // Only valid while the state is Content; any other state makes this cast throw. After this
        // line currentQuestion() returns null.
        mutableState.update { OnboardingViewState.Submitting(it as OnboardingViewState.Content) }
        val answersState =
            (mutableState.value as? OnboardingViewState.Submitting)?.content?.questions?.flatMap { it.answers }
                ?: emptyList()
        // Built from the domain questions, not the shown list. An answer whose id is missing from
        // the UI state, such as one dropped for empty text, is sent as not selected. With
        // duplicate ids, the first match wins.
        val answers = questions
            ?.flatMap { it.answers }
            ?.map { question ->
                PreferenceAnswer(
                    question.id,
                    question.text,
                    question.imageUrl,
                    answersState.find { it.id == question.id }?.answer == true,
                    question.category
                )
            }
            ?: emptyList()
        viewModelScope.launch {
            submitOnboardingAnswers(answers)
        }
    }

    fun currentQuestion(): OnboardingQuestion? {
        return (mutableState.value as? OnboardingViewState.Content)?.let {
            // selectedIndex indexes the domain list. This holds because Content maps it one to
            // one. An index past its end throws.
            questions?.get(it.selectedIndex)
        }
    }

    fun showError(event: NavigationEvent) {
        mutableState.update { it.copyWith(effect = event) as OnboardingViewState }
    }

override fun createInitialState(): OnboardingViewState {
    // Starts outside Content, so handleIntent ignores every event until the questions arrive.
    return OnboardingViewState.Submitting(OnboardingViewState.Content(), false)
}

fun handleIntent(intent: OnboardingEvent) {
    when (intent) {
        OnboardingEvent.OnNextClicked -> {
            mutableState.update {
                if (it !is OnboardingViewState.Content) return@update it
                it.copy(selectedIndex = it.selectedIndex - 1)
            }
        }
        is OnboardingEvent.OnItemSelected -> {
            val id = intent.id
            mutableState.update { fullState ->
                if (fullState !is OnboardingViewState.Content) return@update fullState
                val newQuestions = fullState.questions.mapIndexed { index, question ->
                    if (index == fullState.selectedIndex) {
                        question.copy(
                            answers = question.answers.map { answer ->
                                if (answer.id == id) {
                                    // Tapping the same answer again clears it. Other answers keep
                                    // their flags, so several can be selected.
                                    when (answer) {
                                        is OnboardingViewState.Answer.TextAnswer -> answer.copy(answer = !answer.answer)
                                        is OnboardingViewState.Answer.ImageAnswer -> answer.copy(answer = !answer.answer)
                                    }
                                } else answer
                            }
                        )
                    } else question
                }

                fullState.copy(questions = newQuestions)
            }
            // This must run after the toggle so that answered reflects the new selection.
            mutableState.update { fullState ->
                if (fullState !is OnboardingViewState.Content) return@update fullState
                fullState.copy(
                    questions = fullState.questions.mapIndexed { index, question ->
                        if (index == fullState.selectedIndex) {
                            question.copy(answered = question.answers.any { it.answer })
                        } else question
                    }
                )
            }
        }
        OnboardingEvent.OnFinishClicked -> mutableState.value.let { it as? OnboardingViewState.Content }
            ?.let { content ->
                val indexOfLast = content.questions.lastIndex
                if (content.selectedIndex == indexOfLast) {
                    // Tracking runs before submitAnswers(), because that call leaves Content and
                    // currentQuestion() would then return null.
                    currentQuestion()?.let {
                        analytics.trackButtonClicked(
                            it,
                            ButtonAction.SUBMIT,
                            content.questions[indexOfLast].answers,
                            skippable
                        )
                    }
                    submitAnswers()
                } else {
                    currentQuestion()?.let { question ->
                        analytics.trackButtonClicked(
                            question,
                            ButtonAction.NEXT,
                            content.questions[content.selectedIndex].answers,
                            skippable
                        )
                        analytics.analytics.logEvent(
                            AnalyticsEvent(
                                "onboarding_question_viewed",
                                OnboardingSkipParams(question, skippable)
                            )
                        )
                    }
                    // Moves one step forward, for example from 0 to 1, based on the content
                    // captured above.
                    mutableState.update { content.copy(selectedIndex = content.selectedIndex + 1) }
                }
            }
        OnboardingEvent.OnSkipClicked -> {
            mutableState.value.let { it as? OnboardingViewState.Content }
                ?.let { content ->
                    currentQuestion()?.let {
                        analytics.trackButtonClicked(
                            it,
                            ButtonAction.SKIP,
                            content.questions[content.selectedIndex].answers,
                            skippable
                        )
                    }
                }

            // Sends an empty answer list whatever the state, even when nothing was tracked.
            viewModelScope.launch {
                submitOnboardingAnswers(emptyList())
            }
        }
    }
}
}
