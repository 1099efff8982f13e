/*
 * Holds one voucher as an immutable value and exposes its status and expiry date through the
 * Voucher interface. The short constructor serves entries without a code by passing null
 * couponData and codeType to the full one. The full constructor checks the required fields before
 * storing the rest. Because equals and hashCode leave out the two code fields, a voucher built
 * with its code matches the same voucher built without it.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * title, status, type, typeName and expiryDate are required. The other string fields may be null.
 * equals and hashCode cover the thirteen list fields (not a fetched detail's code and its display type).
 */
public final class VoucherBasic implements Voucher {

    public final LocalDateTime expiryDate;

    public final String icon;
    public final int id;

    public final String imageUrl;

    public final String termsAndConditionsUrl;

    public final String title;

    public final String type;

    public final String typeName;

    /**
     * Never null; equals compares it by reference with != rather than through equals.
     */
    public final VoucherStatus status;

    public final String description;

    public final String externalUrl;

    public final String sourceTransactionId;

    public final String sourceTransactionRuleCode;

    /** The code and how it is shown (the detail's externalDisplayType); only a fetched detail has them. */
    public final String couponData;
    public final String codeType;

    public VoucherBasic(int id, String title, VoucherStatus status, String type, String typeName, String description, String imageUrl, LocalDateTime expiryDate, String icon, String termsAndConditionsUrl, String externalUrl, String sourceTransactionId, String sourceTransactionRuleCode) {
        // Delegates with both code fields set to null, so every null check happens in the full
        // constructor.
        this(id, title, status, type, typeName, description, imageUrl, expiryDate, icon, termsAndConditionsUrl, externalUrl, sourceTransactionId, sourceTransactionRuleCode, null, null);
    }

    public VoucherBasic(int id, String title, VoucherStatus status, String type, String typeName, String description, String imageUrl, LocalDateTime expiryDate, String icon, String termsAndConditionsUrl, String externalUrl, String sourceTransactionId, String sourceTransactionRuleCode, String couponData, String codeType) {
        // The two code fields are stored before the null checks. If a check throws, the object is
        // never returned, so this order has no visible effect.
        this.couponData = couponData;
        this.codeType = codeType;
        // A null title, status, type, typeName or expiryDate throws here. The getters and hashCode
        // rely on these five never being null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        this.id = id;
        this.title = title;
        this.status = status;
        this.type = type;
        this.typeName = typeName;
        this.description = description;
        this.imageUrl = imageUrl;
        this.expiryDate = expiryDate;
        this.icon = icon;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.externalUrl = externalUrl;
        this.sourceTransactionId = sourceTransactionId;
        this.sourceTransactionRuleCode = sourceTransactionRuleCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherBasic)) {
            return false;
        }
        VoucherBasic voucherBasic = (VoucherBasic) other;
        // Stops at the first differing field. description, imageUrl, icon and the four link and
        // source strings may be null on either side, and areEqual treats two nulls as equal.
        if (this.id != voucherBasic.id || !Intrinsics.areEqual(this.title, voucherBasic.title) || this.status != voucherBasic.status || !Intrinsics.areEqual(this.type, voucherBasic.type) || !Intrinsics.areEqual(this.typeName, voucherBasic.typeName) || !Intrinsics.areEqual(this.description, voucherBasic.description) || !Intrinsics.areEqual(this.imageUrl, voucherBasic.imageUrl) || !Intrinsics.areEqual(this.expiryDate, voucherBasic.expiryDate) || !Intrinsics.areEqual(this.icon, voucherBasic.icon) || !Intrinsics.areEqual(this.termsAndConditionsUrl, voucherBasic.termsAndConditionsUrl) || !Intrinsics.areEqual(this.externalUrl, voucherBasic.externalUrl) || !Intrinsics.areEqual(this.sourceTransactionId, voucherBasic.sourceTransactionId) || !Intrinsics.areEqual(this.sourceTransactionRuleCode, voucherBasic.sourceTransactionRuleCode)) {
            return false;
        }
        return true;
    }

    /**
     * Satisfies Voucher, and the constructor check keeps the result non-null.
     */
    @Override
    public final VoucherStatus getStatus() {
        return this.status;
    }

    /**
     * Satisfies Voucher, and the constructor check keeps the result non-null.
     */
    @Override
    public final LocalDateTime getExpiryDate() {
        return this.expiryDate;
    }

    @Override
    public final int hashCode() {
        // id starts the chain. title, status, type, typeName and expiryDate are hashed with no
        // null guard, which the constructor checks make sound.
        int result = o_2.c(this.title, Integer.hashCode(this.id) * 31, 31);
        result = (this.status.hashCode() + result) * 31;
        result = o_2.c(this.type, result, 31);
        result = o_2.c(this.typeName, result, 31);
        String description = this.description;
        // Each nullable field adds 0 when null, and then the sum is multiplied by 31. Keep this
        // field order and set in step with equals.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (this.expiryDate.hashCode() + result) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String termsAndConditionsUrl = this.termsAndConditionsUrl;
        result = (result + (termsAndConditionsUrl == null ? 0 : termsAndConditionsUrl.hashCode())) * 31;
        String externalUrl = this.externalUrl;
        result = (result + (externalUrl == null ? 0 : externalUrl.hashCode())) * 31;
        String sourceTransactionId = this.sourceTransactionId;
        result = (result + (sourceTransactionId == null ? 0 : sourceTransactionId.hashCode())) * 31;
        String sourceTransactionRuleCode = this.sourceTransactionRuleCode;
        // The final field is added without the trailing multiply by 31.
        return result + (sourceTransactionRuleCode != null ? sourceTransactionRuleCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the thirteen list fields in constructor order; couponData and codeType are not
        // appended, so a fetched code never shows up in this text.
        StringBuilder sb = a_2.d("VoucherBasic(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", termsAndConditionsUrl=");
        sb.append(this.termsAndConditionsUrl);
        sb.append(", externalUrl=");
        sb.append(this.externalUrl);
        sb.append(", sourceTransactionId=");
        sb.append(this.sourceTransactionId);
        sb.append(", sourceTransactionRuleCode=");
        return w_2.h(sb, this.sourceTransactionRuleCode, ')');
    }
}
