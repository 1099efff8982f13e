/*
 * Sends a fixed list of four clubs through FilteredClubFlow and compares the ids in the one list
 * it emits, one case per call.
 */
package club.obsania

import app.club.ClubDetails
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Choosing a club: the club list sorted by name, searched by name or by province, minus excluded clubs. */
class ClubSearchRulesTest {

    /**
     * The province is both the club's code and part of its province name, so code "1" selects
     * clubs 1, 2 and 4.
     */
    private fun club(id: Int, name: String, province: String) = ClubDetails(
        id, province, "Province $province", name, null, null, null, null, null, null, null, null, null, null, null, null
    )

    private val clubs = listOf(club(1, "Sea Point", "1"), club(2, "Claremont", "1"), club(3, "Sandton", "2"), club(4, "Canal Walk", "1"))

    /**
     * toList().single() fails unless the flow emits exactly one list for the single list flowOf
     * sends.
     */
    private fun search(name: String?, code: String?, excluded: List<Int> = emptyList()) = runBlocking {
        FilteredClubFlow(flowOf(clubs), name, code, excluded).toList().single().map { it.id }
    }

    @Test
    fun nameSearchIgnoresCaseAndKeepsNameOrder() {
        // Canal Walk comes before Claremont by name, even though its id is higher.
        assertEquals(listOf(4, 2), search("c", null))
        assertEquals(listOf(3, 1), search("S", null))
        assertEquals(listOf(4, 2, 3, 1), search(null, null))
    }

    @Test
    fun provinceCodeAppliesOnlyWithoutAName() {
        assertEquals(listOf(4, 2, 1), search(null, "1"))
        // A name query wins over the province code.
        assertEquals(listOf(3), search("sand", "1"))
    }

    @Test
    fun excludedClubsAreDropped() {
        // Excluding 4 removes Canal Walk from the province "1" result and leaves Claremont and Sea
        // Point.
        assertEquals(listOf(2, 1), search(null, "1", excluded = listOf(4)))
    }
}
