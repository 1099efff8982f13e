/*
 * Immutable notification made of an id, an optional title and a body, compared and hashed on all
 * three fields.
 */
package app.club;

import pq.k_2;

public final class ClubNotification {
    public final String body;
    public final String id;
    public final String title;

    /**
     * hashCode dereferences id and body directly but checks title for null, so title is the field
     * that may be absent.
     */
    public ClubNotification(String id, String title, String body) {
        k_2.e(id, "id");
        k_2.e(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubNotification)) {
            return false;
        }
        ClubNotification clubNotification = (ClubNotification) other;
        return k_2.a(this.id, clubNotification.id) && k_2.a(this.title, clubNotification.title) && k_2.a(this.body, clubNotification.body);
    }

    /**
     * Example: with a null title, the result is body.hashCode() + id.hashCode() * 31 * 31, because
     * the title adds 0 before the second multiplication.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        String title = this.title;
        return this.body.hashCode() + ((hash + (title == null ? 0 : title.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ClubNotification(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        return androidx.compose.ui.platform.w_2.h(builder, this.body, ')');
    }
}
