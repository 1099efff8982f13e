/*
 * Holds the full detail page for a promotion: titles, body text, an image, bullet points and a
 * call to action with deep-link and web-link targets. title and body are the only fields that must
 * be non-null, and the constructor enforces this. The other six fields may be null. equals and
 * hashCode cover all eight fields in the same order, so changing one of them means updating both.
 */
package app.home.data;

import android.support.v4.media.a_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomePromotionalDetail {
    public final String body;

    public final String ctaCopy;

    public final String ctaDeepLinkUrl;

    public final String ctaWebLinkUrl;

    public final String imageUrl;

    public final String screenTitle;

    public final String title;

    public final List<String> bulletPoints;

    /**
     * title and body are rejected with an exception when null. Every other argument, including the
     * bulletPoints list reference, is stored unchanged.
     */
    public HomePromotionalDetail(String screenTitle, String title, String body, String imageUrl, List<String> bulletPoints, String ctaDeepLinkUrl, String ctaWebLinkUrl, String ctaCopy) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.screenTitle = screenTitle;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.bulletPoints = bulletPoints;
        this.ctaDeepLinkUrl = ctaDeepLinkUrl;
        this.ctaWebLinkUrl = ctaWebLinkUrl;
        this.ctaCopy = ctaCopy;
    }

    /**
     * Fields are compared in declaration order with a null-safe equality, and the first difference
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomePromotionalDetail)) {
                return false;
            }
            HomePromotionalDetail homePromotionalDetail = (HomePromotionalDetail) obj;
            if (!Intrinsics.areEqual(this.screenTitle, homePromotionalDetail.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, homePromotionalDetail.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, homePromotionalDetail.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, homePromotionalDetail.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bulletPoints, homePromotionalDetail.bulletPoints)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaDeepLinkUrl, homePromotionalDetail.ctaDeepLinkUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaWebLinkUrl, homePromotionalDetail.ctaWebLinkUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaCopy, homePromotionalDetail.ctaCopy)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash folds the fields in the same order equals compares them. Each nullable field adds
     * its own hash, or 0 when null, then multiplies by 31.
     */
    public final int hashCode() {
        String screenTitle = this.screenTitle;
        int i = 0;
        // title and body are passed to the helper without null checks because the constructor
        // guarantees they are non-null. The result seeds the chain of nullable fields that
        // follows.
        int c = o_2.c(this.body, o_2.c(this.title, (screenTitle == null ? 0 : screenTitle.hashCode()) * 31, 31), 31);
        String imageUrl = this.imageUrl;
        int hash1 = (c + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        List<String> bulletPoints = this.bulletPoints;
        int hash2 = (hash1 + (bulletPoints == null ? 0 : bulletPoints.hashCode())) * 31;
        String ctaDeepLinkUrl = this.ctaDeepLinkUrl;
        int hash3 = (hash2 + (ctaDeepLinkUrl == null ? 0 : ctaDeepLinkUrl.hashCode())) * 31;
        String ctaWebLinkUrl = this.ctaWebLinkUrl;
        int hash4 = (hash3 + (ctaWebLinkUrl == null ? 0 : ctaWebLinkUrl.hashCode())) * 31;
        String ctaCopy = this.ctaCopy;
        if (ctaCopy != null) {
            i = ctaCopy.hashCode();
        }
        return hash4 + i;
    }

    /**
     * The text lists all eight fields in declaration order. The helper's result is returned as the
     * finished string, and the closing ')' is handed to it.
     */
    public final String toString() {
        StringBuilder sb = a_2.d("HomePromotionalDetail(screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", bulletPoints=");
        sb.append(this.bulletPoints);
        sb.append(", ctaDeepLinkUrl=");
        sb.append(this.ctaDeepLinkUrl);
        sb.append(", ctaWebLinkUrl=");
        sb.append(this.ctaWebLinkUrl);
        sb.append(", ctaCopy=");
        return w_2.h(sb, this.ctaCopy, ')');
    }

    /**
     * Each mask bit nulls one argument: 1 screenTitle, 8 imageUrl, 16 bulletPoints, 32
     * ctaDeepLinkUrl, 64 ctaWebLinkUrl, 128 ctaCopy. Bits 2 and 4 are not read, so title and body
     * always pass through and still meet the null checks. For example, mask 9 (1|8) drops
     * screenTitle and imageUrl.
     */
    public HomePromotionalDetail(String screenTitle, String title, String body, String imageUrl, List bulletPoints, String ctaDeepLinkUrl, String ctaWebLinkUrl, String ctaCopy, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : screenTitle, title, body, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : bulletPoints, (mask & 32) != 0 ? null : ctaDeepLinkUrl, (mask & 64) != 0 ? null : ctaWebLinkUrl, (mask & 128) != 0 ? null : ctaCopy);
    }
}
