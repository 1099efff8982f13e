/*
 * Says where a deep link leads: either the single ApiDeepLink object, printed as "ApiInternal", or
 * a UrlDeepLink that holds an external url. Both kinds compare by value, so targets can be tested
 * for equality and used as keys.
 */
package app.config;

import pq.f_2;
import pq.k_2;

public abstract class DeepLinkTarget {

    public static final class ApiDeepLink extends DeepLinkTarget {
        /**
         * Shared single instance, although equals accepts any ApiDeepLink, so a separately built
         * one still compares equal to it.
         */
        public static final ApiDeepLink instance;

        static {
            instance = new ApiDeepLink();
        }

        public ApiDeepLink() {
            super(null);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ApiDeepLink;
        }

        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, which treats every
            // ApiDeepLink as equal.
            return -2122547543;
        }

        public final String toString() {
            return "ApiInternal";
        }
    }

    public DeepLinkTarget() {
        super();
    }

    public static final class UrlDeepLink extends DeepLinkTarget {
        public final String url;

        public UrlDeepLink(String url) {
            super(null);
            k_2.e(url, "url");
            this.url = url;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UrlDeepLink)) {
                return false;
            }
            UrlDeepLink urlDeepLink = (UrlDeepLink) other;
            if (!k_2.a(this.url, urlDeepLink.url)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes only the url, the one field that equality compares.
         */
        public final int hashCode() {
            final int hashCode = this.url.hashCode();
            return hashCode;
        }

        public final String toString() {
            String objectArray[] = new String[3];
            objectArray[0] = "UrlExternal(url=";
            objectArray[1] = this.url;
            objectArray[2] = ")";
            StringBuilder s = new StringBuilder("");
            final int arrayLen = objectArray.length;
            for (int i = 0; i < arrayLen; i++) {
                int current = i;
                s.append(objectArray[current]);
            }
            return s.toString();
        }
    }

    /**
     * Both subclasses call this with null; the marker is ignored and it just delegates to the
     * no-argument constructor.
     */
    public DeepLinkTarget(f_2 defaultConstructorMarker) {
        this();
    }
}
