/*
 * A selectable entry in a filter list, with an optional integer id, a name, a selected flag, an
 * optional image link and an isAll flag. A mask constructor supplies defaults, and copy rebuilds
 * an entry with a new selected value, both driven by bit masks. ImageUrl wraps a link string that
 * may be null.
 */
package app.club;

import pq.f_2;
import pq.k_2;

public final class FilterListItem {
    public final ImageUrl imageUrl;
    public final boolean isAll;
    public final String name;
    public final boolean selected;
    public final Integer id;

    /**
     * Set bits replace arguments with defaults: 4 makes selected false, 8 makes imageUrl null and
     * 16 makes isAll false. Mask 28 therefore gives an unselected item with no image that is not
     * the all entry, built from id and name alone.
     */
    public FilterListItem(Integer id, String name, boolean selected, ImageUrl imageUrl, boolean isAll, int mask, f_2 marker) {
        this(id, name, (mask & 4) != 0 ? false : selected, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? false : isAll);
    }

    /**
     * A set bit keeps the source's field. A clear bit gives newSelected for selected, and null,
     * null, null or false for id, name, imageUrl and isAll. For example, mask 27 (1 + 2 + 8 + 16)
     * copies everything except selected, which becomes newSelected; clearing bit 2 sends a null
     * name into the check below.
     */
    public static FilterListItem copy(FilterListItem filterListItem, boolean newSelected, int mask) {
        Integer id = (mask & 1) != 0 ? filterListItem.id : null;
        String name = (mask & 2) != 0 ? filterListItem.name : null;
        boolean selected = (mask & 4) != 0 ? filterListItem.selected : newSelected;
        ImageUrl imageUrl = (mask & 8) != 0 ? filterListItem.imageUrl : null;
        boolean isAll = (mask & 16) != 0 ? filterListItem.isAll : false;
        filterListItem.getClass();
        k_2.e(name, "name");
        return new FilterListItem(id, name, selected, imageUrl, isAll);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterListItem)) {
            return false;
        }
        FilterListItem filterListItem = (FilterListItem) other;
        return k_2.a(this.id, filterListItem.id) && k_2.a(this.name, filterListItem.name) && this.selected == filterListItem.selected && k_2.a(this.imageUrl, filterListItem.imageUrl) && this.isAll == filterListItem.isAll;
    }

    /**
     * id and imageUrl add 0 when null, while name is passed to the helper without a guard.
     */
    public int hashCode() {
        Integer idValue = this.id;
        int hash = androidx.activity.o_2.c(this.name, (idValue == null ? 0 : idValue.hashCode()) * 31, 31);
        int withSelected = (hash + (this.selected ? 1 : 0)) * 31;
        ImageUrl imageUrl = this.imageUrl;
        int withImageUrl = (withSelected + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // isAll is the last field, so it adds 1 or 0 without a further multiplication.
        return withImageUrl + (this.isAll ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("FilterListItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", isAll=");
        builder.append(this.isAll);
        builder.append(')');
        return builder.toString();
    }

    public FilterListItem(Integer id, String name, boolean selected, ImageUrl imageUrl, boolean isAll) {
        k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.imageUrl = imageUrl;
        this.isAll = isAll;
    }

    /**
     * Wrapper around an image link that may be null; the wrapper hashes to 0 when the link is
     * null.
     */
    public static final class ImageUrl {
        public final String url;

        public ImageUrl(String url) {
            this.url = url;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageUrl)) {
                return false;
            }
            return k_2.a(this.url, ((ImageUrl) other).url);
        }

        public int hashCode() {
            String url = this.url;
            if (url == null) {
                return 0;
            }
            return url.hashCode();
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.a_2.d("ImageUrl(url=");
            return androidx.compose.ui.platform.w_2.h(builder, this.url, ')');
        }
    }
}
