/*
 * Immutable value for a titled group of InfoItem rows with an optional DetailsSectionButton.
 * Equality, hashing and toString cover the title, the button and the item list, and a null button
 * is allowed in all three.
 */
package manageaccount;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsSection {

    public final String sectionTitle;
    public final DetailsSectionButton button;
    public final List<InfoItem> sectionDetailsItems;

    public DetailsSection(String sectionTitle, DetailsSectionButton button, List<InfoItem> sectionDetailsItems) {
        this.sectionTitle = sectionTitle;
        this.button = button;
        this.sectionDetailsItems = sectionDetailsItems;
    }

    /**
     * Defaulting constructor: bit 2 of mask discards the passed button and uses null. No other bit
     * is read, and the marker is never read either. With mask 2 the section has no button; with
     * mask 0 the given button is kept.
     */
    public DetailsSection(String sectionTitle, DetailsSectionButton button, List sectionDetailsItems, int mask, DefaultConstructorMarker marker) {
        this(sectionTitle, (mask & 2) != 0 ? null : button, sectionDetailsItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsSection)) {
            return false;
        }
        DetailsSection other = (DetailsSection) obj;
        if (!Intrinsics.areEqual(this.sectionTitle, other.sectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, other.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionDetailsItems, other.sectionDetailsItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.sectionTitle.hashCode() * 31;
        DetailsSectionButton button = this.button;
        int num = 0;
        if (button == null) {
            num = 0;
        } else {
            num = button.hashCode();
        }
        // Hash is (title*31 + button)*31 + items, and a null button counts as 0. The title and the
        // item list must be non-null. Two equal sections that both lack a button therefore hash
        // alike.
        return this.sectionDetailsItems.hashCode() + (titleHash + num) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DetailsSection(sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", sectionDetailsItems=");
        sb.append(this.sectionDetailsItems);
        sb.append(')');
        return sb.toString();
    }
}
