/*
 * Holds an immutable voucher record with thirteen fields assigned once in the constructor and read
 * as public final fields. Five strings besides the int id are marked non-null: title, status,
 * type, typeName and expiryDate. The rest are nullable, including the two source transaction
 * fields. The equals, hashCode and toString methods all walk the fields in declaration order, so a
 * field change must be carried into all three.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;

public final class VoucherBasicEntity {

    public final int id;

    @org.jetbrains.annotations.NotNull
    public final String title;

    @org.jetbrains.annotations.NotNull
    public final String status;

    @org.jetbrains.annotations.NotNull
    public final String type;

    @org.jetbrains.annotations.NotNull
    public final String typeName;

    @org.jetbrains.annotations.Nullable
    public final String description;

    /**
     * Non-null, unlike the optional fields around it, so hashCode folds it through o_2.c rather
     * than the explicit null check used for description.
     */
    @org.jetbrains.annotations.NotNull
    public final String expiryDate;

    @org.jetbrains.annotations.Nullable
    public final String imageUrl;

    @org.jetbrains.annotations.Nullable
    public final String icon;

    @org.jetbrains.annotations.Nullable
    public final String termsAndConditionsUrl;

    @org.jetbrains.annotations.Nullable
    public final String externalUrl;

    /**
     * Stored as a nullable String, whereas WeeklyProgressEntity keeps its srcTransactionId as a
     * nullable Integer, so matching one to the other needs a conversion.
     */
    @org.jetbrains.annotations.Nullable
    public final String sourceTransactionId;

    @org.jetbrains.annotations.Nullable
    public final String sourceTransactionRuleCode;

    /**
     * The five non-null strings are passed by name to k_2.e in parameter order before any
     * assignment; nullable ones are stored unchecked.
     */
    public VoucherBasicEntity(int id, @org.jetbrains.annotations.NotNull String title, @org.jetbrains.annotations.NotNull String status, @org.jetbrains.annotations.NotNull String type, @org.jetbrains.annotations.NotNull String typeName, @org.jetbrains.annotations.Nullable String description, @org.jetbrains.annotations.NotNull String expiryDate, @org.jetbrains.annotations.Nullable String imageUrl, @org.jetbrains.annotations.Nullable String icon, @org.jetbrains.annotations.Nullable String termsAndConditionsUrl, @org.jetbrains.annotations.Nullable String externalUrl, @org.jetbrains.annotations.Nullable String sourceTransactionId, @org.jetbrains.annotations.Nullable String sourceTransactionRuleCode) {
        super();
        k_2.e(title, "title");
        k_2.e(status, "status");
        k_2.e(type, "type");
        k_2.e(typeName, "typeName");
        k_2.e(expiryDate, "expiryDate");
        this.id = id;
        this.title = title;
        this.status = status;
        this.type = type;
        this.typeName = typeName;
        this.description = description;
        this.expiryDate = expiryDate;
        this.imageUrl = imageUrl;
        this.icon = icon;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.externalUrl = externalUrl;
        this.sourceTransactionId = sourceTransactionId;
        this.sourceTransactionRuleCode = sourceTransactionRuleCode;
    }

    /**
     * Short-circuits on the same reference and rejects null or other types. It then compares id
     * with != and the twelve reference fields with k_2.a, returning false at the first mismatch,
     * so nullable fields are never dereferenced here.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other)
            return true;

        if (!(other instanceof VoucherBasicEntity))
            return false;

        VoucherBasicEntity it = (VoucherBasicEntity) other;

        if (this.id != it.id)
            return false;

        if (!k_2.a(this.title, it.title))
            return false;

        if (!k_2.a(this.status, it.status))
            return false;

        if (!k_2.a(this.type, it.type))
            return false;

        if (!k_2.a(this.typeName, it.typeName))
            return false;

        if (!k_2.a(this.description, it.description))
            return false;

        if (!k_2.a(this.expiryDate, it.expiryDate))
            return false;

        if (!k_2.a(this.imageUrl, it.imageUrl))
            return false;

        if (!k_2.a(this.icon, it.icon))
            return false;

        if (!k_2.a(this.termsAndConditionsUrl, it.termsAndConditionsUrl))
            return false;

        if (!k_2.a(this.externalUrl, it.externalUrl))
            return false;

        if (!k_2.a(this.sourceTransactionId, it.sourceTransactionId))
            return false;

        if (!k_2.a(this.sourceTransactionRuleCode, it.sourceTransactionRuleCode))
            return false;

        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // With an id of 3 the seed is 3 * 31 = 93, because Integer.hashCode returns the int
        // unchanged; each following line mixes in one field and scales by 31, wrapping silently on
        // int overflow.
        int result = Integer.hashCode(this.id) * 31;
        result = o_2.c(this.title, result, 31);
        result = o_2.c(this.status, result, 31);
        result = o_2.c(this.type, result, 31);
        result = o_2.c(this.typeName, result, 31);
        // description may be null, so it is tested explicitly and contributes 0, while the
        // non-null strings on the lines around it go through o_2.c instead.
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = o_2.c(this.expiryDate, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.termsAndConditionsUrl == null ? 0 : this.termsAndConditionsUrl.hashCode())) * 31;
        result = (result + (this.externalUrl == null ? 0 : this.externalUrl.hashCode())) * 31;
        result = (result + (this.sourceTransactionId == null ? 0 : this.sourceTransactionId.hashCode())) * 31;
        // The final field is added without another * 31, so a null sourceTransactionRuleCode
        // leaves the running value as it stands.
        return result + (this.sourceTransactionRuleCode == null ? 0 : this.sourceTransactionRuleCode.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Lays out the class name on a header line, then one "  |  name: value" line per field in
        // declaration order, ending with a "  |]" line; the last field and the closing text are
        // passed separately to a_2.b.
        return a_2.b(a_2.d("\n  |VoucherBasicEntity [\n  |  id: ")
                .append(this.id).append("\n  |  title: ").append(this.title).append("\n  |  status: ").append(this.status)
                .append("\n  |  type: ").append(this.type).append("\n  |  typeName: ").append(this.typeName).append("\n  |  description: ")
                .append(this.description).append("\n  |  expiryDate: ").append(this.expiryDate).append("\n  |  imageUrl: ").append(this.imageUrl)
                .append("\n  |  icon: ").append(this.icon).append("\n  |  termsAndConditionsUrl: ").append(this.termsAndConditionsUrl)
                .append("\n  |  externalUrl: ").append(this.externalUrl).append("\n  |  sourceTransactionId: ").append(this.sourceTransactionId)
                .append("\n  |  sourceTransactionRuleCode: "), this.sourceTransactionRuleCode, "\n  |]\n  ");
    }
}
