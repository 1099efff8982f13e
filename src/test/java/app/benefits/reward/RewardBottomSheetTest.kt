/*
 * Composes the reward choice sheet on RenroVexViewModel instances built over a LoyaltyFixture and
 * the class-wide backend. The first test composes the sheet directly; the second composes it
 * through MainScreen's sheet host. Each test first blocks until the member's rewards include
 * vouchers, and only then builds a view model. The UI is driven by clicking text found in the dump
 * or by invoking unlabelled clickable nodes, because the reward rows and the done button carry
 * only icons. Every wait goes through await, which polls the main looper and then recomposes.
 */
package app.benefits.reward

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.ScreenNode
import app.navigation2.Destination
import app.navigation2.MainScreen
import app.perf.PerformanceTracer
import app.renrovex.LoadState
import app.renrovex.RenroVexViewModel
import app.renrovex.RewardChoiceViewModel
import app.renrovex.RewardsProgressState
import app.session.KeyValueStore
import backend.BackendServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.LoyaltyRepositoryImplCache
import loyalty.usecase.LoyaltyStatusLoader
import loyalty.usecase.SelectRenroVexOption
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import review.ReviewBus
import review.ReviewDependencies

/** The reward choice sheet on RenroVexViewModel from Koin: the pool's rewards show; picking one and confirming
 * records the choice, the sheet shows its done message, and its done button closes the sheet. Opened again from the
 * activity's sheet host after closing, it lists the pool's rewards again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RewardBottomSheetTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun choosingARewardInTheSheet() {
        val fixture = LoyaltyFixture()
        // GetMemberRewards is collected until it emits a list with vouchers. withTimeout makes the
        // test fail after 20 seconds instead of hanging.
        runBlocking { withTimeout(20_000) { GetMemberRewards(fixture.repository)(false).first { it.vouchers.isNotEmpty() } } }
        val vm = renroVex(fixture, "vouchers_origin", 701)
        // This factory hands back the same vm for every lookup, so the test reads the state the
        // sheet changes.
        startKoin { modules(module { factory { vm } }) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var closes = 0
        // closes counts calls to the sheet's close callback, and the sheet is composed already
        // expanded.
        activity.setContent { RewardBottomSheet("vouchers_origin", 701, ModalBottomSheetState(ModalBottomSheetValue.Expanded)) { closes++ } }
        val screen = ComposeHost.of(activity)
        // The as? cast gives null for any other state type, so the check stays false and polling
        // goes on.
        await(screen) { (vm.state.value as? RewardsProgressState.ContentState)?.state == LoadState.CONTENT }
        assertTrue(screen.dump(), screen.dump().contains("Smoothie") && screen.dump().contains("Towel"))

        // the first reward's arrow button (the rows' buttons carry only an icon) asks for confirmation
        unlabelledButtons(screen.root).first().onClick.invoke()
        // The confirmation request is an event in the state; the dialog can be clicked only once
        // an event is queued.
        await(screen) { vm.state.value.events.isNotEmpty() }
        assertTrue(screen.dump(), screen.click("Loyalty benefit pool confirmation dialog confirm"))
        await(screen) { (vm.state.value as? RewardsProgressState.ContentState)?.state == LoadState.DONE }
        assertTrue(screen.dump(), screen.dump().contains("Loyalty benefit pool success confirmation weekly"))

        // the done button closes the sheet
        unlabelledButtons(screen.root).single().onClick.invoke()
        await(screen) { closes == 1 }
        assertEquals(1, closes)
    }

    @Test
    fun thePoolOpenedAgainFromTheSheetHostListsItsRewardsAgain() {
        val fixture = LoyaltyFixture()
        runBlocking { withTimeout(20_000) { GetMemberRewards(fixture.repository)(false).first { it.vouchers.isNotEmpty() } } }
        // Unlike the first test, this factory builds a new view model from the lookup parameters
        // on every lookup, so reopening the sheet gets fresh state.
        startKoin { modules(module { factory { params -> renroVex(fixture, params.get(), params.get()) } }) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sheetState = g0.r3(ModalBottomSheetValue.Expanded)
        // the activity's sheet host, as the vouchers screen's pool opens it
        activity.setContent {
            // The destination carries the same pool id and origin as the first test, so the host
            // opens the same pool.
            MainScreen(sheetState, MainScope(), Destination.SprintRewards(701, "vouchers_origin"), {}, {}, {}, {}, { false }, {}) {}
        }
        val screen = ComposeHost.of(activity)
        await(screen) { screen.dump().contains("Smoothie") }
        assertTrue(screen.dump(), screen.dump().contains("Smoothie"))

        // closed with no choice made, then opened again: the pool's rewards are listed again
        sheetState.i()
        // Waiting until the rows are gone before reopening means the next wait passes only when
        // the rows are listed again.
        await(screen) { !screen.dump().contains("Smoothie") }
        sheetState.k()
        await(screen) { screen.dump().contains("Smoothie") }
        assertTrue(screen.dump(), screen.dump().contains("Smoothie") && screen.dump().contains("Towel"))
    }

    /**
     * Each call builds a new view model whose loaders, cache and option selection all use the
     * fixture's one repository. The review collaborators use the fixture's time, database and
     * remote config.
     */
    private fun renroVex(fixture: LoyaltyFixture, routeOrigin: String, renroVexId: Int) = RenroVexViewModel(
        routeOrigin, renroVexId, RewardChoiceViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()), fixture.strings,
        LoyaltyRepositoryImplCache(fixture.repository), LoyaltyStatusLoader(fixture.repository),
        SelectRenroVexOption(fixture.repository, fixture.strings), fixture.time, ReviewBus(fixture.remoteConfig),
        ReviewDependencies(fixture.time, KeyValueStore(fixture.database.expertQueries)), fixture.remoteConfig,
    )

    /**
     * Collects, depth first with each parent before its children, every clickable node whose label
     * is empty, so first() is the earliest such node in tree order.
     */
    private fun unlabelledButtons(node: ScreenNode): List<ScreenNode> =
        (if (node.isClickable() && node.label().isEmpty()) listOf(node) else emptyList()) + node.children.flatMap { unlabelledButtons(it) }

    /**
     * Polls every 20 ms for up to 20 seconds, idling the main looper each time, then recomposes
     * once so the dump shows the final state. On a timeout it returns without an error and leaves
     * the next assertion to fail.
     */
    private fun await(screen: androidx.compose.runtime.RecordingComposition, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        screen.recompose()
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
