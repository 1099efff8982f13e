// Stand-in for okio's ByteString under its obfuscated name as.h_2 (a_2 = Companion, c = encodeUtf8, i = digest,
// k = hex): a facade over the real okio.ByteString.
package as;

public final class h_2 {
    /** ByteString.Companion. */
    public static final a_2 u = new a_2();

    public final okio.ByteString bytes;

    public h_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** digest(algorithm). */
    public final h_2 i(String algorithm) {
        switch (algorithm) {
            case "MD5":
                return new h_2(bytes.md5());
            case "SHA-1":
                return new h_2(bytes.sha1());
            case "SHA-256":
                return new h_2(bytes.sha256());
            case "SHA-512":
                return new h_2(bytes.sha512());
            default:
                throw new IllegalArgumentException("Unsupported digest: " + algorithm);
        }
    }

    /** hex(). */
    public final String k() {
        return bytes.hex();
    }

    public static final class a_2 {
        /** encodeUtf8(s). */
        public static h_2 c(String s) {
            return new h_2(okio.ByteString.encodeUtf8(s));
        }
    }
}
