/*
 * Holds one reward-tier benefit as an immutable value: its display texts and links, the tier it
 * belongs to, and an optional linked voucher id, state and expiry. The main constructor rejects a
 * null tierDetail or title, and every other reference field may be null. equals, hashCode and
 * toString cover the same thirteen fields, so two benefits built from the same values compare
 * equal and hash alike. A second constructor takes a bit mask, sets to null the optional arguments
 * it selects, and then delegates to the main constructor.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TierBenefit {

    static {
        // Builds the member-less Companion once, when the class is first loaded; the instance is
        // not kept anywhere.
        new Companion(null);
    }

    public final String clmMapping;

    public final String description;

    public final String icon;
    public final int id;

    public final String imageUrl;

    public final String screenAction;

    public final String termsConditions;

    /**
     * Never null: the main constructor checks it, and hashCode calls its hashCode with no guard.
     */
    public final TierDetail tierDetail;

    public final String title;

    public final String url;

    /**
     * May be null, like voucherState and voucherExpiry; equals treats two nulls as matching, and
     * hashCode counts a null as 0.
     */
    public final Integer voucherId;

    public final LocalDateTime voucherExpiry;

    public final VoucherStatus voucherState;

    public TierBenefit(int id, TierDetail tierDetail, String title, String description, String imageUrl, String termsConditions, String icon, String url, String clmMapping, String screenAction, Integer voucherId, VoucherStatus voucherState, LocalDateTime voucherExpiry) {
        // Only tierDetail and title are checked, and a null in either throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(tierDetail, "tierDetail");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.tierDetail = tierDetail;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.termsConditions = termsConditions;
        this.icon = icon;
        this.url = url;
        this.clmMapping = clmMapping;
        this.screenAction = screenAction;
        this.voucherId = voucherId;
        this.voucherState = voucherState;
        this.voucherExpiry = voucherExpiry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierBenefit)) {
            return false;
        }
        TierBenefit tierBenefit = (TierBenefit) other;
        // tierDetail and voucherState are compared by reference with !=. The other object fields
        // go through Intrinsics.areEqual, which also matches two nulls, and the first differing
        // field ends the check.
        if (this.id != tierBenefit.id || this.tierDetail != tierBenefit.tierDetail || !Intrinsics.areEqual(this.title, tierBenefit.title) || !Intrinsics.areEqual(this.description, tierBenefit.description) || !Intrinsics.areEqual(this.imageUrl, tierBenefit.imageUrl) || !Intrinsics.areEqual(this.termsConditions, tierBenefit.termsConditions) || !Intrinsics.areEqual(this.icon, tierBenefit.icon) || !Intrinsics.areEqual(this.url, tierBenefit.url) || !Intrinsics.areEqual(this.clmMapping, tierBenefit.clmMapping) || !Intrinsics.areEqual(this.screenAction, tierBenefit.screenAction) || !Intrinsics.areEqual(this.voucherId, tierBenefit.voucherId) || this.voucherState != tierBenefit.voucherState || !Intrinsics.areEqual(this.voucherExpiry, tierBenefit.voucherExpiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id starts the chain, and each step multiplies by 31. tierDetail and title are hashed
        // with no null guard, which holds because the constructor rejects null for both.
        int result = o_2.c(this.title, (this.tierDetail.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31);
        String description = this.description;
        // Each nullable field adds 0 when null, and then the running result is multiplied by 31.
        // This order fixes the hash value and must keep covering exactly the fields that equals
        // compares.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String termsConditions = this.termsConditions;
        result = (result + (termsConditions == null ? 0 : termsConditions.hashCode())) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String clmMapping = this.clmMapping;
        result = (result + (clmMapping == null ? 0 : clmMapping.hashCode())) * 31;
        String screenAction = this.screenAction;
        result = (result + (screenAction == null ? 0 : screenAction.hashCode())) * 31;
        Integer voucherId = this.voucherId;
        result = (result + (voucherId == null ? 0 : voucherId.hashCode())) * 31;
        VoucherStatus voucherState = this.voucherState;
        result = (result + (voucherState == null ? 0 : voucherState.hashCode())) * 31;
        LocalDateTime voucherExpiry = this.voucherExpiry;
        // The last field is added without the trailing multiply by 31.
        return result + (voucherExpiry != null ? voucherExpiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order as name=value, and a null field prints as
        // null.
        StringBuilder sb = a_2.d("TierBenefit(id=");
        sb.append(this.id);
        sb.append(", tierDetail=");
        sb.append(this.tierDetail);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", termsConditions=");
        sb.append(this.termsConditions);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", clmMapping=");
        sb.append(this.clmMapping);
        sb.append(", screenAction=");
        sb.append(this.screenAction);
        sb.append(", voucherId=");
        sb.append(this.voucherId);
        sb.append(", voucherState=");
        sb.append(this.voucherState);
        sb.append(", voucherExpiry=");
        sb.append(this.voucherExpiry);
        sb.append(')');
        return sb.toString();
    }

    // Optional parameters whose bit is set in mask default to null.
    public TierBenefit(int id, TierDetail tierDetail, String title, String description, String imageUrl, String termsConditions, String icon, String url, String clmMapping, String screenAction, Integer voucherId, VoucherStatus voucherState, LocalDateTime voucherExpiry, int mask, DefaultConstructorMarker marker) {
        // Bits 8 through 4096 map in order to description through voucherExpiry. id, tierDetail
        // and title have no bit and always pass through. For example, mask 24 (8 + 16) turns
        // description and imageUrl into null whatever was passed, and keeps the rest.
        this(id, tierDetail, title, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : imageUrl, (mask & 32) != 0 ? null : termsConditions, (mask & 64) != 0 ? null : icon, (mask & 128) != 0 ? null : url, (mask & 256) != 0 ? null : clmMapping, (mask & 512) != 0 ? null : screenAction, (mask & 1024) != 0 ? null : voucherId, (mask & 2048) != 0 ? null : voucherState, (mask & 4096) != 0 ? null : voucherExpiry);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
