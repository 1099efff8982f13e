/*
 * Immutable record of one received push message, with value equality over all nine fields. The
 * constructor rejects null for messageId, receivedDate, title, body and content, while campaignId,
 * imageUrl and ctaCopy may be null. equals, hashCode and toString each walk the fields in
 * declaration order, so a new field must be added to all three to keep equal messages hashing
 * alike.
 */
package app.message3;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class PushMessage
{
    public final String messageId;
    public final String campaignId;
    public final LocalDateTime receivedDate;
    public final String title;
    public final String imageUrl;
    public final String body;
    public final MessageContent content;
    /**
     * Part of equality, so a read copy and an unread copy of the same message are not equal.
     */
    public final boolean read;
    public final String ctaCopy;

    public PushMessage(final String messageId, final String campaignId, final LocalDateTime receivedDate, final String title, final String imageUrl, final String body, final MessageContent content, final boolean read, final String ctaCopy) {
        Intrinsics.checkNotNullParameter((Object)messageId, "messageId");
        Intrinsics.checkNotNullParameter((Object)receivedDate, "receivedDate");
        Intrinsics.checkNotNullParameter((Object)title, "title");
        Intrinsics.checkNotNullParameter((Object)body, "body");
        Intrinsics.checkNotNullParameter((Object)content, "content");
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.receivedDate = receivedDate;
        this.title = title;
        this.imageUrl = imageUrl;
        this.body = body;
        this.content = content;
        this.read = read;
        this.ctaCopy = ctaCopy;
    }

    @Override
    public  boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushMessage)) {
            return false;
        }
        final PushMessage pushMessage = (PushMessage) o;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields match when both are
        // absent, and content is compared through its own equals.
        return Intrinsics.areEqual((Object)this.messageId, (Object)pushMessage.messageId) && Intrinsics.areEqual((Object)this.campaignId, (Object)pushMessage.campaignId) && Intrinsics.areEqual((Object)this.receivedDate, (Object)pushMessage.receivedDate) && Intrinsics.areEqual((Object)this.title, (Object)pushMessage.title) && Intrinsics.areEqual((Object)this.imageUrl, (Object)pushMessage.imageUrl) && Intrinsics.areEqual((Object)this.body, (Object)pushMessage.body) && Intrinsics.areEqual((Object) this.content, (Object)pushMessage.content) && this.read == pushMessage.read && Intrinsics.areEqual((Object)this.ctaCopy, (Object)pushMessage.ctaCopy);
    }

    @Override
    public int hashCode() {
        // Folds fields in with the multiplier 31, with each nullable field adding 0 when null. For
        // example, a null campaignId leaves e + n equal to messageId's hash times 31, and e2 then
        // multiplies by 31 again and adds receivedDate's hash.
        int e = this.messageId.hashCode() * 31;
        final String campaignId = this.campaignId;
        // This variable is both the zero used for a null imageUrl and, later, ctaCopy's hash, so
        // it must still be 0 when the imageUrl step reads it.
        int hashCode = 0;
        int n;
        if (campaignId == null) {
            n = 0;
        } else {
            n = campaignId.hashCode();
        }
        final int e2 = (e + n) * 31 + this.receivedDate.hashCode();
        // title and later body are folded in through o_2.c, with the running total already
        // multiplied by 31.
        final int n2 = o_2.c(this.title, e2 * 31, 31);
        final String imageUrl = this.imageUrl;
        int n3;
        if (imageUrl == null) {
            n3 = hashCode;
        } else {
            n3 = imageUrl.hashCode();
        }
        final int n4 = (this.content.hashCode() + o_2.c(this.body, (n2 + n3) * 31, 31)) * 31;
        int n5;
        // read adds 1 when true and 0 when false.
        if ((n5 = (this.read ? 1 : 0)) != 0) {
            n5 = 1;
        }
        final int n6 = (n4 + n5) * 31;
        final String ctaCopy = this.ctaCopy;
        if (ctaCopy != null) {
            hashCode = ctaCopy.hashCode();
        }
        return n6 + hashCode;
    }

    @Override
    public String toString() {
        // Produces PushMessage(messageId=..., ..., ctaCopy=...) with the fields in declaration
        // order; StringBuilder prints null values as null.
        StringBuilder sb = android.support.v4.media.a_2.d("PushMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", receivedDate=");
        sb.append(this.receivedDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", ctaCopy=");
        return w_2.h(sb, this.ctaCopy, ')');
    }
}
