/*
 * Value holder for one item of the expert packages pager. It carries trainer details, title and
 * subtitle texts, a background image, a count or duration text, an optional PendingStatus and a
 * URL. Only title must be non-null; the constructor accepts null for every other field. equals and
 * hashCode cover all eight fields, so two items with the same contents compare equal and hash
 * alike.
 */
package app.expert2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class ExpertPackagesPagerItemViewData {
    public final String backgroundImage;
    public final String countOrDuration;
    public final PendingStatus status;
    public final String subtitle;
    public final String title;
    public final String trainerImage;
    public final String trainerName;
    public final String url;

    /**
     * Only title is checked here, so every other argument may be null.
     */
    public ExpertPackagesPagerItemViewData(String trainerName, String trainerImage, String title, String subtitle, String backgroundImage, String countOrDuration, PendingStatus status, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.trainerName = trainerName;
        this.trainerImage = trainerImage;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundImage = backgroundImage;
        this.countOrDuration = countOrDuration;
        this.status = status;
        this.url = url;
    }

    /**
     * Defaults overload. Bit 2 of mask discards the trainerImage argument and stores null; no
     * other bit changes anything.
     */
    public ExpertPackagesPagerItemViewData(String trainerName, String trainerImage, String title, String subtitle, String backgroundImage, String countOrDuration, PendingStatus status, String url, int mask, DefaultConstructorMarker marker) {
        this(trainerName, (mask & 2) != 0 ? null : trainerImage, title, subtitle, backgroundImage, countOrDuration, status, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertPackagesPagerItemViewData)) {
            return false;
        }
        ExpertPackagesPagerItemViewData expertPackagesPagerItemViewData = (ExpertPackagesPagerItemViewData) obj;
        if (!Intrinsics.areEqual(this.trainerName, expertPackagesPagerItemViewData.trainerName) || !Intrinsics.areEqual(this.trainerImage, expertPackagesPagerItemViewData.trainerImage) || !Intrinsics.areEqual(this.title, expertPackagesPagerItemViewData.title) || !Intrinsics.areEqual(this.subtitle, expertPackagesPagerItemViewData.subtitle) || !Intrinsics.areEqual(this.backgroundImage, expertPackagesPagerItemViewData.backgroundImage) || !Intrinsics.areEqual(this.countOrDuration, expertPackagesPagerItemViewData.countOrDuration) || !Intrinsics.areEqual(this.status, expertPackagesPagerItemViewData.status) || !Intrinsics.areEqual(this.url, expertPackagesPagerItemViewData.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String trainerName = this.trainerName;
        int urlHash = 0;
        // The fields are chained in declaration order with a multiplier of 31, and each null field
        // contributes 0. Title is the only term with no null case, because the constructor rejects
        // a null title.
        int nameHash = (trainerName == null ? 0 : trainerName.hashCode()) * 31;
        String trainerImage = this.trainerImage;
        int titleHash = o_2.c(this.title, (nameHash + (trainerImage == null ? 0 : trainerImage.hashCode())) * 31, 31);
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String backgroundImage = this.backgroundImage;
        int backgroundHash = (subtitleHash + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31;
        String countOrDuration = this.countOrDuration;
        int countHash = (backgroundHash + (countOrDuration == null ? 0 : countOrDuration.hashCode())) * 31;
        PendingStatus pendingStatus = this.status;
        int statusHash = (countHash + (pendingStatus == null ? 0 : pendingStatus.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return statusHash + urlHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpertPackagesPagerItemViewData(trainerName=");
        sb.append(this.trainerName);
        sb.append(", trainerImage=");
        sb.append(this.trainerImage);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", countOrDuration=");
        sb.append(this.countOrDuration);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", url=");
        // The output names every field in declaration order and prints null values as they are.
        return w_2.h(sb, this.url, ')');
    }
}
