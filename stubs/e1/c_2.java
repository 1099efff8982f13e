// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name e1.c_2 (keeps its name; nothing is drawn).
package e1;

public class c_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    /** ImageVector.Companion. */
    public static final Object j = new Object();
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    private static final java.util.Map<String, c_2> named = new java.util.HashMap<>();

    /** A material icon by name (one instance per name, like the cached icon getters). */
    public static synchronized c_2 named(String name) {
        return named.computeIfAbsent(name, c_2::new);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
