// Stand-in for androidx.compose.ui.graphics.Brush and its companion's gradient builders: a brush keeps its kind and
// colours (or colour stops); nothing draws it. The obfuscated and half-named brush classes (a1.q_2, a1.Brush,
// graphics.Brush, compose.graphics.Brush) extend this one in a chain, and every builder makes a ShaderBrush.
package androidx.compose.ui.graphics;

import java.util.Arrays;
import java.util.List;

public abstract class Brush {
    /** linear, vertical, horizontal, radial or solid. */
    public final String kind;
    /** The colours, or the kotlin.Pair colour stops, as given. */
    public final List<?> colors;

    protected Brush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    public static ShaderBrush linearGradient(List<?> colors, long start, long end) {
        return new ShaderBrush("linear", colors);
    }

    public static ShaderBrush linearGradient(Object[] colorStops, long start, long end) {
        return new ShaderBrush("linear", Arrays.asList(colorStops));
    }

    public static ShaderBrush verticalGradient(List<?> colors, float startY, float endY) {
        return new ShaderBrush("vertical", colors);
    }

    public static ShaderBrush horizontalGradient(List<?> colors, float startX, float endX) {
        return new ShaderBrush("horizontal", colors);
    }

    public static ShaderBrush radialGradient(Object[] colorStops, long center, float radius) {
        return new ShaderBrush("radial", Arrays.asList(colorStops));
    }

    @Override
    public String toString() {
        return "Brush(" + kind + ", " + colors + ")";
    }

    /** Brush.Companion, as the decompiled Java reads it (g = verticalGradient$default(colors, startY, endY, mask)). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static ShaderBrush g(Companion companion, List<?> colors, float startY, float endY, int mask) {
            return verticalGradient(colors, startY, endY);
        }
    }
}
