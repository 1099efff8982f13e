/*
 * Models a call-to-action as variants that share a copy text: one carries a deepLink string and
 * the other a webLink string. Each variant passes its copy to the base constructor, also stores it
 * in its own ctaLabel, and overrides getCtaCopy to read that field. Equality, hashing and the text
 * form are defined per variant over label and link. Because equals checks the exact variant, a
 * deep-link and a web-link action with the same strings never compare equal.
 */
package app.message;

import androidx.compose.ui.platform.w_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class CtaViewData {
    public final String ctaCopy;

    public static final class DeepLinkViewData extends CtaViewData {
        public final String ctaLabel;
        public final String deepLink;

        public DeepLinkViewData(String ctaCopy, String deepLink) {
            // Java requires the super call first, so the base copy is stored before this
            // constructor's own checks run.
            super(ctaCopy, null);
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(deepLink, "deepLink");
            // The same copy is kept twice, once in the base ctaCopy and once here; getCtaCopy
            // reads this one.
            this.ctaLabel = ctaCopy;
            this.deepLink = deepLink;
        }

        public final String getCtaCopy() {
            return this.ctaLabel;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check is on this exact variant, so a WebLinkViewData with identical
            // strings is not equal.
            if (!(obj instanceof DeepLinkViewData)) {
                return false;
            }
            DeepLinkViewData other = (DeepLinkViewData) obj;
            if (!Intrinsics.areEqual(this.ctaLabel, other.ctaLabel)) {
                return false;
            }
            return Intrinsics.areEqual(this.deepLink, other.deepLink);
        }

        public final int hashCode() {
            // Computed as 31 * label hash + link hash. The base ctaCopy is left out, which stays
            // consistent because it always holds the same string as ctaLabel.
            return this.deepLink.hashCode() + (this.ctaLabel.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.d("DeepLinkViewData(ctaCopy=");
            builder.append(this.ctaLabel);
            builder.append(", deepLink=");
            return w_2.h(builder, this.deepLink, ')');
        }
    }

    public static final class WebLinkViewData extends CtaViewData {
        public final String ctaLabel;
        public final String webLink;

        public WebLinkViewData(String ctaCopy, String webLink) {
            super(ctaCopy, null);
            Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
            Intrinsics.checkNotNullParameter(webLink, "webLink");
            this.ctaLabel = ctaCopy;
            this.webLink = webLink;
        }

        public final String getCtaCopy() {
            return this.ctaLabel;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As in the deep-link variant, equality requires the same variant plus matching label
            // and link.
            if (!(obj instanceof WebLinkViewData)) {
                return false;
            }
            WebLinkViewData other = (WebLinkViewData) obj;
            if (!Intrinsics.areEqual(this.ctaLabel, other.ctaLabel)) {
                return false;
            }
            return Intrinsics.areEqual(this.webLink, other.webLink);
        }

        public final int hashCode() {
            return this.webLink.hashCode() + (this.ctaLabel.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.d("WebLinkViewData(ctaCopy=");
            builder.append(this.ctaLabel);
            builder.append(", webLink=");
            return w_2.h(builder, this.webLink, ')');
        }
    }

    /**
     * The marker parameter is not used; this constructor only stores the copy.
     */
    public CtaViewData(String ctaCopy, DefaultConstructorMarker marker) {
        this.ctaCopy = ctaCopy;
    }

    /**
     * Both variants override this to return their own label field.
     */
    public String getCtaCopy() {
        return this.ctaCopy;
    }
}
