// Stands in for Accompanist Web's WebContent under its R8 name pi.d_2 (b_2 = WebContent.Url(url, additionalHttpHeaders)).
package pi;

public abstract class d_2 {
    d_2() {
    }

    /** A page to load from its address, with the extra request headers. */
    public static final class b_2 extends d_2 {
        public final String a;
        public final java.util.Map<String, String> b;

        @SuppressWarnings("unchecked")
        public b_2(String url, java.util.Map additionalHttpHeaders) {
            this.a = url;
            this.b = additionalHttpHeaders;
        }
    }
}
