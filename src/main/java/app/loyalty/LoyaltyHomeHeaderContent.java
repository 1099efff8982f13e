/*
 * Immutable value for one promotion header on the loyalty home screen: an id, a hero image, tag
 * and headline text, a flag for showing the headline as a button, and two optional link URLs.
 * equals and hashCode cover all seven fields, so instances with the same values behave as one in
 * lists, sets and map keys.
 */
package app.loyalty;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import internal.DefaultConstructorMarker;
import internal.Intrinsics;

public final class LoyaltyHomeHeaderContent {

    public final int id;
    public final String heroImageUrl;
    public final String tagCopy;
    public final String headlineCopy;
    public final boolean showHeadlineAsButton;
    /**
     * deepLinkUrl and webLinkUrl may be null: hashCode counts a null link as 0, and equals treats
     * two nulls as a match.
     */
    public final String deepLinkUrl;
    public final String webLinkUrl;

    public LoyaltyHomeHeaderContent(int i, String str, String str2, String str3, boolean z, String str4, String str5) {
        Intrinsics.e(str, "heroImageUrl");
        Intrinsics.e(str2, "tagCopy");
        Intrinsics.e(str3, "headlineCopy");
        this.id = i;
        this.heroImageUrl = str;
        this.tagCopy = str2;
        this.headlineCopy = str3;
        this.showHeadlineAsButton = z;
        this.deepLinkUrl = str4;
        this.webLinkUrl = str5;
    }

    /**
     * Constructor for Kotlin default arguments. Bit 32 of the mask replaces deepLinkUrl with null
     * and bit 64 replaces webLinkUrl. A mask of 96 nulls both links, while 32 nulls only
     * deepLinkUrl and keeps webLinkUrl as passed.
     */
    public LoyaltyHomeHeaderContent(int i, String str, String str2, String str3, boolean z, String str4, String str5, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, str, str2, str3, z, (i2 & 32) != 0 ? null : str4, (i2 & 64) != 0 ? null : str5);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyHomeHeaderContent)) {
            return false;
        }
        LoyaltyHomeHeaderContent loyaltyHomeHeaderContent = (LoyaltyHomeHeaderContent) obj;
        // Any single differing field makes two headers unequal, including the button flag or a
        // link that is null on only one side.
        if (this.id != loyaltyHomeHeaderContent.id || !Intrinsics.areEqual(this.heroImageUrl, loyaltyHomeHeaderContent.heroImageUrl) || !Intrinsics.areEqual(this.tagCopy, loyaltyHomeHeaderContent.tagCopy) || !Intrinsics.areEqual(this.headlineCopy, loyaltyHomeHeaderContent.headlineCopy) || this.showHeadlineAsButton != loyaltyHomeHeaderContent.showHeadlineAsButton || !Intrinsics.areEqual(this.deepLinkUrl, loyaltyHomeHeaderContent.deepLinkUrl) || !Intrinsics.areEqual(this.webLinkUrl, loyaltyHomeHeaderContent.webLinkUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int c = o_2.c(this.headlineCopy, o_2.c(this.tagCopy, o_2.c(this.heroImageUrl, Integer.hashCode(this.id) * 31, 31), 31), 31);
        boolean z = this.showHeadlineAsButton;
        // The flag adds 1 when true and 0 when false before the next multiplication by 31.
        int i = z ? 1 : 0;
        int i2 = (c + i) * 31;
        String str = this.deepLinkUrl;
        int i3 = 0;
        // Each link adds 0 when it is absent, so a missing link and a link whose hash is 0
        // contribute the same amount.
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.webLinkUrl;
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        return hashCode + i3;
    }

    public String toString() {
        StringBuilder d = a_2.d("LoyaltyHomeHeaderContent(id=");
        d.append(this.id);
        d.append(", heroImageUrl=");
        d.append(this.heroImageUrl);
        d.append(", tagCopy=");
        d.append(this.tagCopy);
        d.append(", headlineCopy=");
        d.append(this.headlineCopy);
        d.append(", showHeadlineAsButton=");
        d.append(this.showHeadlineAsButton);
        d.append(", deepLinkUrl=");
        d.append(this.deepLinkUrl);
        d.append(", webLinkUrl=");
        d.append(this.webLinkUrl);
        d.append(')');
        return d.toString();
    }
}
