package profile.model

/**
 * The upgrade body under the names its Kotlin caller gives the arguments (UpgradeMembershipCall):
 * hands on to the Java constructor, position for position. The unused last parameter keeps positional
 * calls on that constructor (a call that leaves a default unfilled is the less specific one).
 */
fun ChangeMembershipRequest(firstValue: String, secondValue: String, thirdValue: String, unused: Unit = Unit): ChangeMembershipRequest =
    ChangeMembershipRequest(firstValue, secondValue, thirdValue)
