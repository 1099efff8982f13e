/*
 * Describes one loyalty promotion: a numeric id, a hero image, tag and headline text, and an
 * optional deep link, web link and further-information block. Instances are immutable. equals,
 * hashCode and toString cover all seven fields, and the mask constructor lets callers leave the
 * three optional fields unset.
 */
package app.loyalty;

import pq.f_2;
import pq.k_2;

public final class PromotionalContent {
    /**
     * Compared with != in equals and hashed through Integer.hashCode, which returns the int value
     * itself.
     */
    public final int promotionId;
    public final String heroImageUrl;
    public final String tagCopy;
    public final String headlineCopy;
    public final String deepLinkUrl;
    public final String webLinkUrl;
    public final FurtherInformation furtherInformation;

    /** Applies the defaults for the parameters whose bit is set in {@code mask}. */
    public PromotionalContent(int promotionId, String heroImageUrl, String tagCopy, String headlineCopy, String deepLinkUrl, String webLinkUrl, FurtherInformation furtherInformation, int mask, f_2 marker) {
        // Bits 16, 32 and 64 null the deep link, web link and further information; lower bits are
        // not read, so id, image, tag and headline always come from the arguments. Example: mask
        // 48 nulls both links but keeps furtherInformation.
        this(promotionId, heroImageUrl, tagCopy, headlineCopy, (mask & 16) != 0 ? null : deepLinkUrl, (mask & 32) != 0 ? null : webLinkUrl, (mask & 64) != 0 ? null : furtherInformation);
    }

    public PromotionalContent(int promotionId, String heroImageUrl, String tagCopy, String headlineCopy, String deepLinkUrl, String webLinkUrl, FurtherInformation furtherInformation) {
        this.promotionId = promotionId;
        this.heroImageUrl = heroImageUrl;
        this.tagCopy = tagCopy;
        this.headlineCopy = headlineCopy;
        this.deepLinkUrl = deepLinkUrl;
        this.webLinkUrl = webLinkUrl;
        this.furtherInformation = furtherInformation;
    }

    /**
     * result starts true and turns false at the first mismatch. The id is compared with != first,
     * then each string and furtherInformation through k_2.a in declaration order.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof PromotionalContent)) {
            return false;
        } else {
            PromotionalContent  otherContent = (PromotionalContent ) other;
            if (this.promotionId != otherContent.promotionId) {
                result = false;
            } else if (!k_2.a(this.heroImageUrl, otherContent.heroImageUrl)) {
                result = false;
            } else if (!k_2.a(this.tagCopy, otherContent.tagCopy)) {
                result = false;
            } else if (!k_2.a(this.headlineCopy, otherContent.headlineCopy)) {
                result = false;
            } else if (!k_2.a(this.deepLinkUrl, otherContent.deepLinkUrl)) {
                result = false;
            } else if (!k_2.a(this.webLinkUrl, otherContent.webLinkUrl)) {
                result = false;
            } else if (!k_2.a(this.furtherInformation, otherContent.furtherInformation)) {
                result = false;
            }

            return result;
        }
    }

    /**
     * Example: for id 3, Integer.hashCode gives 3, so the running value is 93 before the hero
     * image hash is added. heroImageUrl, tagCopy and headlineCopy are hashed without a null guard;
     * the three optional fields count as 0 when null.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.promotionId) * 31;
        result = (this.heroImageUrl.hashCode() + result) * 31;
        result = (this.tagCopy.hashCode() + result) * 31;
        result = (this.headlineCopy.hashCode() + result) * 31;
        String deepLinkUrl = this.deepLinkUrl;
        result = (result + (deepLinkUrl == null ? 0 : deepLinkUrl.hashCode())) * 31;
        String webLinkUrl = this.webLinkUrl;
        result = (result + (webLinkUrl == null ? 0 : webLinkUrl.hashCode())) * 31;
        FurtherInformation furtherInformation = this.furtherInformation;
        return result + (furtherInformation != null ? furtherInformation.hashCode() : 0);
    }

    /**
     * The label reads LoyaltyPromotionalContent, and the promotionId field is printed as id.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoyaltyPromotionalContent(id=");
        builder.append(this.promotionId);
        builder.append(", heroImageUrl=");
        builder.append(this.heroImageUrl);
        builder.append(", tagCopy=");
        builder.append(this.tagCopy);
        builder.append(", headlineCopy=");
        builder.append(this.headlineCopy);
        builder.append(", deepLinkUrl=");
        builder.append(this.deepLinkUrl);
        builder.append(", webLinkUrl=");
        builder.append(this.webLinkUrl);
        builder.append(", furtherInformation=");
        builder.append(this.furtherInformation);
        builder.append(')');
        return builder.toString();
    }
}
