// Stand-in for androidx.compose.ui.graphics.Brush under the name a1.Brush: Companion (also a) with f = linearGradient(stops, start, end), b = verticalGradient(stops), radialGradient(stops, center, ...).
package a1;

import java.util.List;

public abstract class Brush extends q_2 {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    protected Brush(String kind, List<?> colors) {
        super(kind, colors);
    }

    public static final class Companion {
        /** linearGradient(colors, start, end)$default. */
        public static androidx.compose.ui.graphics.ShaderBrush linearGradient$default(Companion companion, List<?> colors, long start, long end) {
            return androidx.compose.ui.graphics.Brush.linearGradient(colors, start, end);
        }
        public static androidx.compose.ui.graphics.ShaderBrush f(Companion companion, kotlin.Pair[] stops, long start, long end) {
            return linearGradient(stops, start, end);
        }

        /** radialGradient(colorStops, center, ...): the stand-in keeps the stops; nothing draws the radius. */
        public static androidx.compose.ui.graphics.ShaderBrush radialGradient(Companion companion, kotlin.Pair[] stops, long center, long radius) {
            return androidx.compose.ui.graphics.Brush.radialGradient(stops, center, Float.POSITIVE_INFINITY);
        }

        /** verticalGradient(colorStops) over the whole height. */
        public static androidx.compose.ui.graphics.ShaderBrush b(Companion companion, kotlin.Pair[] stops) {
            return verticalGradient(java.util.Arrays.asList((Object[]) stops), 0.0F, Float.POSITIVE_INFINITY);
        }
    }
}
