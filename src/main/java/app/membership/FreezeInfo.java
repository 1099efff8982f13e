/*
 * Holds a title and description string pair as an immutable value with field-by-field equals,
 * hashCode and toString.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

public final class FreezeInfo {
    public final String title;
    public final String description;

    /**
     * Both arguments go through pq.k_2.e before they are assigned, unlike FreezeInfoUnsanitised,
     * whose hashCode allows either field to be null.
     */
    public FreezeInfo(String title, String description) {
        pq.k_2.e(title, "title");
        pq.k_2.e(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreezeInfo)) {
            return false;
        }
        FreezeInfo freezeInfo = (FreezeInfo) other;
        if (!pq.k_2.a(this.title, freezeInfo.title)) {
            return false;
        }
        if (!pq.k_2.a(this.description, freezeInfo.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: title "a" (hash 97) and description "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.title.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreezeInfo(title=");
        sb.append(this.title);
        sb.append(", description=");
        return w_2.h(sb, this.description, ')');
    }
}
