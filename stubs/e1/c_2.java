// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name e1.c_2 (keeps its name; nothing is drawn).
package e1;

public class c_2 implements androidx.compose.ui.graphics.vector.ImageVector, ImageVector, graphics.LoyaltyRepositoryImpl {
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

    /**
     * ImageVector.Builder under the name e1.c_2.a_2: (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode[, autoMirror], mask, marker); c = addPath$default (the paths are kept), d = build: the
     * icon by its name.
     */
    public static class a_2 {
        public final String name;
        public final java.util.List<Object> paths = new java.util.ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, int mask, Object marker) {
            this.name = name;
        }

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, java.util.List<?> pathData, int pathFillType, Object fill, Object stroke,
                            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
            builder.paths.add(pathData);
            return builder;
        }

        public c_2 d() {
            return named(name);
        }
    }
}
