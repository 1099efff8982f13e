/*
 * Checks that FetchClubs drops excluded clubs only when excludeFlag is true, still applies a name
 * search, and returns clubs in name order. Its input is an in-memory club source and a remote
 * config built on the current region's defaults. Each test reads the first list the returned flow
 * emits and compares the club ids.
 */
package club.obsania

import app.club.ClubCapacity
import app.club.ClubDetails
import app.club.FacilityDetails
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.time.RegionHolder
import app.viewmodelscope.StringResolver
import app.workout.remote.MembershipRemoteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The club lists of the club pickers: the clubs remote config names in
 * excluded_club_ids (the region's default when the remote value is blank) are left out only when
 * the picker asks for it; a name search still applies; the list is in name order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClubExclusionRulesTest {

    /**
     * Every club shares the same fixed and empty fields, so only the id and the name differ
     * between the clubs below.
     */
    private fun club(id: Int, name: String) = ClubDetails(id, "1", "London", name, null, null, null, null,
        emptyMap<Int, Pair<String, String>>(), emptyList<FacilityDetails>(), null, null, null, null, null, null)

    /**
     * Only findById and observeAll return data. observeAll emits all four clubs as one list, and
     * the other lookups return null.
     */
    private inner class Clubs : MembershipRemoteSource {
        // Name order differs from id order: City Centre (1), Closed Club (4), Harbourside (3),
        // Riverside (2).
        val all = listOf(club(1, "City Centre"), club(2, "Riverside"), club(3, "Harbourside"), club(4, "Closed Club"))
        override suspend fun findById(i: Int): ClubDetails? = all.firstOrNull { it.id == i }
        override suspend fun findByName(str: String): ClubCapacity? = null
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): Flow<List<ClubDetails>> = flowOf(all)
    }

    private val strings = StringResolver(RuntimeEnvironment.getApplication())
    /**
     * No remote values are set here, so the excluded ids come from the region's
     * RemoteConfigDefaults.
     */
    private val fetch = FetchClubs(Clubs(), RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings)))

    @Test
    fun excludedClubsAreLeftOutOnlyWhenAsked() = runBlocking {
        // The expected 1, 3, 2 means the region's default excluded ids cover club 4 and none of
        // the other three.
        assertEquals(listOf(1, 3, 2), fetch.fetchClubs(null, null, excludeFlag = true).first().map { it.id })
        // With the flag off, all four clubs come back in name order: City Centre, Closed Club,
        // Harbourside, Riverside.
        assertEquals(listOf(1, 4, 3, 2), fetch.fetchClubs(null, null, excludeFlag = false).first().map { it.id })
    }

    @Test
    fun aNameSearchStillApplies() = runBlocking {
        // The lower-case query "harbour" matches "Harbourside", so the match ignores case.
        assertEquals(listOf(3), fetch.fetchClubs(null, "harbour", excludeFlag = true).first().map { it.id })
    }
}
