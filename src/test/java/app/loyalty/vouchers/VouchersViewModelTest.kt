/*
 * Loads the member's vouchers through the vouchers view model against a backend that starts once
 * for the class. It then changes one voucher at the backend and reloads. pageIds reads one tab's
 * voucher ids from Content state and gives an empty list while loading. waitFor pumps the main
 * looper, and both of its waits share the single deadline set at the start.
 */
package app.loyalty.vouchers

import analytics.SharedFirebaseAnalytics
import android.app.Application
import android.os.Looper
import app.perf.PerformanceTracer
import app.resources.ErrorStateFactory
import app.user.ClubStateHolder
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetMemberRewards
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import review.ReviewBus

/**
 * My vouchers through the vouchers view model: the member's two vouchers show on the active tab; once one
 * is activated at the backend, the reload shows it on the redeemed tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VouchersViewModelTest {

    @Test
    fun vouchersShowAndAnActivatedOneMovesToRedeemed() {
        val fx = LoyaltyFixture()
        val viewModel = VouchersViewModel2(
            fx.strings, VouchersViewModel(SharedFirebaseAnalytics(fx.app), PerformanceTracer()),
            GetMemberRewards(fx.repository), fx.time, ClubStateHolder(), ErrorStateFactory(fx.strings),
            ReviewBus(fx.remoteConfig),
        )
        val deadline = System.currentTimeMillis() + 20_000
        // Page 0 is read as the active tab and page 1 as the redeemed tab. get throws if the pages
        // list is shorter than the index.
        fun pageIds(page: Int) = (viewModel.mutableState.value as? VouchersState.Content)
            ?.screenContent?.pages?.get(page)?.vouchers?.map { it.id }.orEmpty()
        fun waitFor(check: () -> Boolean) {
            while (!check() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        waitFor { pageIds(0).containsAll(listOf(501, 502)) }
        // Other vouchers may sit on the same page, so each check filters to these two ids before
        // comparing.
        val vouchers = listOf(501, 502) // the seed's vouchers (the weekly pool shows beside them)
        assertEquals(vouchers, pageIds(0).filter { it in vouchers }.sorted())

        // This call on the repository changes voucher 501 at the backend outside the view model.
        // The view model sees the change only after it fetches again.
        runBlocking { fx.repository.loadBenefitPage(501) }
        // The banner's refresh action makes the view model fetch the vouchers again.
        RefreshBannerAction(viewModel).invoke()
        waitFor { 501 in pageIds(1) }
        // After the reload, 502 stays on the active tab while 501 has left it.
        assertEquals(listOf(502), pageIds(0).filter { it in vouchers })
        assertEquals(listOf(501), pageIds(1).filter { it in vouchers })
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
