package profile.model

import kotlinx.serialization.Serializable

/** The member's address as PATCH member/address takes it (SetUserAddressDetails sends it). */
@Serializable
class CapiPatchMemberAddressRequest(
    val streetNo: String?,
    val streetName: String?,
    val suburb: String?,
    val city: String?,
    val zipCode: String?,
)
