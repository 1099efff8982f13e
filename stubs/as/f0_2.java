// Stand-in for okio's Sink under its obfuscated name as.f0_2 (i = write(Buffer, long)).
package as;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface f0_2 extends Closeable, Flushable {
    void i(e_2 source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
