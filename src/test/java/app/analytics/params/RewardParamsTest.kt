/*
 * Checks the analytics parameter lists built for a voucher benefit, for a reward pool and for a
 * picked pool option. Each list is turned into a name-to-value map so the assertions compare by
 * key. Every builder that takes a time gets the same fixed "now", set exactly ten days before the
 * voucher's expiry, and the days-left value is worked out from it.
 */
package app.analytics.params

import analytics.AnalyticsParam
import app.rewards2.RenroVex
import app.rewards2.RenroVexType
import app.rewards2.VoucherBasic
import app.rewards2.VoucherStatus
import benefits.BenefitItem
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** The analytics params sent when a member views a voucher benefit or a reward pool and picks an option. */
class RewardParamsTest {
    private val now = LocalDateTime(2026, 3, 1, 9, 0)
    private val expiry = LocalDateTime(2026, 3, 11, 9, 0)

    /**
     * associate keeps the last value for a repeated name, so a duplicate parameter would show up
     * only as a changed value.
     */
    private fun List<AnalyticsParam>.asMap() = associate { it.name to it.value }

    /**
     * An active voucher with id 42 that expires at expiry. The arguments "7" and "Food" come back
     * joined as "7&Food", and only the icon changes between calls.
     */
    private fun voucher(icon: String?) = VoucherBasic(
        42, "Free smoothie", VoucherStatus.ACTIVE, "7", "Food", "One smoothie", null, expiry, icon, null, null, null, null
    )

    @Test
    fun voucherBenefitSendsIdCategoryNameExpiryAndDaysLeft() {
        val params = ParamsKt.toItemParams(BenefitItem.EnhancedVoucher(voucher("icon.png")), now)

        // duration_til_expiry is 10.0 because expiry is exactly ten days after now, at the same
        // hour. The voucher's icon is sent as partner_icon.
        assertEquals(
            mapOf(
                "id" to "42", "category_name" to "7&Food", "name" to "Free smoothie", "expiry" to expiry.toString(),
                "duration_til_expiry" to 10.0, "partner_icon" to "icon.png"
            ),
            (params as List<AnalyticsParam>).asMap()
        )
        // A voucher without an icon sends no partner_icon at all.
        assertEquals(5, ParamsKt.toItemParams(BenefitItem.EnhancedVoucher(voucher(null)), now).size)
    }

    @Test
    fun rewardPoolSendsItsOptionCodesAndThePickedOption() {
        val smoothie = RenroVex.PoolOption("SMOOTHIE", "VOUCHER", "Smoothie", true, null, null, null, "Smoothie", null)
        val towel = RenroVex.PoolOption("TOWEL", "VOUCHER", "Towel", true, null, null, null, "Towel", null)
        val pool = RenroVex(
            3, null, null, "Pick one", "WEEK_1", 1, true, listOf(smoothie, towel), false, null, null, "Weekly reward", null,
            RenroVexType.WEEKLY
        )

        // The pool is given no expiry, so its map must hold only the three keys checked below.
        val params = pool.toTicketParams(now).asMap()

        // Option codes are joined with '&' in list order, smoothie first and towel second.
        assertEquals("SMOOTHIE&TOWEL", params["option_codes"])
        assertEquals("Weekly reward", params["name"])
        // No expiry: neither expiry nor the days left are sent.
        assertEquals(setOf("name", "category_name", "option_codes"), params.keys)
        // Picking an option sends a single parameter, select_content, holding the option's code.
        assertEquals(mapOf("select_content" to "TOWEL"), ParamsKt.toSelectContentParams(towel).asMap())
    }
}
