/*
 * Serves as the streak progress loader by requesting progress from the API.
 */
package loyalty.repository

class StreakProgressLoader(private val repository: LoyaltyRepositoryImpl) {
  suspend operator fun invoke() = repository.api.getProgress()
}
