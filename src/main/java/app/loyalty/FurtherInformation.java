/*
 * Holds the text and optional image of a loyalty promotion's further-information screen as an
 * immutable value with value-based equals, hashCode and toString. screenTitle and imageUrl may be
 * absent, while hashCode uses title and description without a null guard.
 */
package app.loyalty;

import pq.f_2;
import pq.k_2;

public final class FurtherInformation {
    public final String screenTitle;
    public final String title;
    public final String description;
    public final String imageUrl;

    /** Applies the defaults for the parameters whose bit is set in {@code mask}. */
    public FurtherInformation(String screenTitle, String title, String description, String imageUrl, int mask, f_2 marker) {
        // Bit 1 nulls screenTitle and bit 8 nulls imageUrl. Bits 2 and 4 are not read, so title
        // and description always come from the arguments.
        this((mask & 1) != 0 ? null : screenTitle, title, description, (mask & 8) != 0 ? null : imageUrl);
    }

    public FurtherInformation(String screenTitle, String title, String description, String imageUrl) {
        this.screenTitle = screenTitle;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    /**
     * Compares the four fields in declaration order through k_2.a, and the first difference
     * decides the result.
     */
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof FurtherInformation)) {
            result = false;
        } else {
            FurtherInformation otherInformation = (FurtherInformation) other;
            if (!k_2.a(this.screenTitle, otherInformation.screenTitle)) {
                result = false;
            } else if (!k_2.a(this.title, otherInformation.title)) {
                result = false;
            } else if (!k_2.a(this.description, otherInformation.description)) {
                result = false;
            } else if (!k_2.a(this.imageUrl, otherInformation.imageUrl)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    /**
     * title and description are hashed directly, so hashCode needs both to be non-null;
     * screenTitle and imageUrl count as 0 when null. Example: with only screenTitle null, the
     * running value starts at 0 before the title hash is added.
     */
    public int hashCode() {
        String screenTitle = this.screenTitle;
        int result = (screenTitle == null ? 0 : screenTitle.hashCode()) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        String imageUrl = this.imageUrl;
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    /**
     * The label reads LoyaltyPromotionFurtherInformation, which is not the class name.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoyaltyPromotionFurtherInformation(screenTitle=");
        builder.append(this.screenTitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(')');
        return builder.toString();
    }
}
