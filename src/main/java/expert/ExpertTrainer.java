/*
 * Holds one expert trainer as an immutable value behind the ExpertItem view, with two more
 * strings, gender and tier, beside the shared fields. Before any assignment, the constructor
 * passes id, name and handoffUrl, each with its name, to NetworkRequestHelper.validateStringPairs.
 * The other seven values are stored as given. equals, hashCode and toString cover all ten fields,
 * so priceTo, gender and tier take part in equality even though ExpertItem exposes none of them.
 */
package expert;

import app.club.mapping.NetworkRequestHelper;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import android.support.v4.media.a_2;
import pq.k_2;

public final class ExpertTrainer implements ExpertItem {
    public final String description;
    public final String gender;
    public final String handoffUrl;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final Double priceFrom;
    public final String priceUnit;
    public final Double priceTo;
    public final String tier;

    /**
     * The argument order differs from the field declaration order: gender and tier come last,
     * after the two prices.
     */
    public ExpertTrainer(String id, String name, String handoffUrl, String imageUrl, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier) {
        NetworkRequestHelper.validateStringPairs(id, "id", name, "name", handoffUrl, "handoffUrl");
        this.id = id;
        this.name = name;
        this.handoffUrl = handoffUrl;
        this.imageUrl = imageUrl;
        this.description = description;
        this.priceUnit = priceUnit;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.gender = gender;
        this.tier = tier;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getHandoffUrl() {
        return this.handoffUrl;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getPriceUnit() {
        return this.priceUnit;
    }

    @Override
    public Double getPriceFrom() {
        return this.priceFrom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExpertTrainer) {
            ExpertTrainer expertTrainer = (ExpertTrainer) obj;
            // An ExpertTrainer never equals an ExpertOffering holding the same shared values,
            // because the type check comes first.
            return k_2.a(this.id, expertTrainer.id) && k_2.a(this.name, expertTrainer.name) && k_2.a(this.handoffUrl, expertTrainer.handoffUrl) && k_2.a(this.imageUrl, expertTrainer.imageUrl) && k_2.a(this.description, expertTrainer.description) && k_2.a(this.priceUnit, expertTrainer.priceUnit) && k_2.a(this.priceFrom, expertTrainer.priceFrom) && k_2.a(this.priceTo, expertTrainer.priceTo) && k_2.a(this.gender, expertTrainer.gender) && k_2.a(this.tier, expertTrainer.tier);
        }
        return false;
    }

    public final int hashCode() {
        // Built the same way as the offering's hash and then extended with gender and tier.
        // id.hashCode() is called directly, so id must not be null.
        int base = o_2.c(this.handoffUrl, o_2.c(this.name, this.id.hashCode() * 31, 31), 31);
        String imageUrl = this.imageUrl;
        // tierHash stays 0 when tier is null and is replaced only inside the null check below.
        int tierHash = 0;
        int withImageUrl = (base + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withImageUrl + (description == null ? 0 : description.hashCode())) * 31;
        String priceUnit = this.priceUnit;
        int withPriceUnit = (withDescription + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
        Double priceFrom = this.priceFrom;
        int withPriceFrom = (withPriceUnit + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        Double priceTo = this.priceTo;
        // With all seven nullable fields null, the chain multiplies the base by 31 six times, so a
        // base of 1 gives 887503681. A non-null tier adds its hash to that with no further
        // multiply.
        int withPriceTo = (withPriceFrom + (priceTo == null ? 0 : priceTo.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withPriceTo + (gender == null ? 0 : gender.hashCode())) * 31;
        String tier = this.tier;
        if (tier != null) {
            tierHash = tier.hashCode();
        }
        return withGender + tierHash;
    }

    public final String toString() {
        StringBuilder builder = a_2.d("ExpertTrainer(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", handoffUrl=");
        builder.append(this.handoffUrl);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", priceUnit=");
        builder.append(this.priceUnit);
        builder.append(", priceFrom=");
        builder.append(this.priceFrom);
        builder.append(", priceTo=");
        builder.append(this.priceTo);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", tier=");
        return w_2.h(builder, this.tier, ')');
    }
}
