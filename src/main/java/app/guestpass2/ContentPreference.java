/*
 * Holds a content type id with a list of item strings, as a value type whose equality and hash
 * come from both fields.
 */
package app.guestpass2;

import java.util.List;
import pq.Intrinsics;

public final class ContentPreference {
    public final int contentTypeId;
    public final List<String> items;

    public ContentPreference(int contentTypeId, List<String> items) {
        Intrinsics.e(items, "items");
        this.contentTypeId = contentTypeId;
        // The list reference is stored as given, so later changes by the caller change the results
        // of equals and hashCode.
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPreference)) {
            return false;
        }
        ContentPreference contentPreference = (ContentPreference) obj;
        if (this.contentTypeId != contentPreference.contentTypeId) {
            return false;
        }
        return Intrinsics.areEqual(this.items, contentPreference.items);
    }

    public final int hashCode() {
        // For contentTypeId 2 and an empty list, the list hash is 1, so the result is 1 + 2 * 31 =
        // 63.
        return this.items.hashCode() + (Integer.hashCode(this.contentTypeId) * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("ContentPreference(contentTypeId=").append(this.contentTypeId).append(", items=");
        m.append(this.items);
        m.append(')');
        return m.toString();
    }
}
