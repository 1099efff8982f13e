// Stand-in for okio's FileSystem under its obfuscated name as.k_2 (static a = SYSTEM, l = source): a facade over the
// real okio.FileSystem.
package as;

public class k_2 {
    public static final t_2 a = new t_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public k_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** source(path). */
    public final okio.Source l(y_2 path) {
        try {
            return fileSystem.source(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
