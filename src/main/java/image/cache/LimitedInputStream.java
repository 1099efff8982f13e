/*
 * Forwards every read, skip and close to the wrapped stream; the only added behavior is
 * available(), which reports remaining.
 */
package image.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public int remaining;
    public final InputStream stream;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
        // Starts at 1073741824 (2^30) and is not reduced by reads. It drops to 0 only when a read
        // returns -1, so available() gives that large value until end of stream is seen.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long n) throws IOException {
        // Skipping, even past the end, leaves remaining untouched; only a read that returns -1
        // zeroes it.
        return this.stream.skip(n);
    }

    @Override // java.io.InputStream
    public final int read(byte[] b) throws IOException {
        int read = this.stream.read(b);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        int read = this.stream.read(b, off, len);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
