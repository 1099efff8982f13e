/*
 * Immutable value for one pool record: its id and definitionId, an availability window,
 * descriptive texts and a visual URL, a selectable flag, the source transaction id and rule code,
 * a seen flag and a type String. equals compares all thirteen fields, and hashCode folds them in
 * the same order with the multiplier 31.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import i4.n_2;
import pq.k_2;

public final class RenroVexEntity {
    public final int id;
    public final String availableFrom;
    public final String expiry;
    public final String description;
    public final String code;
    public final int definitionId;
    public final boolean selectable;
    /**
     * A String here, while MilestoneEntity keeps an Integer of the same name;
     * RenroVexContract.getRenroVex also takes it as a String.
     */
    public final String sourceTransactionId;
    public final String sourceTransactionRuleCode;
    public final String title;
    public final String visualUrl;
    public final boolean seen;
    /**
     * Kept as a plain String; this class does not check it against any set of values.
     */
    public final String renroVexType;

    /**
     * Takes thirteen positional arguments, several of them adjacent Strings, so arguments passed
     * in a shifted order still compile and land in the wrong fields.
     */
    public RenroVexEntity(int id, String availableFrom, String expiry, String description,
            String code, int definitionId, boolean selectable, String sourceTransactionId,
            String sourceTransactionRuleCode, String title, String visualUrl,
            boolean seen, String renroVexType) {
        // Only code and renroVexType are passed to k_2.e. The other reference fields get null
        // branches in hashCode.
        k_2.e(code, "code");
        k_2.e(renroVexType, "renroVexType");
        this.id = id;
        this.availableFrom = availableFrom;
        this.expiry = expiry;
        this.description = description;
        this.code = code;
        this.definitionId = definitionId;
        this.selectable = selectable;
        this.sourceTransactionId = sourceTransactionId;
        this.sourceTransactionRuleCode = sourceTransactionRuleCode;
        this.title = title;
        this.visualUrl = visualUrl;
        this.seen = seen;
        this.renroVexType = renroVexType;
    }

    @Override
    public String toString() {
        // renroVexType and the closing bracket are handed to a_2.b rather than appended. A new
        // field belongs in the append chain before that label.
        return a_2.b(a_2.d("\n  |RenroVexEntity [\n  |  id: ").append(id)
                .append("\n  |  availableFrom: ").append(availableFrom)
                .append("\n  |  expiry: ").append(expiry)
                .append("\n  |  description: ").append(description)
                .append("\n  |  code: ").append(code)
                .append("\n  |  definitionId: ").append(definitionId)
                .append("\n  |  selectable: ").append(selectable)
                .append("\n  |  sourceTransactionId: ").append(sourceTransactionId)
                .append("\n  |  sourceTransactionRuleCode: ").append(sourceTransactionRuleCode)
                .append("\n  |  title: ").append(title)
                .append("\n  |  visualUrl: ").append(visualUrl)
                .append("\n  |  seen: ").append(seen)
                .append("\n  |  renroVexType: "), renroVexType, "\n  |]\n  ");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenroVexEntity)) return false;
        RenroVexEntity that = (RenroVexEntity) other;
        // Primitive fields are compared with != and Strings through k_2.a, in declaration order,
        // returning false at the first mismatch; because every field takes part, two records with
        // the same id but a different seen flag are unequal.
        if (this.id != that.id) return false;
        if (!k_2.a(this.availableFrom, that.availableFrom)) return false;
        if (!k_2.a(this.expiry, that.expiry)) return false;
        if (!k_2.a(this.description, that.description)) return false;
        if (!k_2.a(this.code, that.code)) return false;
        if (this.definitionId != that.definitionId) return false;
        if (this.selectable != that.selectable) return false;
        if (!k_2.a(this.sourceTransactionId, that.sourceTransactionId)) return false;
        if (!k_2.a(this.sourceTransactionRuleCode, that.sourceTransactionRuleCode)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.visualUrl, that.visualUrl)) return false;
        if (this.seen != that.seen) return false;
        return k_2.a(this.renroVexType, that.renroVexType);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31 in int arithmetic, which wraps on
        // overflow. For id 2 with availableFrom null: 2*31 = 62, then (62+0)*31 = 1922.
        int result = Integer.hashCode(id) * 31;
        result = (result + (availableFrom == null ? 0 : availableFrom.hashCode())) * 31;
        result = (result + (expiry == null ? 0 : expiry.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // code goes through o_2.c without the null branch that the optional Strings around it get.
        result = o_2.c(code, result, 31);
        result = n_2.b(definitionId, result, 31);
        // selectable and seen contribute 1 or 0, not Boolean.hashCode's 1231 or 1237.
        result = (result + (selectable ? 1 : 0)) * 31;
        result = (result + (sourceTransactionId == null ? 0 : sourceTransactionId.hashCode())) * 31;
        result = (result + (sourceTransactionRuleCode == null ? 0 : sourceTransactionRuleCode.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (visualUrl == null ? 0 : visualUrl.hashCode())) * 31;
        result = (result + (seen ? 1 : 0)) * 31;
        // renroVexType is added last without a further multiply, and it has no null branch.
        return renroVexType.hashCode() + result;
    }
}
