package app.club.mapping

import app.club.ClubNotification
import app.gateway.ApiResult
import app.gateway.VaApi

/** The club's notifications from the gateway; a failed call leaves the screen without a banner (none). */
suspend fun fetchClubNotifications(api: VaApi, clubId: String): List<ClubNotification> =
    when (val result = api.getClubNotifications(clubId)) {
        is ApiResult.Success -> result.value
        else -> emptyList()
    }
