/*
 * Returns the result of memberApi.getMessageList through the repository's apis.
 */
package app.user.repository

class FetchClubsLambda(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke() = repository.apis.memberApi.getMessageList()
}
