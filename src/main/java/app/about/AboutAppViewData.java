/*
 * Immutable value holder for an about-app entry with a title, a body and a url, compared, hashed
 * and printed field by field.
 */
package app.about;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import pq.Intrinsics;

public final class AboutAppViewData {
    public final String title;
    public final String body;
    public final String url;

    /**
     * Only title and body go through Intrinsics.e; url is stored as given and may be null, which
     * hashCode allows by counting it as 0.
     */
    public AboutAppViewData(String title, String body, String url) {
        Intrinsics.e(title, "title");
        Intrinsics.e(body, "body");
        this.title = title;
        this.body = body;
        this.url = url;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutAppViewData)) {
            return false;
        }
        AboutAppViewData aboutAppViewData = (AboutAppViewData) obj;
        // Two entries are equal only if title, body and url each match; any object that is not an
        // AboutAppViewData gives false.
        return Intrinsics.a(this.title, aboutAppViewData.title) && Intrinsics.a(this.body, aboutAppViewData.body) && Intrinsics.a(this.url, aboutAppViewData.url);
    }

    @Override
	public final int hashCode() {
        int c = o_2.c(this.body, this.title.hashCode() * 31, 31);
        String str = this.url;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
	public final String toString() {
        StringBuilder d = android.support.v4.media.a_2.d("AboutAppViewData(title=");
        d.append(this.title);
        d.append(", body=");
        d.append(this.body);
        d.append(", url=");
        return w_2.h(d, this.url, ')');
    }
}
