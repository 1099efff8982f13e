// Stand-in for coil's Utils under its obfuscated name n7.c_2 (a = closeQuietly).
package n7;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
