/*
 * Immutable store item made of an int id, an optional image url, a title, an int price value and a
 * currency string. equals, hashCode and toString cover all five fields in that order.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class StoreItemViewData {

    /**
     * Bit 2 of mask replaces str with null, giving an item with no image. For example, mask 2 with
     * id 10 yields imageUrl null and keeps every other argument. No other mask bit is read.
     */
    public StoreItemViewData(int id, String str, String str2, int priceInfo, String str3, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, (mask & 2) != 0 ? null : str, str2, priceInfo, str3);
    }

    public StoreItemViewData(int id, String str, String str2, int priceInfo, String str3) {
        // title and currency go through Intrinsics.e. imageUrl may be null, which hashCode maps to
        // 0.
        Intrinsics.e(str2, "title");
        Intrinsics.e(str3, "currency");
        this.id = id;
        this.imageUrl = str;
        this.title = str2;
        this.priceInfo = priceInfo;
        this.currency = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreItemViewData)) {
            return false;
        }
        StoreItemViewData storeItemViewData = (StoreItemViewData) obj;
        if (this.id != storeItemViewData.id) {
            return false;
        }
        if (!Intrinsics.a(this.imageUrl, storeItemViewData.imageUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.title, storeItemViewData.title)) {
            return false;
        }
        if (this.priceInfo != storeItemViewData.priceInfo) {
            return false;
        }
        return Intrinsics.a(this.currency, storeItemViewData.currency);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order. The fold starts with id times 31 plus the image hash
        // (0 when null). title and priceInfo follow, each step passing 31, and currency's hash is
        // added last without a multiplier.
        return this.currency.hashCode() + i4.n_2.b(this.priceInfo, o_2.c(this.title, ((Integer.hashCode(this.id) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("StoreItemViewData(id=");
        builder.append(this.id);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", priceInfo=");
        builder.append(this.priceInfo);
        builder.append(", currency=");
        return w_2.h(builder, this.currency, ')');
    }

    public final int id;
    public final String imageUrl;
    public final String title;
    public final int priceInfo;
    public final String currency;
}
