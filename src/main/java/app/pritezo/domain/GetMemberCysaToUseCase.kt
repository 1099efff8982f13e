/*
 * Lists the remote-config clubs the member belongs to as (club id, club name) pairs, ordered as in
 * remote config.
 */
package app.pritezo.domain

import app.account.GetMemberClubs
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getPriteZoClubs
import kotlinx.coroutines.flow.first

public class GetMemberCysaToUseCase(
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val memberClubs: GetMemberClubs
) {
    public suspend fun getCourtsForMemberClubs(): List<Pair<Int, String>> {
        // Takes only the first emission of the member club flow, suspending until one arrives.
        val clubs = memberClubs().first()
        return getPriteZoClubs(remoteConfigProvider).map { it.clubId }.mapNotNull { clubId ->
            clubs.firstOrNull { it.id == clubId }?.let { clubId to it.name }
        }
    }
}
