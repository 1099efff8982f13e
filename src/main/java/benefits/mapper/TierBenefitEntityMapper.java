/*
 * Converts a stored tier benefit with its linked voucher data into a TierBenefit model in one
 * static call. Ids and text fields are copied as they are, the tier and voucher status strings
 * become typed values through the companion fromValue lookups, and the voucher expiry string is
 * parsed into a date.
 */
package benefits.mapper;

import app.benefit.model.TierBenefitWithVoucherEntity;
import app.rewards2.TierBenefit;
import app.rewards2.TierDetail;
import app.rewards2.VoucherStatus;
import common.AppGlobals;
import kotlin.jvm.internal.Intrinsics;

public final class TierBenefitEntityMapper {
    public static TierBenefit mapToTierBenefit(TierBenefitWithVoucherEntity model) {
        Intrinsics.checkNotNullParameter(model, "model");
        int id = model.id;
        TierDetail.Companion companion = TierDetail.companion;
        String tierValue = model.tierValue;
        companion.getClass();
        // The tier string goes to fromValue with no null guard, unlike the voucher status below.
        TierDetail tierDetail = TierDetail.Companion.fromValue(tierValue);
        String title = model.title;
        String description = model.description;
        String imageUrl = model.imageUrl;
        String termsConditions = model.termsConditions;
        String icon = model.icon;
        String url = model.url;
        String clmMapping = model.clmMapping;
        String screenAction = model.screenAction;
        Integer voucherId = model.voucherId;
        String voucherStatusValue = model.voucherStatus;
        VoucherStatus voucherStatus;
        // A missing status string gives a null status and skips fromValue entirely.
        if (voucherStatusValue == null) {
            voucherStatus = null;
        } else {
            VoucherStatus.Companion statusCompanion = VoucherStatus.companion;
            statusCompanion.getClass();
            voucherStatus = VoucherStatus.Companion.fromValue(voucherStatusValue);
        }
        String voucherExpiry = model.voucherExpiry;
        // Expiry is parsed only when present, so a null voucherExpiry yields a null date.
        // Arguments follow the TierBenefit constructor order, ending with voucher id, status and
        // expiry.
        return new TierBenefit(id, tierDetail, title, description, imageUrl, termsConditions, icon, url, clmMapping, screenAction, voucherId, voucherStatus, voucherExpiry != null ? AppGlobals.parseDate(voucherExpiry) : null);
    }
}
