package app.screenstate

import analytics.SharedFirebaseAnalytics
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.membership.ui.MembershipScreensKt
import app.events.ContentItem
import app.rewards2.VoucherStatus
import app.perf.PerformanceTracer
import backend.BackendServer
import benefits.BenefitIdentifier
import deeplink.Default
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.LoyaltyExpiryLoader
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Voucher detail through the view model, the loyalty repository and the gateway: a stored
 * voucher is fetched from the backend and shown with its code (QR or to copy), and activated; an
 * unknown one shows a dialog whose button goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoucherBenefitDetailsTest {

    private fun open(fx: LoyaltyFixture, id: BenefitIdentifier): VoucherBenefitDetailsViewModel {
        val viewModel = VoucherBenefitDetailsViewModel(
            id, fx.strings, LoyaltyExpiryLoader(fx.repository),
            TierBenefitsDetailsViewModel(SharedFirebaseAnalytics(fx.app), PerformanceTracer()), fx.time,
        )
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.mutableState.value is ScreenState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }

    /** A stored voucher's detail shows its code as a QR code, and opening it activates it (the backend marks it used). */
    @Test
    fun aStoredVoucherShowsItsQrCodeAndIsActivated() {
        val fx = LoyaltyFixture()
        runBlocking { withTimeout(20_000) { GetMemberRewards(fx.repository)(false).first { it.vouchers.isNotEmpty() } } }
        val benefit = (open(fx, BenefitIdentifier.VoucherId(501)).mutableState.value as ScreenState.Content).details as Benefit.QrCodeBenefit

        assertEquals("SHAKE20", benefit.qrCode)
        assertEquals("Shake discount", benefit.headlineText4)
        val used = runBlocking { withTimeout(20_000) { GetMemberRewards(fx.repository)(true).first { r -> r.vouchers.any { it.id == 501 && it.status == VoucherStatus.USED } } } }
        assertTrue(used.vouchers.isNotEmpty())
    }

    /**
     * A copy-code voucher: its body (app/promo/ui's DetailsContent) shows the code, and tapping it copies the code; its
     * header loads the voucher's image, and its terms link, under the code, opens its terms.
     */
    @Test
    fun aCopyCodeVoucherCopiesItsCodeAndOpensItsTerms() {
        val fx = LoyaltyFixture()
        runBlocking { withTimeout(20_000) { GetMemberRewards(fx.repository)(false).first { it.vouchers.isNotEmpty() } } }
        val content = open(fx, BenefitIdentifier.VoucherId(502)).mutableState.value as ScreenState.Content
        val copied = mutableListOf<String>()
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            MembershipScreensKt.BenefitDetailsContent(content, {}, { _: String -> }, { code: String -> copied += code }, { link: String -> opened += link },
                composer as androidx.compose.runtime.Composer, 0)
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.click("FRIEND-502"))
        assertEquals(listOf("FRIEND-502"), copied)

        assertEquals("https://images.example/vouchers/502.jpg", content.details.getHeadlineText())
        assertTrue(screen.dump(), screen.click("Tier benefits details tnc link copy"))
        assertEquals(listOf("https://vouchers.example/502/terms"), opened)
    }

    @Test
    fun anUnknownVoucherShowsADialogThatGoesBack() {
        val viewModel = open(LoyaltyFixture(), BenefitIdentifier.VoucherId(999))

        val dialog = viewModel.mutableState.value.events.single() as ContentItem
        dialog.action!!.onClick!!.invoke()
        assertTrue(viewModel.mutableState.value.events.isEmpty())
        assertEquals(Default, viewModel.mutableState.value.effect)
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
