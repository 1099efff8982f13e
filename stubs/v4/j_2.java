// Stand-in for media3's ParsingLoadable under its obfuscated name v4.j_2 (a_2 = its Parser: a = parse(uri, stream)).
package v4;

import android.net.Uri;

import java.io.IOException;

import f4.g_2;

public final class j_2 {
    private j_2() {
    }

    public interface a_2<T> {
        T a(Uri uri, g_2 inputStream) throws IOException;
    }
}
