package analytics.screen

import app.club.ClassInfo
import club.obsania.ClassAvailability

/** A class screen view with its availability parameters and no extras, as the booking view model logs it. */
fun logScreen(tracker: ScreenTrackerBase, session: ClassInfo, screenName: String, seat: ClassAvailability?) =
    ScreenTrackerBase.`logScreen$default`(tracker, session, screenName, seat, null, 8)
