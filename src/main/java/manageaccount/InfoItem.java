/*
 * Immutable title and subtitle pair, used as one row of a DetailsSection, with equality, hashing
 * and toString over both strings.
 */
package manageaccount;

import kotlin.jvm.internal.Intrinsics;

public final class InfoItem {

    public final String title;
    public final String subtitle;

    public InfoItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoItem)) {
            return false;
        }
        InfoItem other = (InfoItem) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is title.hashCode()*31 + subtitle.hashCode(), so title "a" with subtitle "a" gives
        // 97*31+97 = 3104. Both fields must be non-null, and swapping title and subtitle usually
        // changes the hash.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InfoItem(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return androidx.compose.ui.platform.w_2.h(sb, this.subtitle, ')');
    }
}
