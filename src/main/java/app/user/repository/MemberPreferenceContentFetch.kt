/*
 * Returns the result of the user API's getAnalyticsIdentifier call unchanged.
 */
package app.user.repository

public class MemberPreferenceContentFetch(
    private val repository: UserRepository
) {

    public suspend operator fun invoke() =
        repository.apis.userApi.getAnalyticsIdentifier()
}
