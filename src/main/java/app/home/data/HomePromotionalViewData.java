/*
 * Describes one promotional card on the home screen: its id, its sort position, its text and
 * image, optional link and call-to-action values, publishing and club-targeting flags, and an
 * optional HomePromotionalDetail for its detail page. Because a HomeLandingSlideViewData includes
 * these cards in its own equals and hashCode, a slide's equality depends on every field here,
 * including the nested detail. equals, hashCode and toString all walk the thirteen fields in
 * declaration-call order.
 */
package app.home.data;

import app.club.mapping.NetworkRequestHelper;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import hashing.HashCodes;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomePromotionalViewData {
    /**
     * Boxed Boolean, so besides true and false it can be null, and equals and hashCode treat null
     * as a distinct value.
     */
    public final Boolean allClubs;

    public final String cardImageUrl;

    /**
     * A plain int compared with != in equals. A card's order takes part in its identity, so two
     * cards that differ only in cardOrder are not equal.
     */
    public final int cardOrder;

    /**
     * May be null, which is different from an empty list for equals and hashCode: a null list
     * hashes as 0, while an empty list does not take that path.
     */
    public final List<Integer> clubs;

    public final String ctaCopy;

    public final String deepLinkUrl;

    public final HomePromotionalDetail detail;

    public final String description;

    public final int id;

    public final Boolean isPublished;

    public final List<String> membershipKeywords;

    public final String title;

    public final String webLinkUrl;

    /**
     * Before any field is assigned, title, description and cardImageUrl are handed to a helper
     * together with their names. The remaining ten values, including the list references and the
     * nested detail, are stored as passed.
     */
    public HomePromotionalViewData(int id, int cardOrder, String title, String description, String cardImageUrl, String webLinkUrl, String deepLinkUrl, String ctaCopy, Boolean isPublished, Boolean allClubs, List<Integer> clubs, List<String> membershipKeywords, HomePromotionalDetail detail) {
        NetworkRequestHelper.validateStringPairs(title, "title", description, "description", cardImageUrl, "cardImageUrl");
        this.id = id;
        this.cardOrder = cardOrder;
        this.title = title;
        this.description = description;
        this.cardImageUrl = cardImageUrl;
        this.webLinkUrl = webLinkUrl;
        this.deepLinkUrl = deepLinkUrl;
        this.ctaCopy = ctaCopy;
        this.isPublished = isPublished;
        this.allClubs = allClubs;
        this.clubs = clubs;
        this.membershipKeywords = membershipKeywords;
        this.detail = detail;
    }

    /**
     * The two ints are compared first, because they cost least. The eleven object fields then
     * follow with a null-safe equality, so a null on both sides counts as a match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomePromotionalViewData)) {
                return false;
            }
            HomePromotionalViewData homePromotionalViewData = (HomePromotionalViewData) obj;
            if (this.id != homePromotionalViewData.id) {
                return false;
            }
            if (this.cardOrder != homePromotionalViewData.cardOrder) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, homePromotionalViewData.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, homePromotionalViewData.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardImageUrl, homePromotionalViewData.cardImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.webLinkUrl, homePromotionalViewData.webLinkUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deepLinkUrl, homePromotionalViewData.deepLinkUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaCopy, homePromotionalViewData.ctaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isPublished, homePromotionalViewData.isPublished)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allClubs, homePromotionalViewData.allClubs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clubs, homePromotionalViewData.clubs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.membershipKeywords, homePromotionalViewData.membershipKeywords)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detail, homePromotionalViewData.detail)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id, via Integer.hashCode and times 31, then combines cardOrder. The
        // helper then chains title, description and cardImageUrl with no null guard, so these
        // three are assumed non-null.
        int c = o_2.c(this.cardImageUrl, o_2.c(this.description, o_2.c(this.title, HashCodes.combine(this.cardOrder, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
        String webLinkUrl = this.webLinkUrl;
        int i = 0;
        // From webLinkUrl onward, each nullable field adds its hash, or 0 when null, and then
        // multiplies by 31. detail is added last without a multiply, and it hashes through
        // HomePromotionalDetail's own hashCode.
        int hash1 = (c + (webLinkUrl == null ? 0 : webLinkUrl.hashCode())) * 31;
        String deepLinkUrl = this.deepLinkUrl;
        int hash2 = (hash1 + (deepLinkUrl == null ? 0 : deepLinkUrl.hashCode())) * 31;
        String ctaCopy = this.ctaCopy;
        int hash3 = (hash2 + (ctaCopy == null ? 0 : ctaCopy.hashCode())) * 31;
        Boolean isPublished = this.isPublished;
        int hash4 = (hash3 + (isPublished == null ? 0 : isPublished.hashCode())) * 31;
        Boolean allClubs = this.allClubs;
        int hash5 = (hash4 + (allClubs == null ? 0 : allClubs.hashCode())) * 31;
        List<Integer> clubs = this.clubs;
        int hash6 = (hash5 + (clubs == null ? 0 : clubs.hashCode())) * 31;
        List<String> membershipKeywords = this.membershipKeywords;
        int hash7 = (hash6 + (membershipKeywords == null ? 0 : membershipKeywords.hashCode())) * 31;
        HomePromotionalDetail homePromotionalDetail = this.detail;
        if (homePromotionalDetail != null) {
            i = homePromotionalDetail.hashCode();
        }
        return hash7 + i;
    }

    /**
     * The id and cardOrder ints are appended as numbers. The nested detail is appended through its
     * own toString, so its full field list appears inside this text.
     */
    public final String toString() {
        StringBuilder sb = a_2.d("HomePromotionalViewData(id=");
        sb.append(this.id);
        sb.append(", cardOrder=");
        sb.append(this.cardOrder);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cardImageUrl=");
        sb.append(this.cardImageUrl);
        sb.append(", webLinkUrl=");
        sb.append(this.webLinkUrl);
        sb.append(", deepLinkUrl=");
        sb.append(this.deepLinkUrl);
        sb.append(", ctaCopy=");
        sb.append(this.ctaCopy);
        sb.append(", isPublished=");
        sb.append(this.isPublished);
        sb.append(", allClubs=");
        sb.append(this.allClubs);
        sb.append(", clubs=");
        sb.append(this.clubs);
        sb.append(", membershipKeywords=");
        sb.append(this.membershipKeywords);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Mask bits 32 to 4096 null out, in order, webLinkUrl, deepLinkUrl, ctaCopy, isPublished,
     * allClubs, clubs, membershipKeywords and detail. Bits 1 to 16 are not read, so id, cardOrder,
     * title, description and cardImageUrl always pass through. For example, mask 96 (32|64) drops
     * both link fields.
     */
    public HomePromotionalViewData(int id, int cardOrder, String title, String description, String cardImageUrl, String webLinkUrl, String deepLinkUrl, String ctaCopy, Boolean isPublished, Boolean allClubs, List clubs, List membershipKeywords, HomePromotionalDetail detail, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, cardOrder, title, description, cardImageUrl, (mask & 32) != 0 ? null : webLinkUrl, (mask & 64) != 0 ? null : deepLinkUrl, (mask & 128) != 0 ? null : ctaCopy, (mask & 256) != 0 ? null : isPublished, (mask & 512) != 0 ? null : allClubs, (mask & 1024) != 0 ? null : clubs, (mask & 2048) != 0 ? null : membershipKeywords, (mask & 4096) != 0 ? null : detail);
    }
}
