/*
 * Holds the home screen's background choice: an image URL and an ImageRef, either of which may be
 * null. Two instances are equal when both fields are equal, and the hash code is built from the
 * same two fields, so instances can be compared or used as keys by value.
 */
package app.home.data;

import android.support.v4.media.a_2;

import resources.ImageRef;

import kotlin.jvm.internal.Intrinsics;

public final class HomeBackgroundViewData {
    public final String imageUrl;

    public final ImageRef fallbackImageResource;

    public HomeBackgroundViewData(String imageUrl, ImageRef fallbackImageResource) {
        this.imageUrl = imageUrl;
        this.fallbackImageResource = fallbackImageResource;
    }

    /**
     * The identity check returns true early; otherwise both fields are compared with a null-safe
     * equality, so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeBackgroundViewData)) {
                return false;
            }
            HomeBackgroundViewData homeBackgroundViewData = (HomeBackgroundViewData) obj;
            if (!Intrinsics.areEqual(this.imageUrl, homeBackgroundViewData.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fallbackImageResource, homeBackgroundViewData.fallbackImageResource)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null field adds 0. With both fields null the result is 0*31 + 0 = 0, and an instance with
     * only fallbackImageResource set hashes to that ImageRef's own hash code.
     */
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        int i = 0;
        int hashCode = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        ImageRef imageRef = this.fallbackImageResource;
        if (imageRef != null) {
            i = imageRef.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = a_2.d("HomeBackgroundViewData(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", fallbackImageResource=");
        sb.append(this.fallbackImageResource);
        sb.append(')');
        return sb.toString();
    }
}
