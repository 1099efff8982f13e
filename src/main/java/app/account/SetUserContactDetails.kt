/*
 * Updates the member's email, phone and emergency contact. Each value passed in is combined with
 * the stored member snapshot through resolveValue. The result is sent in a single patch call, and
 * that call's ApiResult is returned unchanged.
 */
package app.account

import app.api.MemberApi
import app.gateway.ApiResult
import app.session.MemberSessionStore
import app.time.RegionHolder
import javax.inject.Inject
import profile.model.PatchMemberDetailsRequest
import kotlinx.coroutines.flow.first

class SetUserContactDetails @Inject constructor(
    private val memberApiInterface: MemberApi,
    private val preferences: MemberSessionStore,
    getRegionConfig: RegionHolder,
) : RegionAwareValueResolver(getRegionConfig) {

    suspend operator fun invoke(
        email: String?,
        phone: String?,
        emergencyContactName: String?,
        emergencyContactNumber: String?,
    ): ApiResult<*> {
        val userInformation = preferences.member.first()

        val currentEmail = resolveValue(userInformation.email, email)
        val currentPhone = resolveValue(userInformation.phone, phone)
        val currentEmergencyContactName = resolveValue(userInformation.emergencyContactName, emergencyContactName)
        val currentEmergencyContactNumber = resolveValue(userInformation.emergencyContactNumber, emergencyContactNumber)
        // The arguments are positional and put phone before email, the reverse of invoke's
        // parameters. The order must match PatchMemberDetailsRequest's constructor, or the two
        // values will be swapped.
        return memberApiInterface.patchMemberDetails(
            PatchMemberDetailsRequest(
                currentPhone,
                currentEmail,
                currentEmergencyContactName,
                currentEmergencyContactNumber
            )
        )
    }

}
