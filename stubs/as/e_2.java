// Stand-in for okio's Buffer under its obfuscated name as.e_2: a facade over a real okio.Buffer.
package as;

public final class e_2 {
    public final okio.Buffer buffer;

    public e_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public final void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
