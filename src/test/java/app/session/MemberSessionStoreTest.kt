/*
 * Checks MemberSessionStore against a real SharedPreferences file from Robolectric. Every store
 * the tests build reads the same named file, so a second store over it sees what the first wrote.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import app.time.RegionHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MemberSessionStoreTest {

    private fun prefs(): SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("session-test", Context.MODE_PRIVATE)

    private fun store(prefs: SharedPreferences) = MemberSessionStore(np.a_2(prefs, true), RegionHolder.INSTANCE)

    @Test
    fun loyaltyIsStoredOnlyForTheStoredMember() {
        val prefs = prefs()
        // commit writes synchronously, so the member is in the file before the store is built.
        prefs.edit().putInt("member_id", 7).putString("member_firstNames", "Sam")
            .putString("member_externalId", "ext-1").commit()
        val store = store(prefs)
        assertNull(store.computeLoyaltyEnabled())

        // Another member's loyalty data is ignored.
        store.updateLoyalty("ext-2", "L-9", "https://loyalty.example/9")
        // The update is for ext-2, not the stored ext-1, so loyalty stays unknown (null) rather
        // than false.
        assertNull(store.computeLoyaltyEnabled())

        store.updateLoyalty("ext-1", "L-9", "https://loyalty.example/9")
        // Matching ext-1 sets both the flag and the stored member's loyaltyId.
        assertEquals(true, store.computeLoyaltyEnabled())
        assertEquals("L-9", store.readMember()!!.loyaltyId)

        // "0" is stored but does not count as enrolled.
        store.updateLoyalty("ext-1", "0", null)
        assertFalse(store.computeLoyaltyEnabled()!!)
    }

    @Test
    fun savedWorkoutsAndClubSurviveANewStore() {
        val prefs = prefs()
        val store = store(prefs)
        store.setSavedWorkouts(arrayListOf("12", "40"))
        store.setCurrentClub("31", "City", true)

        // A second store over the same preferences reads the saved list and club back, and no
        // member keys were written in this test.
        val reopened = store(prefs)
        assertEquals(listOf("12", "40"), reopened.getSavedWorkouts())
        assertEquals("31", reopened.getCurrentClubId())
        assertNull("no member is stored", reopened.readMember())
    }
}
