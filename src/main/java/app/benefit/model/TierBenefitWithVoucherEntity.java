/*
 * Holds an immutable record pairing a tier benefit's display fields with voucher fields. All
 * fields are assigned once in the constructor and read directly as public final fields. The
 * equals, hashCode and toString methods each walk the same thirteen fields in declaration order,
 * so adding, removing or reordering a field means updating all three together. Only id, tierValue
 * and title are marked non-null; every other field, including the three voucher fields, may be
 * null.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;

public final class TierBenefitWithVoucherEntity {

    public final int id;

    @org.jetbrains.annotations.NotNull
    public final String tierValue;

    @org.jetbrains.annotations.NotNull
    public final String title;

    @org.jetbrains.annotations.Nullable
    public final String description;

    @org.jetbrains.annotations.Nullable
    public final String imageUrl;

    @org.jetbrains.annotations.Nullable
    public final String termsConditions;

    @org.jetbrains.annotations.Nullable
    public final String icon;

    @org.jetbrains.annotations.Nullable
    public final String url;

    @org.jetbrains.annotations.Nullable
    public final String clmMapping;

    @org.jetbrains.annotations.Nullable
    public final String screenAction;

    /**
     * Boxed so that a benefit with no attached voucher can carry null here; equals therefore
     * compares it through the same helper as the strings instead of with !=.
     */
    @org.jetbrains.annotations.Nullable
    public final Integer voucherId;

    @org.jetbrains.annotations.Nullable
    public final String voucherStatus;

    @org.jetbrains.annotations.Nullable
    public final String voucherExpiry;

    /**
     * Parameters follow field declaration order, and tierValue and title are handed with their own
     * names to k_2.e before any field is written; the nullable parameters are stored as given with
     * no checks.
     */
    public TierBenefitWithVoucherEntity(int id, @org.jetbrains.annotations.NotNull String tierValue, @org.jetbrains.annotations.NotNull String title, @org.jetbrains.annotations.Nullable String description, @org.jetbrains.annotations.Nullable String imageUrl, @org.jetbrains.annotations.Nullable String termsConditions, @org.jetbrains.annotations.Nullable String icon, @org.jetbrains.annotations.Nullable String url, @org.jetbrains.annotations.Nullable String clmMapping, @org.jetbrains.annotations.Nullable String screenAction, @org.jetbrains.annotations.Nullable Integer voucherId, @org.jetbrains.annotations.Nullable String voucherStatus, @org.jetbrains.annotations.Nullable String voucherExpiry) {
        super();
        k_2.e(tierValue, "tierValue");
        k_2.e(title, "title");
        this.id = id;
        this.tierValue = tierValue;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.termsConditions = termsConditions;
        this.icon = icon;
        this.url = url;
        this.clmMapping = clmMapping;
        this.screenAction = screenAction;
        this.voucherId = voucherId;
        this.voucherStatus = voucherStatus;
        this.voucherExpiry = voucherExpiry;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type. It then
     * compares fields one by one and stops at the first difference. The primitive id is compared
     * with !=, and every other field goes through k_2.a, so this method never dereferences a
     * nullable field itself.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other)
            return true;

        if (!(other instanceof TierBenefitWithVoucherEntity))
            return false;

        TierBenefitWithVoucherEntity it = (TierBenefitWithVoucherEntity) other;

        if (this.id != it.id)
            return false;

        if (!k_2.a(this.tierValue, it.tierValue))
            return false;

        if (!k_2.a(this.title, it.title))
            return false;

        if (!k_2.a(this.description, it.description))
            return false;

        if (!k_2.a(this.imageUrl, it.imageUrl))
            return false;

        if (!k_2.a(this.termsConditions, it.termsConditions))
            return false;

        if (!k_2.a(this.icon, it.icon))
            return false;

        if (!k_2.a(this.url, it.url))
            return false;

        if (!k_2.a(this.clmMapping, it.clmMapping))
            return false;

        if (!k_2.a(this.screenAction, it.screenAction))
            return false;

        if (!k_2.a(this.voucherId, it.voucherId))
            return false;

        if (!k_2.a(this.voucherStatus, it.voucherStatus))
            return false;

        if (!k_2.a(this.voucherExpiry, it.voucherExpiry))
            return false;

        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so an id of 7 starts the result at 7 * 31
        // = 217; each later step folds one field in and multiplies by 31, and int overflow simply
        // wraps.
        int result = Integer.hashCode(this.id) * 31;
        result = o_2.c(this.tierValue, result, 31);
        result = o_2.c(this.title, result, 31);
        // A null field contributes 0 before the multiply, so with description null the value just
        // becomes result * 31; the same pattern repeats for each nullable field below.
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.termsConditions == null ? 0 : this.termsConditions.hashCode())) * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.clmMapping == null ? 0 : this.clmMapping.hashCode())) * 31;
        result = (result + (this.screenAction == null ? 0 : this.screenAction.hashCode())) * 31;
        result = (result + (this.voucherId == null ? 0 : this.voucherId.hashCode())) * 31;
        result = (result + (this.voucherStatus == null ? 0 : this.voucherStatus.hashCode())) * 31;
        // The last field is added without a further * 31, so a null voucherExpiry leaves the
        // accumulated value unchanged.
        return result + (this.voucherExpiry == null ? 0 : this.voucherExpiry.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Builds a multi-line description with one field per line, each prefixed by "  |  " and
        // its name, between a header line naming the class and a closing "  |]" line; the last
        // field and the closing text are passed separately to a_2.b.
        return a_2.b(a_2.d("\n  |TierBenefitWithVoucherEntity [\n  |  id: ")
                .append(this.id).append("\n  |  tierValue: ").append(this.tierValue).append("\n  |  title: ").append(this.title)
                .append("\n  |  description: ").append(this.description).append("\n  |  imageUrl: ").append(this.imageUrl)
                .append("\n  |  termsConditions: ").append(this.termsConditions).append("\n  |  icon: ").append(this.icon).append("\n  |  url: ")
                .append(this.url).append("\n  |  clmMapping: ").append(this.clmMapping).append("\n  |  screenAction: ").append(this.screenAction)
                .append("\n  |  voucherId: ").append(this.voucherId).append("\n  |  voucherStatus: ").append(this.voucherStatus)
                .append("\n  |  voucherExpiry: "), this.voucherExpiry, "\n  |]\n  ");
    }
}
