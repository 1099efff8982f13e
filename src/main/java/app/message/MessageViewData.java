/*
 * Holds what is needed to show one message: an id, a title and subtitle, an unread flag, an
 * optional received time and hero image, and an optional call-to-action. At construction, id,
 * title and subtitle are handed with their names to the shared helper. The remaining reference
 * fields are stored without checks and may be null. equals and hashCode delegate the
 * call-to-action part to the CtaViewData variant's own methods, so the action's label and link
 * take part in message equality.
 */
package app.message;

import app.club.mapping.NetworkRequestHelper;

import androidx.activity.o_2;

import pq.Intrinsics;

public final class MessageViewData {
    public final CtaViewData ctaData;
    public final String heroImageUrl;
    public final String id;
    public final boolean isUnRead;
    public final String receivedAt;
    public final String subtitle;
    public final String title;

    public MessageViewData(String id, String title, String subtitle, boolean isUnRead, String receivedAt, String heroImageUrl, CtaViewData ctaData) {
        // Only these three strings go to the helper, each paired with its parameter name.
        NetworkRequestHelper.validateStringPairs(id, "id", title, "title", subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.isUnRead = isUnRead;
        this.receivedAt = receivedAt;
        this.heroImageUrl = heroImageUrl;
        this.ctaData = ctaData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageViewData)) {
            return false;
        }
        MessageViewData other = (MessageViewData) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (this.isUnRead != other.isUnRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedAt, other.receivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageUrl, other.heroImageUrl)) {
            return false;
        }
        // ctaData is compared last, after all the strings and the flag have matched.
        return Intrinsics.areEqual(this.ctaData, other.ctaData);
    }

    public final int hashCode() {
        int combined = o_2.c(this.subtitle, o_2.c(this.title, this.id.hashCode() * 31, 31), 31);
        boolean unread = this.isUnRead;
        // Comes out as 1 for unread and 0 for read: the variable starts at 1 and is cleared only
        // when isUnRead is false.
        int unreadHash = 1;
        if (!unread) {
            unreadHash = unread ? 1 : 0;
        }
        int afterUnread = (combined + unreadHash) * 31;
        String receivedAt = this.receivedAt;
        // receivedAt, heroImageUrl and ctaData each add 0 when null, so a message without an
        // action hashes the same as one whose action hash is 0.
        int ctaHash = 0;
        int hashCode = (afterUnread + (receivedAt == null ? 0 : receivedAt.hashCode())) * 31;
        String heroImageUrl = this.heroImageUrl;
        int hashCode2 = (hashCode + (heroImageUrl == null ? 0 : heroImageUrl.hashCode())) * 31;
        CtaViewData ctaData = this.ctaData;
        // A present action contributes its variant's hashCode, which covers both label and link.
        if (ctaData != null) {
            ctaHash = ctaData.hashCode();
        }
        return hashCode2 + ctaHash;
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("MessageViewData(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", isUnRead=");
        builder.append(this.isUnRead);
        builder.append(", recievedAt=");
        builder.append(this.receivedAt);
        builder.append(", heroImageUrl=");
        builder.append(this.heroImageUrl);
        builder.append(", ctaData=");
        builder.append(this.ctaData);
        builder.append(')');
        return builder.toString();
    }
}
