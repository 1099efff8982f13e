// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: companion (BrushCompanion:
// linearGradient(stops, start, end)) and Companion (gradient = verticalGradient(colors, startY), linearGradient(stops, start, end)).
package graphics;

import java.util.List;

public abstract class Brush extends a1.Brush {
    public static final BrushCompanion companion = new BrushCompanion();
    public static final Companion Companion = new Companion();

    protected Brush(String kind, List<?> colors) {
        super(kind, colors);
    }

    public static final class BrushCompanion {
        public static androidx.compose.ui.graphics.ShaderBrush linearGradient(BrushCompanion companion, kotlin.Pair[] stops, long start, long end) {
            return androidx.compose.ui.graphics.Brush.linearGradient(stops, start, end);
        }
    }

    public static final class Companion {
        public static androidx.compose.ui.graphics.ShaderBrush gradient(Companion companion, List<?> colors, float startY, int mask) {
            return verticalGradient(colors, startY, Float.POSITIVE_INFINITY);
        }

        /** linearGradient$default(colors, start, end, tileMode, mask) with the default start and end (the whole area), as the top bar calls it. */
        public static LinearGradient linearGradient(Companion companion, List<?> colors, float start, float end, int mask) {
            return androidx.compose.ui.graphics.Brush.linearGradient(colors, 0L,
                    androidx.compose.ui.geometry.Geometry.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
        }

        /** linearGradient(colorStops, start, end), as the home shimmer calls it on Companion. */
        public static androidx.compose.ui.graphics.ShaderBrush linearGradient(Companion companion, kotlin.Pair[] stops, long start, long end) {
            return androidx.compose.ui.graphics.Brush.linearGradient(stops, start, end);
        }
    }
}
