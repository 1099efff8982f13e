package profile.model

/** MemberAddressRequest with named arguments, as the address use case builds it. */
fun MemberAddressRequest(
    streetNo: String?,
    streetName: String?,
    suburb: String?,
    city: String?,
    zipCode: String?,
    unused: Unit = Unit,
): MemberAddressRequest = MemberAddressRequest(streetNo, streetName, suburb, city, zipCode)
