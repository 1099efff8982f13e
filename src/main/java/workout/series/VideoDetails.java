/*
 * Pairs a primary video URL with a fallback URL, both passed to k_2.e in the constructor; equals
 * compares both fields, and hashCode and toString are built from both.
 */
package workout.series;

import androidx.compose.ui.platform.w_2;

import pq.k_2;

import android.support.v4.media.a_2;

public final class VideoDetails {
    public final String url;
    public final String urlFallback;

    public VideoDetails(String url, String urlFallback) {
        k_2.e(url, "url");
        k_2.e(urlFallback, "urlFallback");
        this.url = url;
        this.urlFallback = urlFallback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetails)) {
            return false;
        }
        VideoDetails videoDetails = (VideoDetails) obj;
        if (k_2.a(this.url, videoDetails.url) && k_2.a(this.urlFallback, videoDetails.urlFallback)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The url hash is multiplied by 31 and the fallback hash added; hashes of 2 and 5 give 2 *
        // 31 + 5 = 67, and int overflow wraps.
        return this.urlFallback.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder d = a_2.d("VideoDetails(url=");
        d.append(this.url);
        d.append(", urlFallback=");
        return w_2.h(d, this.urlFallback, ')');
    }
}
