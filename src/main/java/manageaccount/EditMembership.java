package manageaccount;

import java.util.List;
import java.util.Objects;

/**
 * The "edit membership" section of the manage-account screen: its title and one row each for
 * changing the home club, upgrading and freezing.
 */
public final class EditMembership {
    public final String title;
    public final List<EditMembershipItem> items;

    public EditMembership(String title, List<EditMembershipItem> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<EditMembershipItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditMembership)) {
            return false;
        }
        EditMembership other = (EditMembership) o;
        return Objects.equals(title, other.title) && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items);
    }

    @Override
    public String toString() {
        return "EditMembership(title=" + title + ", items=" + items + ')';
    }

    /**
     * One row: its title, whether it is highlighted, an optional subtitle (for example the member's
     * upcoming freezes) and whether that is highlighted, whether the row can be tapped, and what a
     * tap opens.
     */
    public static final class EditMembershipItem {
        public final String title;
        public final boolean highlighted;
        public final String subtitle;
        public final boolean subtitleHighlighted;
        public final boolean clickable;
        public final ItemType type;

        public EditMembershipItem(String title, boolean highlighted, String subtitle, boolean subtitleHighlighted,
                                  boolean clickable, ItemType type) {
            this.title = title;
            this.highlighted = highlighted;
            this.subtitle = subtitle;
            this.subtitleHighlighted = subtitleHighlighted;
            this.clickable = clickable;
            this.type = type;
        }

        /**
         * With the defaults for the parameters whose bit is set in {@code mask}: not highlighted
         * (2), no subtitle (4), subtitle not highlighted (8), clickable (16).
         */
        public EditMembershipItem(String title, boolean highlighted, String subtitle, boolean subtitleHighlighted,
                                  boolean clickable, ItemType type, int mask,
                                  kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(title, (mask & 2) != 0 ? false : highlighted, (mask & 4) != 0 ? null : subtitle,
                    (mask & 8) != 0 ? false : subtitleHighlighted, (mask & 16) != 0 ? true : clickable, type);
        }

        public ItemType getType() {
            return type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EditMembershipItem)) {
                return false;
            }
            EditMembershipItem other = (EditMembershipItem) o;
            return Objects.equals(title, other.title) && highlighted == other.highlighted
                    && Objects.equals(subtitle, other.subtitle) && subtitleHighlighted == other.subtitleHighlighted
                    && clickable == other.clickable && type == other.type;
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, highlighted, subtitle, subtitleHighlighted, clickable, type);
        }

        @Override
        public String toString() {
            return "EditMembershipItem(title=" + title + ", subtitle=" + subtitle + ", clickable=" + clickable + ", type=" + type + ')';
        }

        /** What a tap on the row opens. */
        public enum ItemType {
            CHANGE_HOME_CLUB,
            UPGRADE_MEMBERSHIP,
            FREEZE_MEMBERSHIP
        }
    }
}
