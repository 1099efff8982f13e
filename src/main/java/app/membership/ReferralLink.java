/*
 * Wraps one required referral URL string as a value object. Equality and hash depend only on that
 * string.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

import pq.Intrinsics;

public final class ReferralLink {
    public final String referralUrl;

    public ReferralLink(String referralUrl) {
        Intrinsics.checkNotNullParameter(referralUrl, "referralUrl");
        this.referralUrl = referralUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.referralUrl, ((ReferralLink) obj).referralUrl);
    }

    public final int hashCode() {
        // Reuses the string's own hash, which keeps it consistent with equals on the single field.
        return this.referralUrl.hashCode();
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ReferralLink(referralUrl=");
        return w_2.h(builder, this.referralUrl, ')');
    }
}
