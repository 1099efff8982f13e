/*
 * Renders the tier benefits composable on a Robolectric activity. For this class, the backend's
 * seed is extended with a Silver benefit served on the endurance zone. Each test builds a fresh
 * view model and pumps the main looper until the benefits show. It then clicks a benefit by its
 * text and pumps again until the outcome appears. That outcome is either a recorded id and tier
 * from the detail callback, or a started activity carrying the member's page.
 */
package app.loyalty.tiers

import analytics.SharedFirebaseAnalytics
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.account.UserRepositoryRefresher
import app.loyalty.tierbenefits.TierBenefitsState
import app.loyalty.tierbenefits.TierBenefitsViewModel
import app.loyalty.tierbenefits.TierBenefitsViewModel2
import app.perf.PerformanceTracer
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetAllTierBenefits
import loyalty.usecase.HandleTierBenefitClick
import loyalty.usecase.LoyaltyPointsLoader
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The tier benefits screen on its view model: the member's tier page lists its benefits; one opens its detail, one served
 * on the endurance zone opens the member's page there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TierBenefitsScreenTest {

    @Test
    fun theTierPageListsItsBenefitsAndOneOpensItsDetail() {
        val viewModel = tierBenefits()
        val opened = mutableListOf<Pair<Int, String>>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The second lambda records each detail opening as an id and tier pair; the other
        // callbacks do nothing.
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? ->
            TierBenefitsScreen({}, { id: Int, tier: String -> opened += id to tier }, {}, viewModel)
        })
        fun page() = (viewModel.mutableState.value as? TierBenefitsState.Content)?.pages?.firstOrNull { it.selected }
        val deadline = System.currentTimeMillis() + 20_000
        // The loop waits for at least two benefits on the selected page because the test reads
        // index 1.
        while ((page()?.benefits?.size ?: 0) < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle lets the composition catch up with the state the loop last read before
        // clicking.
        shadowOf(Looper.getMainLooper()).idle()
        // The benefit is taken from the state but found on screen by its description, so the
        // rendered text must equal that description.
        val benefit = page()!!.benefits[1]
        assertTrue(screen.dump(), screen.click(benefit.description))
        // The click gets a fresh 20-second budget of its own, since its outcome arrives only after
        // later looper passes.
        val until = System.currentTimeMillis() + 20_000
        while (opened.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Index 1 of the Silver page is the benefit with id 2.
        assertEquals(listOf(2 to "SILVER"), opened)
    }

    @Test
    fun aBenefitServedOnTheEnduranceZoneOpensTheMembersPage() {
        val viewModel = tierBenefits()
        // a browser takes the member's rewards page
        val page = Intent(Intent.ACTION_VIEW, Uri.parse("https://rewards.example/1001"))
        // Registering a resolver for exactly this intent lets the package manager find an activity
        // for it under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(page, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? -> TierBenefitsScreen({}, { _: Int, _: String -> }, {}, viewModel) })
        val deadline = System.currentTimeMillis() + 20_000
        // This waits on the rendered text rather than on the state, because the added benefit is
        // clicked by its title.
        while (!screen.dump().contains("Spa partner day") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.click("Spa partner day"))
        val until = System.currentTimeMillis() + 20_000
        // peekNextStartedActivity leaves the intent in place, so the assertion below can still
        // take it.
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Only the data URI is compared. If nothing started, nextStartedActivity is null and the
        // comparison fails.
        assertEquals(page.data, shadowOf(activity).nextStartedActivity?.data)
    }

    /**
     * Builds a view model on a fresh fixture. One refresher feeds both the benefits loader and the
     * click handler.
     */
    private fun tierBenefits(): TierBenefitsViewModel2 {
        val fx = LoyaltyFixture()
        val refresher = UserRepositoryRefresher(UserRepositoryImpl(fx.api, fx.store, ActiveBookingDTOMapper(BasicClassMapper())))
        return TierBenefitsViewModel2(
            TierBenefitsViewModel(SharedFirebaseAnalytics(fx.app), PerformanceTracer()), fx.strings,
            GetAllTierBenefits(fx.repository, refresher), LoyaltyPointsLoader(fx.repository), fx.time,
            HandleTierBenefitClick(refresher),
        )
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // the seed, with a Silver benefit served on the member's endurance-zone page
            val seed = Json.parseToJsonElement(BackendServer.seedFile().readText()).jsonObject
            // Benefit 4 is tied to SILVER only and carries the ENDURANCE_ZONE screen action, which
            // is the case the second test clicks.
            val spa = Json.parseToJsonElement(
                """{"id": 4, "title": "Spa partner day", "description": "A day at a partner spa.", "imageUrl": "https://images.example/benefits/4.jpg",
                "termsConditions": "At partner spas.", "icon": "spa", "url": "https://spa.example/day", "screenAction": "ENDURANCE_ZONE",
                "tiers": ["SILVER"]}"""
            )
            val file = File.createTempFile("seed", ".json").apply { deleteOnExit() }
            // Adding the pair to the seed map replaces the tierBenefits key with the old list plus
            // the spa benefit, and keeps the other keys as read. A seed without that key makes
            // getValue throw.
            file.writeText(JsonObject(seed + ("tierBenefits" to JsonArray(seed.getValue("tierBenefits").jsonArray + spa))).toString())
            // The server is built on the temporary seed, and the URL returned by start is
            // published through the backend.url system property.
            backend = BackendServer(file)
            System.setProperty("backend.url", backend.start())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // This stops the backend built on the extended seed once the last test has finished.
            backend.stop()
        }
    }
}
