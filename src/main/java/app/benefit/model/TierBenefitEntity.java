/*
 * Immutable value for one tier benefit: a numeric id, the tier value, a title and description,
 * image, terms, icon and URL Strings, plus clmMapping and screenAction. tierValue and title are
 * handed to k_2.e in the constructor; the other seven Strings are compared with k_2.a and hashed
 * with null mapped to 0.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;

public final class TierBenefitEntity {
    public final int id;
    /**
     * A String rather than a number; equals compares it through k_2.a.
     */
    public final String tierValue;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String termsConditions;
    public final String icon;
    public final String url;
    public final String clmMapping;
    public final String screenAction;

    /**
     * Ten positional arguments, nine of them Strings, so a swapped pair such as icon and url still
     * compiles.
     */
    public TierBenefitEntity(int id, String tierValue, String title, String description,
            String imageUrl, String termsConditions, String icon, String url,
            String clmMapping, String screenAction) {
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
    }

    @Override
    public String toString() {
        // screenAction and the closing text are passed to a_2.b; a new field's label and value go
        // into the append chain before screenAction's label.
        return a_2.b(a_2.d("\n  |TierBenefitEntity [\n  |  id: ").append(id)
                .append("\n  |  tierValue: ").append(tierValue)
                .append("\n  |  title: ").append(title)
                .append("\n  |  description: ").append(description)
                .append("\n  |  imageUrl: ").append(imageUrl)
                .append("\n  |  termsConditions: ").append(termsConditions)
                .append("\n  |  icon: ").append(icon)
                .append("\n  |  url: ").append(url)
                .append("\n  |  clmMapping: ").append(clmMapping)
                .append("\n  |  screenAction: "), screenAction, "\n  |]\n  ");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TierBenefitEntity)) return false;
        TierBenefitEntity that = (TierBenefitEntity) other;
        // id is compared first, then the Strings in declaration order through k_2.a, returning
        // false at the first mismatch.
        if (this.id != that.id) return false;
        if (!k_2.a(this.tierValue, that.tierValue)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.description, that.description)) return false;
        if (!k_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!k_2.a(this.termsConditions, that.termsConditions)) return false;
        if (!k_2.a(this.icon, that.icon)) return false;
        if (!k_2.a(this.url, that.url)) return false;
        if (!k_2.a(this.clmMapping, that.clmMapping)) return false;
        return k_2.a(this.screenAction, that.screenAction);
    }

    @Override
    public int hashCode() {
        // For id 3: 3*31 = 93; tierValue and title then go through o_2.c without null branches.
        int result = Integer.hashCode(id) * 31;
        result = o_2.c(tierValue, result, 31);
        result = o_2.c(title, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (termsConditions == null ? 0 : termsConditions.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (clmMapping == null ? 0 : clmMapping.hashCode())) * 31;
        // screenAction is added without a final multiply, so a null screenAction leaves the result
        // as built.
        return result + (screenAction == null ? 0 : screenAction.hashCode());
    }
}
