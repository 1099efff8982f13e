// Stand-in for media3's DataSourceInputStream under its obfuscated name f4.g_2: the stream a loaded response is read from.
package f4;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class g_2 extends FilterInputStream {
    public g_2(InputStream in) {
        super(in);
    }
}
