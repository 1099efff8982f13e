package profile.model

import kotlinx.serialization.Serializable

/**
 * One club the member may use, as member/clubs sends it; ClubsMappingLambda keeps the entries with
 * an id (an integer in text), a name and the club's page.
 */
@Serializable
class BasicClubDTO(
    val id: String? = null,
    val name: String? = null,
    val clubURL: String? = null,
)
