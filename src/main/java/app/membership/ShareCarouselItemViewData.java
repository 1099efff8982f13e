package app.membership;

import java.util.Objects;
import resources.ImageRef;

/**
 * A card of the profile's share carousel (refer a friend, guest passes): its kind, title,
 * subtitle, image address and icon. The referral provider builds it (as ProfileItem), the profile
 * state and the share composables read it, and the account menu's preview builds one.
 */
public final class ShareCarouselItemViewData {
    public enum ShareType { REFERRAL, GUEST_PASS }

    public final ShareType shareType;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final ImageRef icon;

    public ShareCarouselItemViewData(ShareType shareType, String title, String subtitle, String imageUrl, ImageRef icon) {
        this.shareType = shareType;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareCarouselItemViewData)) return false;
        ShareCarouselItemViewData o = (ShareCarouselItemViewData) other;
        return shareType == o.shareType && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shareType, title, subtitle, imageUrl, icon);
    }

    @Override
    public String toString() {
        return "ShareCarouselItemViewData(shareType=" + shareType + ", title=" + title + ", subtitle=" + subtitle
                + ", imageUrl=" + imageUrl + ", icon=" + icon + ")";
    }
}
