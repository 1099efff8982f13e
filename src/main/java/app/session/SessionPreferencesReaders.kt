package app.session

import preferences.SessionPreferences

/** The member's home club id as the session stores it; 0 when none is stored. */
fun SessionPreferences.readMembershipId(): Int = readIntOrNull("homeClubId") ?: 0
