/*
 * Turns a voucher expiry time into display text. It counts whole days between today's date and the
 * expiry date and picks a resource string by that count.
 */
package app.rewards2;

import app.date.DateDifferences;
import kotlinx.datetime.LocalDateTime;
import app.format.TimeFormatter;
import app.resources2.StringResources;
import app.time.GetCurrentDateTime;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherExpiryTextKt {
    // Relative wording for the next days; past dates fall back to the formatted date.
    public static final String expiryLabel(TimeFeatureUseCases timeFeatureUseCases, StringResolver stringResolver, LocalDateTime date) {
        // Only dereferences the use-case field, so a null field throws here; the current time
        // itself comes from the static GetCurrentDateTime.now().
        timeFeatureUseCases.getCurrentDateTime.getClass();
        // Only the calendar dates are compared, so the time of day on either side does not change
        // the count.
        int days = DateDifferences.daysBetween(GetCurrentDateTime.now().getDate(), date.getDate());
        // For example, days = 3 gives the in-days text filled with "3", 1 gives the tomorrow text,
        // 0 the today text, and any negative count the date formatted by TimeFormatter.
        return days > 1 ? stringResolver.formatText(StringResources.VouchersScreen_renroVexExpiringInDays, String.valueOf(days)) : days == 1 ? stringResolver.getText(StringResources.VouchersScreen_renroVexExpiringTomorrow) : days == 0 ? stringResolver.getText(StringResources.VouchersScreen_renroVexExpiringToday) : TimeFormatter.formatDateValue(date.getDate());
    }

    public static final String expiryLabelAt(TimeFeatureUseCases timeFeatureUseCases, StringResolver stringResolver, LocalDateTime date) {
        timeFeatureUseCases.getCurrentDateTime.getClass();
        LocalDateTime now = GetCurrentDateTime.now();
        Intrinsics.checkNotNullParameter(date, "<this>");
        int days = DateDifferences.daysBetween(now.getDate(), date.getDate());
        // Same branches as expiryLabel, but with the VouchersScreen_voucherExpiring keys instead
        // of the renroVex ones. The explicit null check on date runs only after the current time
        // has been read.
        return days > 1 ? stringResolver.formatText(StringResources.VouchersScreen_voucherExpiringInDays, String.valueOf(days)) : days == 1 ? stringResolver.getText(StringResources.VouchersScreen_voucherExpiringTomorrow) : days == 0 ? stringResolver.getText(StringResources.VouchersScreen_voucherExpiringToday) : TimeFormatter.formatDateValue(date.getDate());
    }
}
