// Stand-in for okio's RealBufferedSource under its obfuscated name as.b0_2: a facade over a real okio.BufferedSource.
package as;

import java.io.IOException;
import java.io.InputStream;

public final class b0_2 implements g_2 {
    public final okio.BufferedSource source;

    public b0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
