/*
 * Immutable value that pairs an image URL with a fallback ImageRef; equals, hashCode and toString
 * each cover both fields.
 */
package app.feedback;

import android.support.v4.media.a_2;
import resources.ImageRef;
import pq.k_2;

public final class FeedbackImage {
    public final String url;
    public final ImageRef fallback;

    public FeedbackImage(String url, ImageRef imageRef) {
        k_2.e(imageRef, "fallback");
        this.url = url;
        this.fallback = imageRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FeedbackImage) && k_2.a(this.url, ((FeedbackImage) obj).url)
                && k_2.a(this.fallback, ((FeedbackImage) obj).fallback);
    }

    @Override
    public final int hashCode() {
        // A null url counts as 0, so FeedbackImage(null, f) hashes to f.hashCode(); fallback is
        // used here without a null check.
        int result = (this.url == null ? 0 : this.url.hashCode()) * 31;
        return this.fallback.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a_2.d("FeedbackImage(url=").append(this.url).append(", fallback=").append(this.fallback)
                .append(')').toString();
    }
}
