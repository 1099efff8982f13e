/*
 * Holds one expert offering as an immutable value and exposes it through the ExpertItem view.
 * Before storing anything, the constructor passes id, name and handoffUrl, each with its name, to
 * NetworkRequestHelper.validateStringPairs. The other five fields are stored as given, and
 * hashCode handles them as nullable. equals, hashCode and toString cover all eight fields,
 * including priceTo, which the ExpertItem view does not expose.
 */
package expert;

import app.club.mapping.NetworkRequestHelper;

import androidx.activity.o_2;
import android.support.v4.media.a_2;
import pq.k_2;

public final class ExpertOffering implements ExpertItem {
    public final String id;
    public final String name;
    public final String handoffUrl;
    public final String imageUrl;
    public final String description;
    public final String priceUnit;
    public final Double priceFrom;
    /**
     * Reachable only through this field and through equals, hashCode and toString, because
     * ExpertItem has no getter for it.
     */
    public final Double priceTo;

    public ExpertOffering(String id, String name, String handoffUrl, String imageUrl, String description, String priceUnit, Double priceFrom, Double priceTo) {
        NetworkRequestHelper.validateStringPairs(id, "id", name, "name", handoffUrl, "handoffUrl");
        this.id = id;
        this.name = name;
        this.handoffUrl = handoffUrl;
        this.imageUrl = imageUrl;
        this.description = description;
        this.priceUnit = priceUnit;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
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

    /**
     * The other object must be an ExpertOffering. Then each of the eight fields is compared
     * through k_2.a in declaration order, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExpertOffering) {
            ExpertOffering expertOffering = (ExpertOffering) obj;
            return k_2.a(this.id, expertOffering.id) && k_2.a(this.name, expertOffering.name) && k_2.a(this.handoffUrl, expertOffering.handoffUrl) && k_2.a(this.imageUrl, expertOffering.imageUrl) && k_2.a(this.description, expertOffering.description) && k_2.a(this.priceUnit, expertOffering.priceUnit) && k_2.a(this.priceFrom, expertOffering.priceFrom) && k_2.a(this.priceTo, expertOffering.priceTo);
        }
        return false;
    }

    public final int hashCode() {
        // The three required strings form the base through nested o_2.c calls. id.hashCode() is
        // called directly, so id must not be null here.
        int base = o_2.c(this.handoffUrl, o_2.c(this.name, this.id.hashCode() * 31, 31), 31);
        String imageUrl = this.imageUrl;
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
        // field. With all five null the result is the base times 31 to the fourth, so a base of 1
        // gives 923521. priceTo is added last without a multiply, and int overflow simply wraps.
        int withImageUrl = (base + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withImageUrl + (description == null ? 0 : description.hashCode())) * 31;
        String priceUnit = this.priceUnit;
        int withPriceUnit = (withDescription + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
        Double priceFrom = this.priceFrom;
        int withPriceFrom = (withPriceUnit + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        Double priceTo = this.priceTo;
        return withPriceFrom + (priceTo != null ? priceTo.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = a_2.d("ExpertOffering(id=");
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
        builder.append(')');
        return builder.toString();
    }
}
