// Stand-in for okio's BufferedSource under its obfuscated name as.g_2 (its implementation is as.b0_2).
package as;

import java.io.Closeable;
import java.io.InputStream;

public interface g_2 extends Closeable {
    InputStream inputStream();
}
