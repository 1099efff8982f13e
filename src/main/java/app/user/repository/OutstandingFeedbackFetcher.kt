/*
 * Fetches outstanding feedback requests by calling the member API held in the repository's apis.
 */
package app.user.repository

internal class OutstandingFeedbackFetcher(private val repository: UserRepositoryImpl) {

    suspend fun fetch() = repository.apis.memberApi.getOutstandingFeedbackRequest()
}
