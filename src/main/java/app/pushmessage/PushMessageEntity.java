/*
 * Holds one push message as ten immutable public fields, all set once by the constructor. equals
 * checks the fields one by one in declaration order and stops at the first difference, passing
 * each reference field to k_2.a. hashCode folds the same ten fields with the multiplier 31, so it
 * covers exactly what equals compares. toString builds a multi-line, bar-prefixed listing and
 * hands it to yq.p.c.
 */
package app.pushmessage;

import pq.k_2;

public final class PushMessageEntity {
    public final String id;
    public final String campaignId;
    public final String dateReceived;
    public final boolean read;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String contentType;
    public final String content;
    public final String ctaCopy;

    public PushMessageEntity(
            String id,
            String campaignId,
            String dateReceived,
            boolean read,
            String title,
            String body,
            String imageUrl,
            String contentType,
            String content,
            String ctaCopy
    ) {
        this.id = id;
        this.campaignId = campaignId;
        this.dateReceived = dateReceived;
        this.read = read;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.contentType = contentType;
        this.content = content;
        this.ctaCopy = ctaCopy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test returns false for null and for any other type before the cast below
        // can run.
        if (!(o instanceof PushMessageEntity)) return false;

        PushMessageEntity that = (PushMessageEntity) o;

        if (!k_2.a(this.id, that.id)) return false;
        if (!k_2.a(this.campaignId, that.campaignId)) return false;
        if (!k_2.a(this.dateReceived, that.dateReceived)) return false;
        // read is a primitive boolean, so it is compared by value and not through k_2.a.
        if (this.read != that.read) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.body, that.body)) return false;
        if (!k_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!k_2.a(this.contentType, that.contentType)) return false;
        if (!k_2.a(this.content, that.content)) return false;
        if (!k_2.a(this.ctaCopy, that.ctaCopy)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // id, dateReceived, title, body, contentType and content are hashed with no null check, so
        // a null in any of them throws NullPointerException here. campaignId, imageUrl and ctaCopy
        // may be null; a null one adds 0.
        int result = id.hashCode();
        result = 31 * result + (campaignId != null ? campaignId.hashCode() : 0);
        result = 31 * result + dateReceived.hashCode();
        // The flag adds 1 or 0. For example, with id hash h and a null campaignId, the value after
        // this step is 31*(31*(31*h + 0) + dateHash) + 1 when read is true.
        result = 31 * result + (read ? 1 : 0);
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + contentType.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + (ctaCopy != null ? ctaCopy.hashCode() : 0);
        return result;
    }

    public String toString() {
        return yq.p.c("\n  |PushMessageEntity [\n  "
                +
                "|  id: " + this.id + "\n  "
                +
                "|  campaignId: " + this.campaignId + "\n  "
                +
                "|  dateReceived: " + this.dateReceived + "\n  "
                +
                "|  read: " + this.read + "\n  "
                +
                "|  title: " + this.title + "\n  "
                +
                "|  body: " + this.body + "\n  "
                +
                "|  imageUrl: " + this.imageUrl + "\n  "
                +
                "|  contentType: " + this.contentType + "\n  "
                +
                "|  content: " + this.content + "\n  "
                +
                "|  ctaCopy: " + this.ctaCopy + "\n  "
                +
                "|]\n  "
        );
    }
}
