/*
 * Returns the result of the user API's getReferralLink call unchanged.
 */
package app.user.repository

public class MemberPreferenceOptionsFetch(
    private val repository: UserRepository
) {

    public suspend operator fun invoke() =
        repository.apis.userApi.getReferralLink()
}
