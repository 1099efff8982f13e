/*
 * Updates the member's address by combining the stored member record with the values passed in,
 * field by field, through resolveValue from RegionAwareValueResolver. It takes one snapshot of the
 * session's member. Then the region flag picks one of two MemberApi calls, each with its own
 * request type, and that call's ApiResult is returned unchanged.
 */
package app.account

import app.api.MemberApi
import app.gateway.ApiResult
import app.session.MemberSessionStore
import app.time.RegionHolder
import javax.inject.Inject
import profile.model.CapiPatchMemberAddressRequest
import profile.model.MemberAddressRequest
import kotlinx.coroutines.flow.first

class SetUserAddressDetails @Inject constructor(
    private val memberApiInterface: MemberApi,
    private val preferences: MemberSessionStore,
    getRegionConfig: RegionHolder,
) : RegionAwareValueResolver(getRegionConfig) {

    /**
     * Read once at construction, so every call on this instance uses the same endpoint choice.
     */
    private val regionFlagEnabled = getRegionConfig.getRegion().isRegionEnabled()


    suspend operator fun invoke(
        streetNo: String?,
        streetName: String?,
        suburb: String?,
        city: String?,
        zipCode: String?,
    ): ApiResult<*> {
        // first() suspends until the session store emits a member, then uses only that snapshot.
        val userInformation = preferences.member.first()

        val currentStreetNo = resolveValue(userInformation.streetNo, streetNo)
        val currentStreetName = resolveValue(userInformation.streetName, streetName)
        val currentSuburb = resolveValue(userInformation.suburb, suburb)
        val currentCity = resolveValue(userInformation.city, city)
        val currentZipCode = resolveValue(userInformation.zipCode, zipCode)
        // If the flag is true, the update endpoint with MemberAddressRequest is used; otherwise
        // the patch endpoint with CapiPatchMemberAddressRequest is used.
        return if (regionFlagEnabled) {
            val memberAddressRequest = MemberAddressRequest(
                currentStreetNo,
                currentStreetName,
                currentSuburb,
                currentCity,
                zipCode = currentZipCode
            )
            memberApiInterface.updateMemberAddress(memberAddressRequest)
        } else {
            // These arguments are positional, so their order must match the request's constructor,
            // or a value will go into the wrong field.
            val memberAddressRequest = CapiPatchMemberAddressRequest(
                currentStreetNo,
                currentStreetName,
                currentSuburb,
                currentCity,
                currentZipCode
            )
            memberApiInterface.patchMemberAddress(memberAddressRequest)
        }
    }

}
