/*
 * Checks the voucher and reward-pool rules using dates set a few calendar days before or after the
 * wall clock. Two builders fix every field of a VoucherBasic or RenroVex except status and expiry,
 * or start and expiry, so each assertion varies only what a rule reads. The label test uses
 * Robolectric's Application for string resources and builds the time use cases by hand, while the
 * code-mapping test needs neither.
 */
package app.rewards2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.resources2.StringResources;
import app.time.ConvertFromLocalToTimezone;
import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;
import app.time.GetMondayOfWeek;
import app.time.HoursMinutesFormatter;
import app.time.RelativeTimeFormatter;
import app.time.TimeComponentsParser;
import app.time.TimeFeatureUseCases;
import app.time.TimeIntervalFlow;
import app.viewmodelscope.StringResolver;
import java.util.Collections;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The voucher and reward rules: a voucher can be used only while it is active and not
 * past its expiry; a reward pool only between its start and its expiry; the expiry label counts the
 * days left; tier and status codes from the loyalty service map to the app's tiers and statuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VoucherRulesTest {

    /** Now, so many calendar days on (a day of a clock change is not 24 hours long). */
    private static LocalDateTime daysFromNow(int days) {
        // Adds whole days to java.time's local now and converts the result to a kotlinx
        // LocalDateTime. Negative days give a past time, so -1 is this time yesterday.
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.now().plusDays(days));
    }

    /**
     * Only status and expiry vary here. Id 501 and the texts are fixed, and the other fields are
     * null.
     */
    private static VoucherBasic voucher(VoucherStatus status, LocalDateTime expiry) {
        return new VoucherBasic(501, "Shake discount", status, "COUPON", "Partner offer", "20% off", null, expiry,
                null, null, null, null, null);
    }

    private static RenroVex pool(LocalDateTime availableFrom, LocalDateTime expiry) {
        return new RenroVex(7, availableFrom, expiry, "Pick one", "POOL", 1, true, Collections.emptyList(), false,
                null, null, "Weekly reward", null, RenroVexType.WEEKLY);
    }

    @Test
    public void voucherRewardIsMetOnlyWhileActiveAndBeforeExpiry() {
        LocalDateTime now = GetCurrentDateTime.now();
        // Status and expiry are both checked. An ACTIVE voucher that expired yesterday fails, just
        // as a USED or EXPIRED one expiring in five days does.
        assertTrue(new Reward.VoucherReward(voucher(VoucherStatus.ACTIVE, daysFromNow(5))).isMetBy(now));
        assertFalse(new Reward.VoucherReward(voucher(VoucherStatus.USED, daysFromNow(5))).isMetBy(now));
        assertFalse(new Reward.VoucherReward(voucher(VoucherStatus.ACTIVE, daysFromNow(-1))).isMetBy(now));
        assertFalse(new Reward.VoucherReward(voucher(VoucherStatus.EXPIRED, daysFromNow(5))).isMetBy(now));
    }

    @Test
    public void rewardPoolIsMetBetweenItsStartAndExpiry() {
        LocalDateTime now = GetCurrentDateTime.now();
        // A pool with neither start nor expiry has no bounds and counts as met. One starting
        // tomorrow is not met yet, and one that ended yesterday is no longer met.
        assertTrue(new Reward.RenroVexReward(pool(null, null)).isMetBy(now));
        assertTrue(new Reward.RenroVexReward(pool(daysFromNow(-2), daysFromNow(3))).isMetBy(now));
        assertFalse(new Reward.RenroVexReward(pool(daysFromNow(1), daysFromNow(3))).isMetBy(now));
        assertFalse(new Reward.RenroVexReward(pool(daysFromNow(-5), daysFromNow(-1))).isMetBy(now));
    }

    @Test
    public void expiryLabelCountsTheDaysLeft() throws InterruptedException {
        // the labels read today's date again: both reads fall on the same day
        while (java.time.LocalTime.now().isAfter(java.time.LocalTime.of(23, 59, 55))) {
            // Polls every 100 ms until the clock passes midnight, which takes at most about five
            // seconds from 23:59:55.
            Thread.sleep(100);
        }
        // Expected strings come from the same resolver the labels use, so the test does not depend
        // on the resource text itself.
        StringResolver strings = new StringResolver(RuntimeEnvironment.getApplication());
        TimeFeatureUseCases time = new TimeFeatureUseCases(new ConvertFromLocalToTimezone(), new HoursMinutesFormatter(),
                new GetCurrentDateTime(), new GetCurrentTimeZone(), new TimeComponentsParser(), new TimeIntervalFlow(),
                new RelativeTimeFormatter(new GetCurrentDateTime(), strings), new GetMondayOfWeek(new GetCurrentDateTime()));
        assertEquals(strings.getText(StringResources.VouchersScreen_voucherExpiringToday),
                VoucherExpiryTextKt.expiryLabelAt(time, strings, GetCurrentDateTime.now()));
        assertEquals(strings.getText(StringResources.VouchersScreen_voucherExpiringTomorrow),
                VoucherExpiryTextKt.expiryLabelAt(time, strings, daysFromNow(1)));
        // Three days ahead is past tomorrow, so the label uses the formatted form with the count
        // passed as the string "3".
        assertEquals(strings.formatText(StringResources.VouchersScreen_voucherExpiringInDays, "3"),
                VoucherExpiryTextKt.expiryLabelAt(time, strings, daysFromNow(3)));
        // Unlike expiryLabelAt, expiryLabel gives the reward-pool wording for the same date one
        // day ahead.
        assertEquals(strings.getText(StringResources.VouchersScreen_renroVexExpiringTomorrow),
                VoucherExpiryTextKt.expiryLabel(time, strings, daysFromNow(1)));
    }

    @Test
    public void serviceCodesMapToTiersAndStatuses() {
        // Lower-case "gold" and upper-case "BRONZE" both map, so case is ignored. An unknown code
        // or a null gives null instead of throwing.
        assertSame(TierDetail.Tier3, TierDetail.Companion.fromValue("gold"));
        assertSame(TierDetail.Tier1, TierDetail.Companion.fromValue("BRONZE"));
        assertNull(TierDetail.Companion.fromValue("PLATINUM"));
        assertSame(VoucherStatus.USED, VoucherStatus.Companion.fromValue("USED"));
        assertNull(VoucherStatus.Companion.fromValue(null));
    }
}
