/*
 * Immutable view data built from several parts: a title, a call-to-action text with an
 * availability flag, one item's title, subtitle and optional image, a club-selection title, a list
 * of (Integer, String) pairs and a home club id. equals checks all nine fields in declaration
 * order and returns false at the first mismatch. hashCode folds the same fields with 31 as the
 * multiplier, and toString lists them. Only selectClubTitle, clubs and homeClubId have getters;
 * the other fields are read directly.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import androidx.activity.o_2;
import kotlin.Pair;
import e0.ComposeUpdater;
import java.util.List;
import pq.Intrinsics;

public final class PriteZoViewData {

    /**
     * Every String except str5 (itemImage) is passed to Intrinsics.e with its field name.
     * itemImage is the one field that hashCode treats as possibly null.
     */
    public PriteZoViewData(String str, String str2, boolean z, String str3, String str4, String str5, String str6, List<Pair<Integer, String>> list, int homeClubId) {
        Intrinsics.e(str, "title");
        Intrinsics.e(str2, "ctaCopy");
        Intrinsics.e(str3, "itemTitle");
        Intrinsics.e(str4, "itemSubtitle");
        Intrinsics.e(str6, "selectClubTitle");
        Intrinsics.e(list, "clubs");
        this.title = str;
        this.ctaCopy = str2;
        this.isCtaAvailable = z;
        this.itemTitle = str3;
        this.itemSubtitle = str4;
        this.itemImage = str5;
        this.selectClubTitle = str6;
        this.clubs = list;
        this.homeClubId = homeClubId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriteZoViewData)) {
            return false;
        }
        PriteZoViewData priteZoViewData = (PriteZoViewData) obj;
        if (!Intrinsics.a(this.title, priteZoViewData.title)) {
            return false;
        }
        if (!Intrinsics.a(this.ctaCopy, priteZoViewData.ctaCopy)) {
            return false;
        }
        if (this.isCtaAvailable != priteZoViewData.isCtaAvailable) {
            return false;
        }
        if (!Intrinsics.a(this.itemTitle, priteZoViewData.itemTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.itemSubtitle, priteZoViewData.itemSubtitle)) {
            return false;
        }
        if (!Intrinsics.a(this.itemImage, priteZoViewData.itemImage)) {
            return false;
        }
        if (!Intrinsics.a(this.selectClubTitle, priteZoViewData.selectClubTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.clubs, priteZoViewData.clubs)) {
            return false;
        }
        return this.homeClubId == priteZoViewData.homeClubId;
    }

    @Override
    public final int hashCode() {
        int ctaHash = o_2.c(this.ctaCopy, this.title.hashCode() * 31, 31);
        // A true flag adds 1 and a false flag adds 0 before the next multiplication by 31.
        int ctaFlag = this.isCtaAvailable ? 1 : 0;
        // A null itemImage contributes 0 at its step. Integer.hashCode(homeClubId), which equals
        // homeClubId itself, is added last with no further multiplier. So ids 7 and 8 give hashes
        // exactly one apart when all other fields are equal.
        return Integer.hashCode(this.homeClubId) + ComposeUpdater.addHash(this.clubs, o_2.c(this.selectClubTitle, (o_2.c(this.itemSubtitle, o_2.c(this.itemTitle, (ctaHash + ctaFlag) * 31, 31), 31) + (this.itemImage == null ? 0 : this.itemImage.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("PriteZoViewData(title=");
        builder.append(this.title);
        builder.append(", ctaCopy=");
        builder.append(this.ctaCopy);
        builder.append(", isCtaAvailable=");
        builder.append(this.isCtaAvailable);
        builder.append(", itemTitle=");
        builder.append(this.itemTitle);
        builder.append(", itemSubtitle=");
        builder.append(this.itemSubtitle);
        builder.append(", itemImage=");
        builder.append(this.itemImage);
        builder.append(", selectClubTitle=");
        builder.append(this.selectClubTitle);
        builder.append(", clubs=");
        builder.append(this.clubs);
        builder.append(", homeClubId=");
        return b_2.e(builder, this.homeClubId, ')');
    }

    public final String title;
    public final String ctaCopy;
    public final boolean isCtaAvailable;
    public final String itemTitle;
    public final String itemSubtitle;
    public final String itemImage;
    public final String selectClubTitle;
    public final List<Pair<Integer, String>> clubs;
    public final int homeClubId;

    public final String getSelectClubTitle() {
        return this.selectClubTitle;
    }

    public final List<Pair<Integer, String>> getClubs() {
        return this.clubs;
    }

    public final int getHomeClubId() {
        return this.homeClubId;
    }
}
