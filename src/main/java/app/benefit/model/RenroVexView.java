/*
 * Combines in one object what RenroVexEntity and RenroVexOptionEntity hold separately, so an
 * instance stands for a pool paired with one option. The constructor passes code, renroVexType,
 * optionCode and optionName to k_2.e and then assigns every field as given; nothing links
 * optionRenroVexId to id. toString prints each field on its own line, labelling option fields with
 * an option_ prefix.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import i4.n_2;
import pq.k_2;

/**
 * A flat record holding a pool's fields, in the same order as RenroVexEntity, followed by one
 * option's fields with an option prefix. equals and hashCode cover all twenty-three fields.
 */
public final class RenroVexView {
    public final int id;
    public final String availableFrom;
    public final String expiry;
    public final String description;
    public final String code;
    public final int definitionId;
    /**
     * Primitive here, while optionSelectable is a boxed Boolean that may be null.
     */
    public final boolean selectable;
    public final String sourceTransactionId;
    public final String sourceTransactionRuleCode;
    public final String title;
    public final String visualUrl;
    public final boolean seen;
    /**
     * Last pool field; code and renroVexType are the pool Strings passed to k_2.e, and the other
     * pool Strings may be null.
     */
    public final String renroVexType;
    /**
     * Held apart from id and compared on its own in equals; the constructor accepts any value for
     * it.
     */
    public final int optionRenroVexId;
    public final String optionCode;
    public final String optionType;
    /**
     * optionName and optionCode are the only option Strings passed to k_2.e; optionType,
     * optionTitle and the rest carry no such call.
     */
    public final String optionName;
    public final String optionTitle;
    public final String optionDescription;
    /**
     * Can be true, false or null, and equals and hashCode tell all three apart.
     */
    public final Boolean optionSelectable;
    public final String optionAvailableFrom;
    public final String optionExpiry;
    /**
     * toString, equals and hashCode all end on this field, so a new option field belongs before it
     * in each to keep the three orderings aligned.
     */
    public final String optionImageUrl;

    /**
     * The option part takes optionName before optionTitle, while RenroVexOptionEntity takes
     * title before name. Both are Strings, so swapping them by position still compiles.
     */
    public RenroVexView(int id, String availableFrom, String expiry, String description,
            String code, int definitionId, boolean selectable, String sourceTransactionId,
            String sourceTransactionRuleCode, String title, String visualUrl,
            boolean seen, String renroVexType, int optionRenroVexId,
            String optionCode, String optionType, String optionName, String optionTitle,
            String optionDescription, Boolean optionSelectable, String optionAvailableFrom,
            String optionExpiry, String optionImageUrl) {
        // The labels for the two option arguments use underscores, matching the option_ labels in
        // toString rather than the Java field names.
        k_2.e(code, "code");
        k_2.e(renroVexType, "renroVexType");
        k_2.e(optionCode, "option_code");
        k_2.e(optionName, "option_name");
        // Assignments copy the parameters one to one in declaration order; no field is derived
        // from another.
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
        this.optionRenroVexId = optionRenroVexId;
        this.optionCode = optionCode;
        this.optionType = optionType;
        this.optionName = optionName;
        this.optionTitle = optionTitle;
        this.optionDescription = optionDescription;
        this.optionSelectable = optionSelectable;
        this.optionAvailableFrom = optionAvailableFrom;
        this.optionExpiry = optionExpiry;
        this.optionImageUrl = optionImageUrl;
    }

