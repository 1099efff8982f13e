// Stand-in for okio's Path under its obfuscated name as.y_2: a facade over the real okio.Path.
package as;

import java.io.File;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    public static y_2 of(File file) {
        return new y_2(okio.Path.get(file));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
