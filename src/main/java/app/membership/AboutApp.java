/*
 * Holds three strings, title, body and url, as an immutable value whose equals, hashCode and
 * toString all work from those fields in that order.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

public final class AboutApp {
    public final String title;
    public final String body;
    public final String url;

    /**
     * Only title and body are passed to pq.k_2.e; url is stored without that call and may be null,
     * which hashCode turns into 0.
     */
    public AboutApp(String title, String body, String url) {
        pq.k_2.e(title, "title");
        pq.k_2.e(body, "body");
        this.title = title;
        this.body = body;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutApp)) {
            return false;
        }
        AboutApp aboutApp = (AboutApp) other;
        if (!pq.k_2.a(this.title, aboutApp.title)) {
            return false;
        }
        if (!pq.k_2.a(this.body, aboutApp.body)) {
            return false;
        }
        if (!pq.k_2.a(this.url, aboutApp.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title and then body with a factor of 31. title.hashCode() is called directly, so a
        // null title would throw here.
        int hashCode = androidx.activity.o_2.c(this.body, this.title.hashCode() * 31, 31);
        String url = this.url;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AboutApp(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", url=");
        return w_2.h(sb, this.url, ')');
    }
}