    @Override
    public String toString() {
        // Pool labels match the field names, but option labels are rewritten with option_, so
        // optionRenroVexId prints as option_renroVexId; optionImageUrl and the closing text go to
        // a_2.b instead of the append chain.
        return a_2.b(a_2.d("\n  |RenroVexView [\n  |  id: ").append(id)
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
                .append("\n  |  renroVexType: ").append(renroVexType)
                .append("\n  |  option_renroVexId: ").append(optionRenroVexId)
                .append("\n  |  option_code: ").append(optionCode)
                .append("\n  |  option_type: ").append(optionType)
                .append("\n  |  option_name: ").append(optionName)
                .append("\n  |  option_title: ").append(optionTitle)
                .append("\n  |  option_description: ").append(optionDescription)
                .append("\n  |  option_selectable: ").append(optionSelectable)
                .append("\n  |  option_availableFrom: ").append(optionAvailableFrom)
                .append("\n  |  option_expiry: ").append(optionExpiry)
                .append("\n  |  option_imageUrl: "), optionImageUrl, "\n  |]\n  ");
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference returns true before any field is read, and any object that is not
        // a RenroVexView, including null, returns false.
        if (this == other) return true;
        if (!(other instanceof RenroVexView)) return false;
        RenroVexView that = (RenroVexView) other;
        // id and optionRenroVexId are compared separately, and the option fields follow. Two
        // instances with the same id but different option fields are unequal.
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
        // renroVexType closes the pool part; the comparisons below cover the option part in
        // declaration order.
        if (!k_2.a(this.renroVexType, that.renroVexType)) return false;
        if (this.optionRenroVexId != that.optionRenroVexId) return false;
        if (!k_2.a(this.optionCode, that.optionCode)) return false;
        if (!k_2.a(this.optionType, that.optionType)) return false;
        if (!k_2.a(this.optionName, that.optionName)) return false;
        if (!k_2.a(this.optionTitle, that.optionTitle)) return false;
        if (!k_2.a(this.optionDescription, that.optionDescription)) return false;
        // optionSelectable is boxed, so it goes through k_2.a like the Strings, whereas the pool's
        // selectable is compared with !=.
        if (!k_2.a(this.optionSelectable, that.optionSelectable)) return false;
        if (!k_2.a(this.optionAvailableFrom, that.optionAvailableFrom)) return false;
        if (!k_2.a(this.optionExpiry, that.optionExpiry)) return false;
        return k_2.a(this.optionImageUrl, that.optionImageUrl);
    }

    @Override
    public int hashCode() {
        // Worked start for id 5 with availableFrom and expiry null: 5*31 = 155, then 155*31 =
        // 4805, then 4805*31 = 148955; later steps wrap in int arithmetic.
        int result = Integer.hashCode(id) * 31;
        result = (result + (availableFrom == null ? 0 : availableFrom.hashCode())) * 31;
        result = (result + (expiry == null ? 0 : expiry.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = o_2.c(code, result, 31);
        result = n_2.b(definitionId, result, 31);
        // selectable and seen add 1 or 0, while optionSelectable below adds Boolean.hashCode, 1231
        // or 1237, or 0 for null.
        result = (result + (selectable ? 1 : 0)) * 31;
        result = (result + (sourceTransactionId == null ? 0 : sourceTransactionId.hashCode())) * 31;
        result = (result + (sourceTransactionRuleCode == null ? 0 : sourceTransactionRuleCode.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (visualUrl == null ? 0 : visualUrl.hashCode())) * 31;
        result = (result + (seen ? 1 : 0)) * 31;
        // renroVexType is folded in with a multiply here, whereas in RenroVexEntity it is
        // the last term. So hashes of the two classes do not line up.
        result = o_2.c(renroVexType, result, 31);
        // optionRenroVexId goes through n_2.b with 31, the same call used for definitionId.
        result = n_2.b(optionRenroVexId, result, 31);
        // optionCode and optionName go through o_2.c without null branches, like code and
        // renroVexType; the other option Strings get explicit null checks.
        result = o_2.c(optionCode, result, 31);
        result = (result + (optionType == null ? 0 : optionType.hashCode())) * 31;
        result = o_2.c(optionName, result, 31);
        result = (result + (optionTitle == null ? 0 : optionTitle.hashCode())) * 31;
        result = (result + (optionDescription == null ? 0 : optionDescription.hashCode())) * 31;
        result = (result + (optionSelectable == null ? 0 : optionSelectable.hashCode())) * 31;
        result = (result + (optionAvailableFrom == null ? 0 : optionAvailableFrom.hashCode())) * 31;
        result = (result + (optionExpiry == null ? 0 : optionExpiry.hashCode())) * 31;
        // optionImageUrl is the only term added without a following multiply, so a null value
        // leaves the result unchanged.
        return result + (optionImageUrl == null ? 0 : optionImageUrl.hashCode());
    }
}
