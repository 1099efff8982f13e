// Stand-in for protobuf-lite's ByteString (an immutable byte sequence).
package app.proto;

import java.util.Arrays;

public final class ByteData {
    private final byte[] bytes;

    /**
     * ByteString itself hides its constructor behind copyFrom.
     */
    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && Arrays.equals(bytes, ((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
