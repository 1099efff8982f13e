/*
 * Works out which onboarding state to show by combining a question list from remote config with
 * the user's saved preferences. fetchStatus returns Finished straight away when the region turns
 * onboarding off. Otherwise it decodes the questions, fetches the user page, and maps the
 * completed and skipped flags to Idle, QuestionsUpdated or QuestionsLoaded. Any result that is not
 * a successful data resource also ends in Finished.
 */
package app.login.domain

import app.gateway.ApiResult
import app.gateway.Resource
import app.remoteconfig.OnboardingQuestion
import app.remoteconfig.RemoteConfigWrapper
import app.repository.DataRepository
import app.time.RegionHolder
import mappers.PreferenceResponse
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class GetOnboardingStatus(
    private val userRepository: DataRepository,
    private val remoteConfigProvider: RemoteConfigWrapper,
    getRegionConfig: RegionHolder
) {
    /**
     * The region is read once, at construction, so this instance never sees a later change to it.
     */
    private val isOnboardingEnabled = getRegionConfig.getRegion().onboardingEnabled()

    /**
     * Groups keep the order of questions, and a question with no matching preferences is dropped;
     * for example, questions A and B with preferences only in B's category give one group.
     */
    private fun buildOnboardingGroups(
        questions: List<OnboardingQuestion>,
        response: PreferenceResponse
    ) = arrayListOf<Onboarding>().apply {
        questions.forEach { question ->
            val answers = response.preferences.filter { it.category == question.categoryId }
            if (answers.isNotEmpty()) add(Onboarding(question, answers))
        }
    }

    suspend fun fetchStatus(): OnboardingState {
        if (!isOnboardingEnabled) return OnboardingState.Finished.INSTANCE

        // The JSON is decoded before the repository call, so a malformed string makes
        // decodeFromString throw out of fetchStatus instead of returning Finished.
        val rawQuestionsData = remoteConfigProvider.getString("onboarding_flow_questions")
        val questions: List<OnboardingQuestion> =
            Json.decodeFromString(ListSerializer(OnboardingQuestion.OnboardingQuestionSerializer.INSTANCE as kotlinx.serialization.KSerializer<OnboardingQuestion>), rawQuestionsData)

        val userResult = userRepository.fetchPage()
        if (userResult is Resource.DataResource && userResult.value is ApiResult.Success) {
            val response = (userResult.value as ApiResult.Success).value

            // Completed is checked first, so it wins even when skipped is also set.
            return if (response.onBoardingCompleted) {
                OnboardingState.Idle.INSTANCE
            } else if (response.onBoardingSkipped) {
                val groups = buildOnboardingGroups(questions, response)
                OnboardingState.QuestionsUpdated(groups)
            } else {
                // neither completed nor skipped
                val groups = buildOnboardingGroups(questions, response)
                OnboardingState.QuestionsLoaded(groups)
            }
        }
        return OnboardingState.Finished.INSTANCE
    }
}
