/*
 * Builds a stream of clubs from the membership source, optionally dropping clubs whose ids appear
 * in a remote-config JSON list of integers. The excluded ids are resolved once, when fetchClubs is
 * called, before anything is collected. They are passed with the queries to FilteredClubFlow,
 * which applies them to every list the source emits.
 */
package club.obsania

import app.club.ClubDetails
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getString
import app.remoteconfig.json
import app.workout.remote.MembershipRemoteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class FetchClubs(
    private val clubRepository: MembershipRemoteSource,
    private val remoteConfigProvider: RemoteConfigWrapper
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchClubs(
        codeQuery: String?,
        nameQuery: String? = null,
        excludeFlag: Boolean = false
    ): Flow<List<ClubDetails>> {
        val flow = clubRepository.observeAll()
        // Parses the bundled default value of the excluded ids, if there is one
        val getDefaultList = {
            (remoteConfigProvider.defaults.defaults["excluded_club_ids"] as? String)
                ?.let { json.decodeFromString(ListSerializer(Int.serializer()), it) }
        }
        // When excludeFlag is false, remote config is never read and no club is excluded.
        val excludedIds: List<Int> = if (excludeFlag) {
            // A blank remote value falls back to the bundled default string; if neither is a
            // String, rawString is null and the elvis below yields an empty list.
            val rawString = remoteConfigProvider
                .getString("excluded_club_ids")
                .takeIf { it.isNotBlank() } ?: remoteConfigProvider
                .defaults.defaults["excluded_club_ids"] as? String

            rawString?.let { raw ->
                try {
                    val parsed: List<Int>? = json.decodeFromString(ListSerializer(Int.serializer()), raw)
                    // An empty parsed list, such as "[]", also falls back to the default list; a
                    // null from getDefaultList becomes an empty list through the elvis after the
                    // let.
                    if (parsed.isNullOrEmpty()) getDefaultList() else parsed
                } catch (_: SerializationException) {
                    // A malformed remote string is replaced by the parsed bundled default.
                    getDefaultList()
                }
            } ?: emptyList()
        } else {
            emptyList()
        }

        return FilteredClubFlow(
            source = flow,
            nameQuery = nameQuery,
            codeQuery = codeQuery,
            excludedIds = excludedIds
        )
    }
}
