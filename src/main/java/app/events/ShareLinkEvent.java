/*
 * Carries an event id, a link and a title as an immutable Event, with equality, hashing and the
 * text form all drawn from these three fields in the same order: id, urlLink, titleText.
 */
package app.events;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import pq.k_2;

/**
 * class that handles the event when there is an action where link is supposed to be shared
 */
public final class ShareLinkEvent extends Event {

    /**
     * the id of the event
     */
    public final String id;
    public final String urlLink;
    public final String titleText;

    /**
     * The fields are stored only after the k_2.e calls on all three arguments have run.
     */
    public ShareLinkEvent(String id, String urlLink, String titleText) {
        super(id, null, 2, null);
        k_2.e(id, "id");
        k_2.e(urlLink, "urlLink");
        k_2.e(titleText, "titleText");
        this.id = id;
        this.urlLink = urlLink;
        this.titleText = titleText;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, only another ShareLinkEvent can pass this check, and it must
        // then match on every field.
        if (!(obj instanceof ShareLinkEvent)) {
            return false;
        }
        ShareLinkEvent shareLinkEvent = (ShareLinkEvent) obj;
        if (!k_2.a(this.id, shareLinkEvent.id)) {
            return false;
        }
        if (!k_2.a(this.urlLink, shareLinkEvent.urlLink)) {
            return false;
        }
        if (!k_2.a(this.titleText, shareLinkEvent.titleText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Feeds all three fields that equals compares into the hash, so equal events get equal
        // hashes.
        return this.titleText.hashCode() + o_2.c(this.urlLink, this.id.hashCode() * 31, 31);
    }

    /**
     * The text starts with "ShareLinkEvent(id=" and lists the fields in declaration order,
     * finishing with the title and ')'.
     */
    public final String toString() {
        StringBuilder builder = a_2.d("ShareLinkEvent(id=");
        builder.append(this.id);
        builder.append(", urlLink=");
        builder.append(this.urlLink);
        builder.append(", titleText=");
        return w_2.h(builder, this.titleText, ')');
    }
}
