package profile.model

/**
 * The change-club body under the names its Kotlin caller gives the arguments (ChangeHomeClubCall):
 * hands on to the Java constructor, position for position. The unused last parameter keeps positional
 * calls on that constructor (a call that leaves a default unfilled is the less specific one).
 */
fun ChangeClubRequest(userId: String, clubId: String, locationText: String, reason: String, effectiveDate: String, unused: Unit = Unit): ChangeClubRequest =
    ChangeClubRequest(userId, clubId, locationText, reason, effectiveDate)
